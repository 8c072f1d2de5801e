/*
 * Defines protocol-buffers-lite message types: SBundleInfo, with sixteen scalar fields and one
 * nested TimeZone field, and TimeZone, with three scalar fields, plus a small numbered enum. Each
 * message stores its fields directly in the instance. Public getters read the fields, while the
 * setters are private and are reached only through the nested Builder, which calls copyOnWrite
 * before every change. writeTo and getSerializedSize must test the same non-default conditions in
 * the same field order. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which reads
 * tags until the input ends. Each message class keeps one frozen DEFAULT_INSTANCE that seeds
 * builders, parsers, cleared string fields and the unset timeZone getter.
 */
package sbundle;

public final class Messages {
    /**
     * Private so the outer class only serves as a namespace for the nested message, builder,
     * interface and enum types.
     */
    private Messages() {}
    /**
     * Maps the numbers 0 to 3 to constants. UNRECOGNIZED holds -1, and forNumber never returns it,
     * so a lookup of an unknown number gives null rather than UNRECOGNIZED.
     */
    public enum IOSPushNotificationStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>DENIED = 1;</code>
         */
        DENIED(1),
        /**
         * <code>AUTHORIZED = 2;</code>
         */
        AUTHORIZED(2),
        /**
         * <code>PROVISIONAL = 3;</code>
         */
        PROVISIONAL(3),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>DENIED = 1;</code>
         */
        public static final int DENIED_VALUE = 1;
        /**
         * <code>AUTHORIZED = 2;</code>
         */
        public static final int AUTHORIZED_VALUE = 2;
        /**
         * <code>PROVISIONAL = 3;</code>
         */
        public static final int PROVISIONAL_VALUE = 3;


        /**
         * Returns the number passed to the constructor, so UNRECOGNIZED answers -1, and
         * forNumber(-1) then gives null instead of mapping back to it.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IOSPushNotificationStatus valueOf(int value) {
            // Delegates to forNumber, so the same null result applies to unknown numbers.
            return forNumber(value);
        }

        /**
         * Uses an exact-match switch. For example, 2 gives AUTHORIZED, while -1, 4 or any other
         * unlisted number falls to the default branch and returns null.
         */
        public static IOSPushNotificationStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return DENIED;
                case 2: return AUTHORIZED;
                case 3: return PROVISIONAL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IOSPushNotificationStatus>
                internalGetValueMap() {
            // Returns the one shared lookup object rather than creating a new one on each call.
            return internalValueMap;
        }
        /**
         * A stateless adapter. findValueByNumber only forwards to forNumber, so it returns null
         * for exactly the numbers that forNumber rejects.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                IOSPushNotificationStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IOSPushNotificationStatus>() {
                    @Override
                    public IOSPushNotificationStatus findValueByNumber(int number) {
                        return IOSPushNotificationStatus.forNumber(number);
                    }
                };


        /**
         * The constant's wire number, fixed once in the constructor and read back by getNumber.
         */
        private final int value;

        private IOSPushNotificationStatus(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Stores the sixteen scalar fields with implicit presence: 0, false and the empty string count
     * as absent, and writeTo leaves them out. timeZone alone tracks presence, through a null
     * reference. Outside code cannot call the private setters; it builds instances through Builder
     * or receives them from a parser.
     */
    public  static final class SBundleInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SBundleInfo, SBundleInfo.Builder> implements
            SBundleInfoOrBuilder {
        /**
         * Gives all thirteen String fields a non-null starting value. writeTo, getSerializedSize
         * and VISIT call isEmpty on them without null checks, so a new string field must also be
         * initialised here.
         */
        private SBundleInfo() {
            bundleId_ = "";
            version_ = "";
            deviceName_ = "";
            devicePlatform_ = "";
            systemVersion_ = "";
            idfa_ = "";
            language_ = "";
            region_ = "";
            localeIdentifier_ = "";
            proxyHost_ = "";
            proxyPort_ = "";
            iOsApplicationOpenSettingsUrl_ = "";
            identifierForVendor_ = "";
        }
        /**
         * Field number 1 with the varint wire type (0) gives the stream tag 1*8+0 = 8, which is
         * the case MERGE_FROM_STREAM matches. Changing this number also means changing that case
         * and the number passed in writeTo and getSerializedSize.
         */
        public static final int BUILDNUMBER_FIELD_NUMBER = 1;
        /**
         * Carries an unsigned 64-bit value in a signed Java long. A stored value of 2^64-1
         * therefore reads back as -1, and 0 counts as unset.
         */
        private long buildNumber_;
        /**
         * <code>uint64 buildNumber = 1;</code>
         */
        public long getBuildNumber() {
            return buildNumber_;
        }
        /**
         * <code>uint64 buildNumber = 1;</code>
         */
        private void setBuildNumber(long value) {

            buildNumber_ = value;
        }
        /**
         * <code>uint64 buildNumber = 1;</code>
         */
        private void clearBuildNumber() {

            // Zero is the default, so after this call writeTo omits field 1 entirely.
            buildNumber_ = 0L;
        }

        /**
         * The length-delimited wire type (2) gives the tag 2*8+2 = 18, which MERGE_FROM_STREAM
         * matches.
         */
        public static final int BUNDLEID_FIELD_NUMBER = 2;
        /**
         * Not null after construction, because the constructor assigns it and both setters throw
         * on null instead of storing it.
         */
        private String bundleId_;
        /**
         * <code>string bundleId = 2;</code>
         */
        public String getBundleId() {
            return bundleId_;
        }
        /**
         * <code>string bundleId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getBundleIdBytes() {
            // Encodes the String into a new UTF-8 ByteString on each call. Nothing is cached, so
            // repeated calls repeat the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
        }
        /**
         * <code>string bundleId = 2;</code>
         */
        private void setBundleId(
                String value) {
            // Throws on null to keep the non-null rule that the isEmpty checks in writeTo and
            // getSerializedSize depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            bundleId_ = value;
        }
        /**
         * <code>string bundleId = 2;</code>
         */
        private void clearBundleId() {

            // Copies the default instance's value, which its constructor set, so after this call
            // the field counts as absent and is not written.
            bundleId_ = getDefaultInstance().getBundleId();
        }
        /**
         * <code>string bundleId = 2;</code>
         */
        private void setBundleIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before the assignment when the bytes are not valid UTF-8, so the field keeps
            // its old value on bad input.
            checkByteStringIsUtf8(value);

            // Decodes once here, so later getters return the stored String without decoding again.
            bundleId_ = value.toStringUtf8();

        }

        /**
         * A bool is sent as a varint (wire type 0), giving the tag 3*8+0 = 24.
         */
        public static final int ISRUNNINGINPRODUCTION_FIELD_NUMBER = 3;
        /**
         * false is the default. Setting it to false is therefore indistinguishable from never
         * setting it, both in memory and on the wire.
         */
        private boolean isRunningInProduction_;
        /**
         * <code>bool isRunningInProduction = 3;</code>
         */
        public boolean getIsRunningInProduction() {
            return isRunningInProduction_;
        }
        /**
         * <code>bool isRunningInProduction = 3;</code>
         */
        private void setIsRunningInProduction(boolean value) {

            isRunningInProduction_ = value;
        }
        /**
         * <code>bool isRunningInProduction = 3;</code>
         */
        private void clearIsRunningInProduction() {

            // After clearing, writeTo skips field 3 because its check only passes for true.
            isRunningInProduction_ = false;
        }

        /**
         * The tag is 4*8+2 = 34 for this length-delimited string.
         */
        public static final int VERSION_FIELD_NUMBER = 4;
        private String version_;
        /**
         * <code>string version = 4;</code>
         */
        public String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 4;</code>
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 4;</code>
         */
        private void setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
        }
        /**
         * <code>string version = 4;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 4;</code>
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value.toStringUtf8();

        }

        /**
         * The tag is 5*8+2 = 42. The parser's case for deviceName must use that value.
         */
        public static final int DEVICENAME_FIELD_NUMBER = 5;
        private String deviceName_;
        /**
         * <code>string deviceName = 5;</code>
         */
        public String getDeviceName() {
            return deviceName_;
        }
        /**
         * <code>string deviceName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
        }
        /**
         * <code>string deviceName = 5;</code>
         */
        private void setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceName_ = value;
        }
        /**
         * <code>string deviceName = 5;</code>
         */
        private void clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
        }
        /**
         * <code>string deviceName = 5;</code>
         */
        private void setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceName_ = value.toStringUtf8();

        }

        /**
         * The tag is 6*8+2 = 50.
         */
        public static final int DEVICEPLATFORM_FIELD_NUMBER = 6;
        private String devicePlatform_;
        /**
         * <code>string devicePlatform = 6;</code>
         */
        public String getDevicePlatform() {
            return devicePlatform_;
        }
        /**
         * <code>string devicePlatform = 6;</code>
         */
        public com.google.protobuf.ByteString
        getDevicePlatformBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(devicePlatform_);
        }
        /**
         * <code>string devicePlatform = 6;</code>
         */
        private void setDevicePlatform(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            devicePlatform_ = value;
        }
        /**
         * <code>string devicePlatform = 6;</code>
         */
        private void clearDevicePlatform() {

            devicePlatform_ = getDefaultInstance().getDevicePlatform();
        }
        /**
         * <code>string devicePlatform = 6;</code>
         */
        private void setDevicePlatformBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            devicePlatform_ = value.toStringUtf8();

        }

        /**
         * The tag is 7*8+2 = 58.
         */
        public static final int SYSTEMVERSION_FIELD_NUMBER = 7;
        private String systemVersion_;
        /**
         * <code>string systemVersion = 7;</code>
         */
        public String getSystemVersion() {
            return systemVersion_;
        }
        /**
         * <code>string systemVersion = 7;</code>
         */
        public com.google.protobuf.ByteString
        getSystemVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(systemVersion_);
        }
        /**
         * <code>string systemVersion = 7;</code>
         */
        private void setSystemVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            systemVersion_ = value;
        }
        /**
         * <code>string systemVersion = 7;</code>
         */
        private void clearSystemVersion() {

            systemVersion_ = getDefaultInstance().getSystemVersion();
        }
        /**
         * <code>string systemVersion = 7;</code>
         */
        private void setSystemVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            systemVersion_ = value.toStringUtf8();

        }

        /**
         * The tag is 8*8+2 = 66.
         */
        public static final int IDFA_FIELD_NUMBER = 8;
        private String idfa_;
        /**
         * <code>string IDFA = 8;</code>
         */
        public String getIdfa() {
            return idfa_;
        }
        /**
         * <code>string IDFA = 8;</code>
         */
        public com.google.protobuf.ByteString
        getIdfaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
        }
        /**
         * <code>string IDFA = 8;</code>
         */
        private void setIdfa(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idfa_ = value;
        }
        /**
         * <code>string IDFA = 8;</code>
         */
        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }
        /**
         * <code>string IDFA = 8;</code>
         */
        private void setIdfaBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idfa_ = value.toStringUtf8();

        }

        /**
         * The tag is 9*8+2 = 74.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 9;
        private String language_;
        /**
         * <code>string language = 9;</code>
         */
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>string language = 9;</code>
         */
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>string language = 9;</code>
         */
        private void setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }
        /**
         * <code>string language = 9;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>string language = 9;</code>
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();

        }

        /**
         * The tag is 10*8+2 = 82.
         */
        public static final int REGION_FIELD_NUMBER = 10;
        private String region_;
        /**
         * <code>string region = 10;</code>
         */
        public String getRegion() {
            return region_;
        }
        /**
         * <code>string region = 10;</code>
         */
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }
        /**
         * <code>string region = 10;</code>
         */
        private void setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
        }
        /**
         * <code>string region = 10;</code>
         */
        private void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }
        /**
         * <code>string region = 10;</code>
         */
        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();

        }

        /**
         * The tag is 11*8+2 = 90.
         */
        public static final int LOCALEIDENTIFIER_FIELD_NUMBER = 11;
        private String localeIdentifier_;
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        public String getLocaleIdentifier() {
            return localeIdentifier_;
        }
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        public com.google.protobuf.ByteString
        getLocaleIdentifierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localeIdentifier_);
        }
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        private void setLocaleIdentifier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            localeIdentifier_ = value;
        }
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        private void clearLocaleIdentifier() {

            localeIdentifier_ = getDefaultInstance().getLocaleIdentifier();
        }
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        private void setLocaleIdentifierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            localeIdentifier_ = value.toStringUtf8();

        }

        /**
         * The tag is 12*8+2 = 98.
         */
        public static final int PROXYHOST_FIELD_NUMBER = 12;
        private String proxyHost_;
        /**
         * <code>string proxyHost = 12;</code>
         */
        public String getProxyHost() {
            return proxyHost_;
        }
        /**
         * <code>string proxyHost = 12;</code>
         */
        public com.google.protobuf.ByteString
        getProxyHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(proxyHost_);
        }
        /**
         * <code>string proxyHost = 12;</code>
         */
        private void setProxyHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            proxyHost_ = value;
        }
        /**
         * <code>string proxyHost = 12;</code>
         */
        private void clearProxyHost() {

            proxyHost_ = getDefaultInstance().getProxyHost();
        }
        /**
         * <code>string proxyHost = 12;</code>
         */
        private void setProxyHostBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            proxyHost_ = value.toStringUtf8();

        }

        public static final int PROXYPORT_FIELD_NUMBER = 13;
        /**
         * Held as text. No parsing or range check is applied in this class, so any UTF-8 string is
         * stored as given.
         */
        private String proxyPort_;
        /**
         * <code>string proxyPort = 13;</code>
         */
        public String getProxyPort() {
            return proxyPort_;
        }
        /**
         * <code>string proxyPort = 13;</code>
         */
        public com.google.protobuf.ByteString
        getProxyPortBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(proxyPort_);
        }
        /**
         * <code>string proxyPort = 13;</code>
         */
        private void setProxyPort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            proxyPort_ = value;
        }
        /**
         * <code>string proxyPort = 13;</code>
         */
        private void clearProxyPort() {

            proxyPort_ = getDefaultInstance().getProxyPort();
        }
        /**
         * <code>string proxyPort = 13;</code>
         */
        private void setProxyPortBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            proxyPort_ = value.toStringUtf8();

        }

        /**
         * The tag is 14*8+2 = 114, still below 128, so the tag fits in one varint byte.
         */
        public static final int IOSAPPLICATIONOPENSETTINGSURL_FIELD_NUMBER = 14;
        private String iOsApplicationOpenSettingsUrl_;
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        public String getIOsApplicationOpenSettingsUrl() {
            return iOsApplicationOpenSettingsUrl_;
        }
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        public com.google.protobuf.ByteString
        getIOsApplicationOpenSettingsUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iOsApplicationOpenSettingsUrl_);
        }
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        private void setIOsApplicationOpenSettingsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            iOsApplicationOpenSettingsUrl_ = value;
        }
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        private void clearIOsApplicationOpenSettingsUrl() {

            iOsApplicationOpenSettingsUrl_ = getDefaultInstance().getIOsApplicationOpenSettingsUrl();
        }
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        private void setIOsApplicationOpenSettingsUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            iOsApplicationOpenSettingsUrl_ = value.toStringUtf8();

        }

        /**
         * The tag is 15*8+0 = 120, the last single-byte tag in this message.
         */
        public static final int SHOULDLIMITADTRACKING_FIELD_NUMBER = 15;
        private boolean shouldLimitAdTracking_;
        /**
         * <code>bool shouldLimitAdTracking = 15;</code>
         */
        public boolean getShouldLimitAdTracking() {
            return shouldLimitAdTracking_;
        }
        /**
         * <code>bool shouldLimitAdTracking = 15;</code>
         */
        private void setShouldLimitAdTracking(boolean value) {

            shouldLimitAdTracking_ = value;
        }
        /**
         * <code>bool shouldLimitAdTracking = 15;</code>
         */
        private void clearShouldLimitAdTracking() {

            shouldLimitAdTracking_ = false;
        }

        /**
         * The tag is 16*8+2 = 130, which is above 127, so from this field on each tag takes two
         * varint bytes on the wire.
         */
        public static final int IDENTIFIERFORVENDOR_FIELD_NUMBER = 16;
        private String identifierForVendor_;
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        public String getIdentifierForVendor() {
            return identifierForVendor_;
        }
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        public com.google.protobuf.ByteString
        getIdentifierForVendorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(identifierForVendor_);
        }
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        private void setIdentifierForVendor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identifierForVendor_ = value;
        }
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        private void clearIdentifierForVendor() {

            identifierForVendor_ = getDefaultInstance().getIdentifierForVendor();
        }
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        private void setIdentifierForVendorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifierForVendor_ = value.toStringUtf8();

        }

        /**
         * The tag is 17*8+2 = 138, because a nested message is written length-delimited like a
         * string.
         */
        public static final int TIMEZONE_FIELD_NUMBER = 17;
        /**
         * Null means absent. This is the only field whose presence is tracked apart from its
         * value.
         */
        private TimeZone timeZone_;
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        public boolean hasTimeZone() {
            // Tests the reference, not the content. Storing TimeZone.getDefaultInstance() still
            // makes this true, and writeTo then emits field 17 with an empty body: two tag bytes
            // plus one length byte of 0.
            return timeZone_ != null;
        }
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        public TimeZone getTimeZone() {
            // Never returns null. When the field is unset, callers get the frozen default, so
            // getTimeZone().getId() yields the default id instead of throwing.
            return timeZone_ == null ? TimeZone.getDefaultInstance() : timeZone_;
        }
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        private void setTimeZone(TimeZone value) {
            // Rejects null. Unsetting goes through clearTimeZone instead.
            if (value == null) {
                throw new NullPointerException();
            }
            timeZone_ = value;

        }
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        private void setTimeZone(
                TimeZone.Builder builderForValue) {
            // Takes the builder's current result now. A null builder throws NullPointerException
            // at build(), and later edits to that builder do not reach this field.
            timeZone_ = builderForValue.build();

        }
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        private void mergeTimeZone(TimeZone value) {
            // Merges only into a real earlier value. When the field is null or holds the shared
            // default, the argument is stored as is, null included.
            if (timeZone_ != null &&
                    timeZone_ != TimeZone.getDefaultInstance()) {
                // Starts a builder from the existing value and lays value over it. Non-default
                // fields of value win, and the rest keep their old values. For example, an
                // existing id with secondsFromGMT 3600, merged with a value that has only
                // isDaylightSavingTime true, keeps the id and 3600 and sets the flag.
                timeZone_ =
                        TimeZone.newBuilder(timeZone_).mergeFrom(value).buildPartial();
            } else {
                // Storing the argument directly avoids building a new object when there is nothing
                // to merge into.
                timeZone_ = value;
            }

        }
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        private void clearTimeZone() {  timeZone_ = null;

        }

        /**
         * Writes the fields in ascending number order, each only when it differs from its default.
         * The conditions must match getSerializedSize exactly, because a length prefix written for
         * this message comes from that method.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // For example, buildNumber 300 writes the one-byte tag 8 plus a two-byte varint, three
            // bytes in all.
            if (buildNumber_ != 0L) {
                output.writeUInt64(1, buildNumber_);
            }
            // An empty string writes nothing, so setBundleId("") and clearBundleId produce the
            // same bytes.
            if (!bundleId_.isEmpty()) {
                output.writeString(2, getBundleId());
            }
            // Equivalent to testing for true. A false flag adds no bytes.
            if (isRunningInProduction_ != false) {
                output.writeBool(3, isRunningInProduction_);
            }
            if (!version_.isEmpty()) {
                output.writeString(4, getVersion());
            }
            if (!deviceName_.isEmpty()) {
                output.writeString(5, getDeviceName());
            }
            if (!devicePlatform_.isEmpty()) {
                output.writeString(6, getDevicePlatform());
            }
            if (!systemVersion_.isEmpty()) {
                output.writeString(7, getSystemVersion());
            }
            // Like the other strings, this field is left out when empty. Readers then see the
            // empty default.
            if (!idfa_.isEmpty()) {
                output.writeString(8, getIdfa());
            }
            if (!language_.isEmpty()) {
                output.writeString(9, getLanguage());
            }
            if (!region_.isEmpty()) {
                output.writeString(10, getRegion());
            }
            if (!localeIdentifier_.isEmpty()) {
                output.writeString(11, getLocaleIdentifier());
            }
            if (!proxyHost_.isEmpty()) {
                output.writeString(12, getProxyHost());
            }
            // proxyPort goes out as a string with its UTF-8 length prefix, not as a number.
            if (!proxyPort_.isEmpty()) {
                output.writeString(13, getProxyPort());
            }
            if (!iOsApplicationOpenSettingsUrl_.isEmpty()) {
                output.writeString(14, getIOsApplicationOpenSettingsUrl());
            }
            // When true, this writes the single-byte tag 120 and one value byte.
            if (shouldLimitAdTracking_ != false) {
                output.writeBool(15, shouldLimitAdTracking_);
            }
            // The field-16 tag 130 is written as two varint bytes before the length and text.
            if (!identifierForVendor_.isEmpty()) {
                output.writeString(16, getIdentifierForVendor());
            }
            // Writes the two-byte tag, then the nested message's own serialized size, then its
            // fields. getTimeZone here returns the stored non-null value.
            if (timeZone_ != null) {
                output.writeMessage(17, getTimeZone());
            }
        }

        /**
         * Computes the exact byte count writeTo will produce, from the same field conditions.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned at once
            // without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A buildNumber of 300 adds 1 byte of tag and 2 bytes of varint, giving 3.
            if (buildNumber_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, buildNumber_);
            }
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // bundleId "abc" that is 1+1+3 = 5.
            if (!bundleId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getBundleId());
            }
            // A true flag adds 2 bytes: one for tag 24 and one for the value.
            if (isRunningInProduction_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isRunningInProduction_);
            }
            if (!version_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getVersion());
            }
            if (!deviceName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getDeviceName());
            }
            // Each non-empty string adds its tag, its length prefix and its UTF-8 byte length, so
            // multi-byte characters count by bytes, not by chars.
            if (!devicePlatform_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getDevicePlatform());
            }
            if (!systemVersion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getSystemVersion());
            }
            if (!idfa_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getIdfa());
            }
            if (!language_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getLanguage());
            }
            if (!region_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getRegion());
            }
            if (!localeIdentifier_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getLocaleIdentifier());
            }
            if (!proxyHost_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getProxyHost());
            }
            if (!proxyPort_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getProxyPort());
            }
            if (!iOsApplicationOpenSettingsUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, getIOsApplicationOpenSettingsUrl());
            }
            // Adds 2 bytes when true, since tag 120 still fits in one byte.
            if (shouldLimitAdTracking_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(15, shouldLimitAdTracking_);
            }
            // The two-byte tag 130 makes "abc" cost 2+1+3 = 6 bytes here, one more than the same
            // text in field 2.
            if (!identifierForVendor_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(16, getIdentifierForVendor());
            }
            // Covers the tag, the length prefix and the nested size. A TimeZone with only id "UTC"
            // is 2+1+3 = 6 bytes inside, so field 17 adds 2+1+6 = 9.
            if (timeZone_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, getTimeZone());
            }
            // The cache stays valid because a built message is not changed afterwards: builder
            // setters copy the instance first.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library makes a
         * mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, then
         * freezes it. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static SBundleInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry travels to MERGE_FROM_STREAM as arg1, where it is used only when reading
         * the nested TimeZone.
         */
        public static SBundleInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message, so trailing bytes are read as more fields of the
         * same message.
         */
        public static SBundleInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SBundleInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end, so a stream that carries several messages needs
         * parseDelimitedFrom instead.
         */
        public static SBundleInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SBundleInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so messages written
         * back to back with length prefixes can be read one by one.
         */
        public static SBundleInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SBundleInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the stream's current position until readTag yields 0.
         */
        public static SBundleInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SBundleInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the frozen default and copies it on the first setter call, so
         * creating a builder costs no field copies.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a copy of the default. Non-default scalars are taken over, and
         * timeZone is carried over when the prototype has one.
         */
        public static Builder newBuilder(SBundleInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one message instance held in the inherited field named instance. Every mutating
         * method calls copyOnWrite and then forwards to the message's private method of the same
         * name. Getters read the instance directly, with no copy.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SBundleInfo, Builder> implements
                SBundleInfoOrBuilder {
            // Construct using Messages.SBundleInfo.newBuilder()
            private Builder() {
                // Starts by pointing at the shared frozen default. copyOnWrite replaces it with a
                // private mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 buildNumber = 1;</code>
             */
            public long getBuildNumber() {
                // A read-only pass-through, so no copy is made before a get.
                return instance.getBuildNumber();
            }
            /**
             * <code>uint64 buildNumber = 1;</code>
             */
            public Builder setBuildNumber(long value) {
                // Must run before the instance call. Reversing the two lines would modify a
                // message already returned by build() or the shared default.
                copyOnWrite();
                instance.setBuildNumber(value);
                // Returning the builder lets setter calls be chained.
                return this;
            }
            /**
             * <code>uint64 buildNumber = 1;</code>
             */
            public Builder clearBuildNumber() {
                // Resets to 0, which the serializer treats as unset.
                copyOnWrite();
                instance.clearBuildNumber();
                return this;
            }

            /**
             * <code>string bundleId = 2;</code>
             */
            public String getBundleId() {
                // Reads the stored String directly.
                return instance.getBundleId();
            }
            /**
             * <code>string bundleId = 2;</code>
             */
            public com.google.protobuf.ByteString
            getBundleIdBytes() {
                return instance.getBundleIdBytes();
            }
            /**
             * <code>string bundleId = 2;</code>
             */
            public Builder setBundleId(
                    String value) {
                // copyOnWrite runs before the null check in the instance setter, so a null
                // argument still triggers the copy but leaves the field unchanged.
                copyOnWrite();
                instance.setBundleId(value);
                return this;
            }
            /**
             * <code>string bundleId = 2;</code>
             */
            public Builder clearBundleId() {
                copyOnWrite();
                instance.clearBundleId();
                return this;
            }
            /**
             * <code>string bundleId = 2;</code>
             */
            public Builder setBundleIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from checkByteStringIsUtf8 after the copy is made, leaving
                // the old value in place.
                instance.setBundleIdBytes(value);
                return this;
            }

            /**
             * <code>bool isRunningInProduction = 3;</code>
             */
            public boolean getIsRunningInProduction() {
                return instance.getIsRunningInProduction();
            }
            /**
             * <code>bool isRunningInProduction = 3;</code>
             */
            public Builder setIsRunningInProduction(boolean value) {
                copyOnWrite();
                // Passing false has the same effect as clearIsRunningInProduction.
                instance.setIsRunningInProduction(value);
                return this;
            }
            /**
             * <code>bool isRunningInProduction = 3;</code>
             */
            public Builder clearIsRunningInProduction() {
                copyOnWrite();
                instance.clearIsRunningInProduction();
                return this;
            }

            /**
             * <code>string version = 4;</code>
             */
            public String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 4;</code>
             */
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 4;</code>
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                // An empty string here is stored, but writeTo then omits field 4.
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 4;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 4;</code>
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <code>string deviceName = 5;</code>
             */
            public String getDeviceName() {
                return instance.getDeviceName();
            }
            /**
             * <code>string deviceName = 5;</code>
             */
            public com.google.protobuf.ByteString
            getDeviceNameBytes() {
                return instance.getDeviceNameBytes();
            }
            /**
             * <code>string deviceName = 5;</code>
             */
            public Builder setDeviceName(
                    String value) {
                copyOnWrite();
                // Null throws NullPointerException from the instance setter.
                instance.setDeviceName(value);
                return this;
            }
            /**
             * <code>string deviceName = 5;</code>
             */
            public Builder clearDeviceName() {
                copyOnWrite();
                instance.clearDeviceName();
                return this;
            }
            /**
             * <code>string deviceName = 5;</code>
             */
            public Builder setDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceNameBytes(value);
                return this;
            }

            /**
             * <code>string devicePlatform = 6;</code>
             */
            public String getDevicePlatform() {
                return instance.getDevicePlatform();
            }
            /**
             * <code>string devicePlatform = 6;</code>
             */
            public com.google.protobuf.ByteString
            getDevicePlatformBytes() {
                return instance.getDevicePlatformBytes();
            }
            /**
             * <code>string devicePlatform = 6;</code>
             */
            public Builder setDevicePlatform(
                    String value) {
                copyOnWrite();
                // The value is kept exactly as given. No normalisation or case change happens.
                instance.setDevicePlatform(value);
                return this;
            }
            /**
             * <code>string devicePlatform = 6;</code>
             */
            public Builder clearDevicePlatform() {
                copyOnWrite();
                instance.clearDevicePlatform();
                return this;
            }
            /**
             * <code>string devicePlatform = 6;</code>
             */
            public Builder setDevicePlatformBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDevicePlatformBytes(value);
                return this;
            }

            /**
             * <code>string systemVersion = 7;</code>
             */
            public String getSystemVersion() {
                return instance.getSystemVersion();
            }
            /**
             * <code>string systemVersion = 7;</code>
             */
            public com.google.protobuf.ByteString
            getSystemVersionBytes() {
                return instance.getSystemVersionBytes();
            }
            /**
             * <code>string systemVersion = 7;</code>
             */
            public Builder setSystemVersion(
                    String value) {
                copyOnWrite();
                // Stores the text unchanged. No format check is applied.
                instance.setSystemVersion(value);
                return this;
            }
            /**
             * <code>string systemVersion = 7;</code>
             */
            public Builder clearSystemVersion() {
                copyOnWrite();
                instance.clearSystemVersion();
                return this;
            }
            /**
             * <code>string systemVersion = 7;</code>
             */
            public Builder setSystemVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSystemVersionBytes(value);
                return this;
            }

            /**
             * <code>string IDFA = 8;</code>
             */
            public String getIdfa() {
                return instance.getIdfa();
            }
            /**
             * <code>string IDFA = 8;</code>
             */
            public com.google.protobuf.ByteString
            getIdfaBytes() {
                return instance.getIdfaBytes();
            }
            /**
             * <code>string IDFA = 8;</code>
             */
            public Builder setIdfa(
                    String value) {
                copyOnWrite();
                // Stored and written like any other string field, under tag 66.
                instance.setIdfa(value);
                return this;
            }
            /**
             * <code>string IDFA = 8;</code>
             */
            public Builder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }
            /**
             * <code>string IDFA = 8;</code>
             */
            public Builder setIdfaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }

            /**
             * <code>string language = 9;</code>
             */
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>string language = 9;</code>
             */
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>string language = 9;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                // No check ties this to region or localeIdentifier. Each of the three strings is
                // set independently.
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 9;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <code>string language = 9;</code>
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>string region = 10;</code>
             */
            public String getRegion() {
                return instance.getRegion();
            }
            /**
             * <code>string region = 10;</code>
             */
            public com.google.protobuf.ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }
            /**
             * <code>string region = 10;</code>
             */
            public Builder setRegion(
                    String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }
            /**
             * <code>string region = 10;</code>
             */
            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }
            /**
             * <code>string region = 10;</code>
             */
            public Builder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            /**
             * <code>string localeIdentifier = 11;</code>
             */
            public String getLocaleIdentifier() {
                return instance.getLocaleIdentifier();
            }
            /**
             * <code>string localeIdentifier = 11;</code>
             */
            public com.google.protobuf.ByteString
            getLocaleIdentifierBytes() {
                return instance.getLocaleIdentifierBytes();
            }
            /**
             * <code>string localeIdentifier = 11;</code>
             */
            public Builder setLocaleIdentifier(
                    String value) {
                copyOnWrite();
                // Stored as is, with no validation against language or region.
                instance.setLocaleIdentifier(value);
                return this;
            }
            /**
             * <code>string localeIdentifier = 11;</code>
             */
            public Builder clearLocaleIdentifier() {
                copyOnWrite();
                instance.clearLocaleIdentifier();
                return this;
            }
            /**
             * <code>string localeIdentifier = 11;</code>
             */
            public Builder setLocaleIdentifierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleIdentifierBytes(value);
                return this;
            }

            /**
             * <code>string proxyHost = 12;</code>
             */
            public String getProxyHost() {
                return instance.getProxyHost();
            }
            /**
             * <code>string proxyHost = 12;</code>
             */
            public com.google.protobuf.ByteString
            getProxyHostBytes() {
                return instance.getProxyHostBytes();
            }
            /**
             * <code>string proxyHost = 12;</code>
             */
            public Builder setProxyHost(
                    String value) {
                copyOnWrite();
                // Any UTF-8 text is accepted. Host syntax is not checked.
                instance.setProxyHost(value);
                return this;
            }
            /**
             * <code>string proxyHost = 12;</code>
             */
            public Builder clearProxyHost() {
                copyOnWrite();
                instance.clearProxyHost();
                return this;
            }
            /**
             * <code>string proxyHost = 12;</code>
             */
            public Builder setProxyHostBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProxyHostBytes(value);
                return this;
            }

            /**
             * <code>string proxyPort = 13;</code>
             */
            public String getProxyPort() {
                return instance.getProxyPort();
            }
            /**
             * <code>string proxyPort = 13;</code>
             */
            public com.google.protobuf.ByteString
            getProxyPortBytes() {
                return instance.getProxyPortBytes();
            }
            /**
             * <code>string proxyPort = 13;</code>
             */
            public Builder setProxyPort(
                    String value) {
                copyOnWrite();
                // Accepts any text, including non-numeric values, since the field is a string.
                instance.setProxyPort(value);
                return this;
            }
            /**
             * <code>string proxyPort = 13;</code>
             */
            public Builder clearProxyPort() {
                copyOnWrite();
                instance.clearProxyPort();
                return this;
            }
            /**
             * <code>string proxyPort = 13;</code>
             */
            public Builder setProxyPortBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProxyPortBytes(value);
                return this;
            }

            /**
             * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
             */
            public String getIOsApplicationOpenSettingsUrl() {
                return instance.getIOsApplicationOpenSettingsUrl();
            }
            /**
             * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
             */
            public com.google.protobuf.ByteString
            getIOsApplicationOpenSettingsUrlBytes() {
                return instance.getIOsApplicationOpenSettingsUrlBytes();
            }
            /**
             * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
             */
            public Builder setIOsApplicationOpenSettingsUrl(
                    String value) {
                copyOnWrite();
                // Stored unchanged under field 14.
                instance.setIOsApplicationOpenSettingsUrl(value);
                return this;
            }
            /**
             * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
             */
            public Builder clearIOsApplicationOpenSettingsUrl() {
                copyOnWrite();
                instance.clearIOsApplicationOpenSettingsUrl();
                return this;
            }
            /**
             * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
             */
            public Builder setIOsApplicationOpenSettingsUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIOsApplicationOpenSettingsUrlBytes(value);
                return this;
            }

            /**
             * <code>bool shouldLimitAdTracking = 15;</code>
             */
            public boolean getShouldLimitAdTracking() {
                return instance.getShouldLimitAdTracking();
            }
            /**
             * <code>bool shouldLimitAdTracking = 15;</code>
             */
            public Builder setShouldLimitAdTracking(boolean value) {
                copyOnWrite();
                // Only true is serialised. false leaves field 15 off the wire.
                instance.setShouldLimitAdTracking(value);
                return this;
            }
            /**
             * <code>bool shouldLimitAdTracking = 15;</code>
             */
            public Builder clearShouldLimitAdTracking() {
                copyOnWrite();
                instance.clearShouldLimitAdTracking();
                return this;
            }

            /**
             * <code>string identifierForVendor = 16;</code>
             */
            public String getIdentifierForVendor() {
                return instance.getIdentifierForVendor();
            }
            /**
             * <code>string identifierForVendor = 16;</code>
             */
            public com.google.protobuf.ByteString
            getIdentifierForVendorBytes() {
                return instance.getIdentifierForVendorBytes();
            }
            /**
             * <code>string identifierForVendor = 16;</code>
             */
            public Builder setIdentifierForVendor(
                    String value) {
                copyOnWrite();
                // Written under the two-byte tag 130 when non-empty.
                instance.setIdentifierForVendor(value);
                return this;
            }
            /**
             * <code>string identifierForVendor = 16;</code>
             */
            public Builder clearIdentifierForVendor() {
                copyOnWrite();
                instance.clearIdentifierForVendor();
                return this;
            }
            /**
             * <code>string identifierForVendor = 16;</code>
             */
            public Builder setIdentifierForVendorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdentifierForVendorBytes(value);
                return this;
            }

            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public boolean hasTimeZone() {
                // Answers from the instance's null test, so it reports true even for an empty
                // TimeZone set explicitly.
                return instance.hasTimeZone();
            }
            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public TimeZone getTimeZone() {
                // Returns the shared default TimeZone when unset, never null.
                return instance.getTimeZone();
            }
            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public Builder setTimeZone(TimeZone value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the instance setter, after the
                // copy is made.
                instance.setTimeZone(value);
                return this;
            }
            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public Builder setTimeZone(
                    TimeZone.Builder builderForValue) {
                copyOnWrite();
                // Snapshots builderForValue at this call. Later changes to that builder do not
                // alter the stored TimeZone.
                instance.setTimeZone(builderForValue);
                return this;
            }
            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public Builder mergeTimeZone(TimeZone value) {
                copyOnWrite();
                // With no earlier value the argument is stored. Otherwise its non-default fields
                // overwrite the matching fields of the current one.
                instance.mergeTimeZone(value);
                return this;
            }
            /**
             * <code>TimeZone timeZone = 17;</code>
             */
            public Builder clearTimeZone() {  copyOnWrite();
                // Resets the reference to null, so hasTimeZone turns false and writeTo skips field
                // 17.
                instance.clearTimeZone();
                return this;
            }
        }
        /**
         * The single entry point the lite runtime calls to create instances and builders, merge,
         * parse, and fetch the default instance or parser. Any case not listed falls out of the
         * switch and throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance with empty strings, zero numbers and a null
                    // timeZone, ready to be filled by a merge or parse.
                    return new SBundleInfo();
                }
                case IS_INITIALIZED: {
                    // No field is required, so this case always answers with a non-null object.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields to freeze, so this case does no work.
                    return null;
                }
                case NEW_BUILDER: {
                    // Each request gets a new Builder that starts from DEFAULT_INSTANCE.
                    return new Builder();
                }
                // Runs one pass over every field with the supplied visitor, passing this message's
                // value and the other message's value. The visitor's result replaces each field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SBundleInfo other = (SBundleInfo) arg1;
                    // Each call passes a presence flag for both sides, computed with the same
                    // non-default tests writeTo uses, so a zero or empty value counts as absent.
                    buildNumber_ = visitor.visitLong(buildNumber_ != 0L, buildNumber_,
                            other.buildNumber_ != 0L, other.buildNumber_);
                    bundleId_ = visitor.visitString(!bundleId_.isEmpty(), bundleId_,
                            !other.bundleId_.isEmpty(), other.bundleId_);
                    isRunningInProduction_ = visitor.visitBoolean(
                            isRunningInProduction_ != false, isRunningInProduction_,
                            other.isRunningInProduction_ != false, other.isRunningInProduction_);
                    version_ = visitor.visitString(!version_.isEmpty(), version_,
                            !other.version_.isEmpty(), other.version_);
                    deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                            !other.deviceName_.isEmpty(), other.deviceName_);
                    devicePlatform_ = visitor.visitString(!devicePlatform_.isEmpty(), devicePlatform_,
                            !other.devicePlatform_.isEmpty(), other.devicePlatform_);
                    systemVersion_ = visitor.visitString(!systemVersion_.isEmpty(), systemVersion_,
                            !other.systemVersion_.isEmpty(), other.systemVersion_);
                    idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
                            !other.idfa_.isEmpty(), other.idfa_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    region_ = visitor.visitString(!region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    localeIdentifier_ = visitor.visitString(!localeIdentifier_.isEmpty(), localeIdentifier_,
                            !other.localeIdentifier_.isEmpty(), other.localeIdentifier_);
                    proxyHost_ = visitor.visitString(!proxyHost_.isEmpty(), proxyHost_,
                            !other.proxyHost_.isEmpty(), other.proxyHost_);
                    proxyPort_ = visitor.visitString(!proxyPort_.isEmpty(), proxyPort_,
                            !other.proxyPort_.isEmpty(), other.proxyPort_);
                    iOsApplicationOpenSettingsUrl_ = visitor.visitString(!iOsApplicationOpenSettingsUrl_.isEmpty(), iOsApplicationOpenSettingsUrl_,
                            !other.iOsApplicationOpenSettingsUrl_.isEmpty(), other.iOsApplicationOpenSettingsUrl_);
                    shouldLimitAdTracking_ = visitor.visitBoolean(
                            shouldLimitAdTracking_ != false, shouldLimitAdTracking_,
                            other.shouldLimitAdTracking_ != false, other.shouldLimitAdTracking_);
                    identifierForVendor_ = visitor.visitString(!identifierForVendor_.isEmpty(), identifierForVendor_,
                            !other.identifierForVendor_.isEmpty(), other.identifierForVendor_);
                    // Passes the raw references, so a null timeZone on either side means absent to
                    // the visitor.
                    timeZone_ = (TimeZone) visitor.visitMessage(timeZone_, other.timeZone_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this message after the fields have been updated in place.
                    return this;
                }
                // Reads tag after tag from the CodedInputStream and stores each recognised field
                // on this instance.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 means the input has ended, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any unlisted tag lands here, including a known field number sent
                                // with another wire type. For example, tag 10 (field 1 sent
                                // length-delimited) is skipped. Skipped content is not kept, so
                                // writeTo will not reproduce it.
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Values above Long.MAX_VALUE come back as negative longs.
                                    buildNumber_ = input.readUInt64();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on bad UTF-8. The
                                    // catch below then attaches the partly filled message.
                                    String s = input.readStringRequireUtf8();

                                    // A repeated occurrence overwrites the earlier one. Receiving
                                    // "a" and then "b" for field 2 leaves "b".
                                    bundleId_ = s;
                                    break;
                                }
                                case 24: {

                                    // Any non-zero varint reads as true.
                                    isRunningInProduction_ = input.readBool();
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    version_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    deviceName_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    devicePlatform_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    systemVersion_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    idfa_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    region_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    localeIdentifier_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    proxyHost_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    proxyPort_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    iOsApplicationOpenSettingsUrl_ = s;
                                    break;
                                }
                                case 120: {

                                    shouldLimitAdTracking_ = input.readBool();
                                    break;
                                }
                                // The tag is 130 for field 16, matching the two-byte tag writeTo
                                // emits.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    identifierForVendor_ = s;
                                    break;
                                }
                                // Handles field 17. When it appears more than once, the
                                // occurrences are merged rather than the last replacing the first.
                                case 138: {
                                    TimeZone.Builder subBuilder = null;
                                    if (timeZone_ != null) {
                                        // Captures the earlier value before the assignment below
                                        // overwrites the reference.
                                        subBuilder = timeZone_.toBuilder();
                                    }
                                    // Parses the nested bytes into a new TimeZone, passing the
                                    // registry along.
                                    timeZone_ = input.readMessage(TimeZone.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Lays the new value over the earlier one. An earlier id
                                        // with 3600 seconds, followed by an occurrence holding
                                        // only the daylight flag, yields all three fields set.
                                        subBuilder.mergeFrom(timeZone_);
                                        timeZone_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message text and the unfinished message, then wrapped
                        // the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM, which has no return of its
                // own. That path therefore returns DEFAULT_INSTANCE, while the parsed data stays
                // on the instance the runtime passed in.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking. PARSER is volatile, so a
                // thread that sees it non-null also sees the finished object.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SBundleInfo.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE and creates each new message
                                // through NEW_MUTABLE_INSTANCE.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared empty message used by builders, parsers, clear methods and getTimeZone.
         */
        private static final SBundleInfo DEFAULT_INSTANCE;
        static {
            // Built before any static method can run, so the clear methods can rely on it when
            // they call getDefaultInstance.
            DEFAULT_INSTANCE = new SBundleInfo();
            // Frozen so that shared use cannot change it. Builders copy it before the first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SBundleInfo getDefaultInstance() {
            // Every caller gets the same object, so comparing against it by reference, as
            // mergeTimeZone does, is meaningful.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request fills it in.
         */
        private static volatile com.google.protobuf.Parser<SBundleInfo> PARSER;

        public static com.google.protobuf.Parser<SBundleInfo> parser() {
            // getParserForType dispatches GET_PARSER, which creates PARSER on the first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The message and its Builder both implement this interface, so read-only code can accept
     * either one without building first.
     */
    public interface SBundleInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 buildNumber = 1;</code>
         */
        long getBuildNumber();

        /**
         * <code>string bundleId = 2;</code>
         */
        String getBundleId();
        /**
         * <code>string bundleId = 2;</code>
         */
        com.google.protobuf.ByteString
        getBundleIdBytes();

        /**
         * <code>bool isRunningInProduction = 3;</code>
         */
        boolean getIsRunningInProduction();

        /**
         * <code>string version = 4;</code>
         */
        String getVersion();
        /**
         * <code>string version = 4;</code>
         */
        com.google.protobuf.ByteString
        getVersionBytes();

        /**
         * <code>string deviceName = 5;</code>
         */
        String getDeviceName();
        /**
         * <code>string deviceName = 5;</code>
         */
        com.google.protobuf.ByteString
        getDeviceNameBytes();

        /**
         * <code>string devicePlatform = 6;</code>
         */
        String getDevicePlatform();
        /**
         * <code>string devicePlatform = 6;</code>
         */
        com.google.protobuf.ByteString
        getDevicePlatformBytes();

        /**
         * <code>string systemVersion = 7;</code>
         */
        String getSystemVersion();
        /**
         * <code>string systemVersion = 7;</code>
         */
        com.google.protobuf.ByteString
        getSystemVersionBytes();

        /**
         * <code>string IDFA = 8;</code>
         */
        String getIdfa();
        /**
         * <code>string IDFA = 8;</code>
         */
        com.google.protobuf.ByteString
        getIdfaBytes();

        /**
         * <code>string language = 9;</code>
         */
        String getLanguage();
        /**
         * <code>string language = 9;</code>
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <code>string region = 10;</code>
         */
        String getRegion();
        /**
         * <code>string region = 10;</code>
         */
        com.google.protobuf.ByteString
        getRegionBytes();

        /**
         * <code>string localeIdentifier = 11;</code>
         */
        String getLocaleIdentifier();
        /**
         * <code>string localeIdentifier = 11;</code>
         */
        com.google.protobuf.ByteString
        getLocaleIdentifierBytes();

        /**
         * <code>string proxyHost = 12;</code>
         */
        String getProxyHost();
        /**
         * <code>string proxyHost = 12;</code>
         */
        com.google.protobuf.ByteString
        getProxyHostBytes();

        /**
         * <code>string proxyPort = 13;</code>
         */
        String getProxyPort();
        /**
         * <code>string proxyPort = 13;</code>
         */
        com.google.protobuf.ByteString
        getProxyPortBytes();

        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        String getIOsApplicationOpenSettingsUrl();
        /**
         * <code>string iOsApplicationOpenSettingsUrl = 14;</code>
         */
        com.google.protobuf.ByteString
        getIOsApplicationOpenSettingsUrlBytes();

        /**
         * <code>bool shouldLimitAdTracking = 15;</code>
         */
        boolean getShouldLimitAdTracking();

        /**
         * <code>string identifierForVendor = 16;</code>
         */
        String getIdentifierForVendor();
        /**
         * <code>string identifierForVendor = 16;</code>
         */
        com.google.protobuf.ByteString
        getIdentifierForVendorBytes();

        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        boolean hasTimeZone();
        /**
         * <code>TimeZone timeZone = 17;</code>
         */
        TimeZone getTimeZone();
    }

    /**
     * A nested message with its own field-number space. Its fields 17 to 19 do not clash with
     * SBundleInfo's field 17, because each message's numbers are read only inside that message's
     * bytes.
     */
    public  static final class TimeZone extends
            com.google.protobuf.GeneratedMessageLite<
                    TimeZone, TimeZone.Builder> implements
            TimeZoneOrBuilder {
        /**
         * Sets id to a non-null value, since writeTo and VISIT call isEmpty on it.
         */
        private TimeZone() {
            id_ = "";
        }
        /**
         * The length-delimited field 17 gives the tag 17*8+2 = 138, a two-byte varint tag.
         */
        public static final int ID_FIELD_NUMBER = 17;
        /**
         * Not null after construction. The setters throw rather than store null.
         */
        private String id_;
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes a new ByteString on each call. The result is not cached.
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        private void setId(
                String value) {
            // Throws on null to keep id usable by the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        private void clearId() {

            // Restores the default's id. The field then counts as unset and is left out of
            // writeTo.
            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before assigning, so the old id remains.
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();

        }

        /**
         * The tag is 18*8+0 = 144, which needs two varint bytes.
         */
        public static final int ISDAYLIGHTSAVINGTIME_FIELD_NUMBER = 18;
        /**
         * false is the default, so a false flag takes no bytes on the wire.
         */
        private boolean isDaylightSavingTime_;
        /**
         * <pre>
         * is daylight saving time now
         * </pre>
         *
         * <code>bool isDaylightSavingTime = 18;</code>
         */
        public boolean getIsDaylightSavingTime() {
            return isDaylightSavingTime_;
        }
        /**
         * <pre>
         * is daylight saving time now
         * </pre>
         *
         * <code>bool isDaylightSavingTime = 18;</code>
         */
        private void setIsDaylightSavingTime(boolean value) {

            isDaylightSavingTime_ = value;
        }
        /**
         * <pre>
         * is daylight saving time now
         * </pre>
         *
         * <code>bool isDaylightSavingTime = 18;</code>
         */
        private void clearIsDaylightSavingTime() {

            isDaylightSavingTime_ = false;
        }

        /**
         * The tag is 19*8+0 = 152.
         */
        public static final int SECONDSFROMGMT_FIELD_NUMBER = 19;
        /**
         * Signed 64-bit value, written as a plain varint rather than zigzag. 3600 costs 2 tag
         * bytes plus 2 value bytes, while -3600 costs 2 tag bytes plus 10 value bytes.
         */
        private long secondsFromGMT_;
        /**
         * <pre>
         * seconds from gmt
         * </pre>
         *
         * <code>int64 secondsFromGMT = 19;</code>
         */
        public long getSecondsFromGMT() {
            return secondsFromGMT_;
        }
        /**
         * <pre>
         * seconds from gmt
         * </pre>
         *
         * <code>int64 secondsFromGMT = 19;</code>
         */
        private void setSecondsFromGMT(long value) {

            secondsFromGMT_ = value;
        }
        /**
         * <pre>
         * seconds from gmt
         * </pre>
         *
         * <code>int64 secondsFromGMT = 19;</code>
         */
        private void clearSecondsFromGMT() {

            // Zero marks the field as absent, so an offset of exactly zero is not written at all.
            secondsFromGMT_ = 0L;
        }

        /**
         * Writes the three fields in number order, each only when it is non-default. The
         * conditions mirror getSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // An empty id writes nothing.
            if (!id_.isEmpty()) {
                output.writeString(17, getId());
            }
            if (isDaylightSavingTime_ != false) {
                output.writeBool(18, isDaylightSavingTime_);
            }
            // writeInt64 sign-extends negative numbers to ten varint bytes.
            if (secondsFromGMT_ != 0L) {
                output.writeInt64(19, secondsFromGMT_);
            }
        }

        /**
         * Computes the byte count that writeTo produces, with the same memoisation as SBundleInfo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed. Any other cached value is returned as is.
            if (size != -1) return size;

            size = 0;
            if (!id_.isEmpty()) {
                // An id of "UTC" adds 2+1+3 = 6 bytes, because tag 138 takes two bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(17, getId());
            }
            if (isDaylightSavingTime_ != false) {
                // A true flag adds 3 bytes: two for tag 144 and one for the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(18, isDaylightSavingTime_);
            }
            if (secondsFromGMT_ != 0L) {
                // computeInt64Size uses the same sign-extension as writeInt64, so -3600 counts 12
                // bytes in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(19, secondsFromGMT_);
            }
            // Stored on the frozen instance, which later builder edits leave alone because they
            // copy first.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads parse a standalone TimeZone through the same library path as
         * SBundleInfo, driven by this class's MERGE_FROM_STREAM.
         */
        public static TimeZone parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeZone parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeZone parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TimeZone parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TimeZone parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeZone parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then exactly that many bytes as one TimeZone.
         */
        public static TimeZone parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TimeZone parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until readTag yields 0.
         */
        public static TimeZone parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TimeZone parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default. The first setter triggers the copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Takes over the prototype's non-default fields onto an empty copy.
         */
        public static Builder newBuilder(TimeZone prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The same copy-on-write wrapper as SBundleInfo.Builder, over the three TimeZone fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TimeZone, Builder> implements
                TimeZoneOrBuilder {
            // Construct using Messages.TimeZone.newBuilder()
            private Builder() {
                // Starts from the shared default, which is replaced by a mutable copy before the
                // first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * timezone identifier ( e.g., Europe/Moscow )
             * </pre>
             *
             * <code>string id = 17;</code>
             */
            public String getId() {
                // Reads the instance directly, without copying.
                return instance.getId();
            }
            /**
             * <pre>
             * timezone identifier ( e.g., Europe/Moscow )
             * </pre>
             *
             * <code>string id = 17;</code>
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * timezone identifier ( e.g., Europe/Moscow )
             * </pre>
             *
             * <code>string id = 17;</code>
             */
            public Builder setId(
                    String value) {
                // copyOnWrite must run first, so an already built TimeZone, such as one stored in
                // an SBundleInfo, is not modified.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * timezone identifier ( e.g., Europe/Moscow )
             * </pre>
             *
             * <code>string id = 17;</code>
             */
            public Builder clearId() {
                // Resets id to the default's value, so it is no longer written.
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * timezone identifier ( e.g., Europe/Moscow )
             * </pre>
             *
             * <code>string id = 17;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                // Bad UTF-8 throws after the copy, leaving the previous id in place.
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * is daylight saving time now
             * </pre>
             *
             * <code>bool isDaylightSavingTime = 18;</code>
             */
            public boolean getIsDaylightSavingTime() {
                return instance.getIsDaylightSavingTime();
            }
            /**
             * <pre>
             * is daylight saving time now
             * </pre>
             *
             * <code>bool isDaylightSavingTime = 18;</code>
             */
            public Builder setIsDaylightSavingTime(boolean value) {
                // Passing false has the same effect as clearing the flag.
                copyOnWrite();
                instance.setIsDaylightSavingTime(value);
                return this;
            }
            /**
             * <pre>
             * is daylight saving time now
             * </pre>
             *
             * <code>bool isDaylightSavingTime = 18;</code>
             */
            public Builder clearIsDaylightSavingTime() {
                // Sets false, which writeTo skips.
                copyOnWrite();
                instance.clearIsDaylightSavingTime();
                return this;
            }

            /**
             * <pre>
             * seconds from gmt
             * </pre>
             *
             * <code>int64 secondsFromGMT = 19;</code>
             */
            public long getSecondsFromGMT() {
                return instance.getSecondsFromGMT();
            }
            /**
             * <pre>
             * seconds from gmt
             * </pre>
             *
             * <code>int64 secondsFromGMT = 19;</code>
             */
            public Builder setSecondsFromGMT(long value) {
                // Any long is accepted. No range check limits the offset.
                copyOnWrite();
                instance.setSecondsFromGMT(value);
                return this;
            }
            /**
             * <pre>
             * seconds from gmt
             * </pre>
             *
             * <code>int64 secondsFromGMT = 19;</code>
             */
            public Builder clearSecondsFromGMT() {
                // Resets to 0, which counts as unset.
                copyOnWrite();
                instance.clearSecondsFromGMT();
                return this;
            }
        }
        /**
         * The runtime entry point for TimeZone, with the same cases as SBundleInfo's
         * dynamicMethod. There is no nested message here, so no case merges a sub-message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance with an empty id, false and 0.
                    return new TimeZone();
                }
                case IS_INITIALIZED: {
                    // No required fields, so this always answers with a non-null object.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no collections to freeze, so nothing is done.
                    return null;
                }
                case NEW_BUILDER: {
                    // A new Builder over DEFAULT_INSTANCE.
                    return new Builder();
                }
                // Hands each field to the visitor with presence flags based on non-default values,
                // as in SBundleInfo.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TimeZone other = (TimeZone) arg1;
                    // An empty id on the other side counts as absent, so a merge keeps this side's
                    // id.
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    isDaylightSavingTime_ = visitor.visitBoolean(
                            isDaylightSavingTime_ != false, isDaylightSavingTime_,
                            other.isDaylightSavingTime_ != false, other.isDaylightSavingTime_);
                    // A zero offset counts as absent. Merging a value with 0 keeps the current
                    // offset.
                    secondsFromGMT_ = visitor.visitLong(secondsFromGMT_ != 0L, secondsFromGMT_,
                            other.secondsFromGMT_ != 0L, other.secondsFromGMT_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns the updated instance.
                    return this;
                }
                // Reads TimeZone fields from the stream until the end tag. The enclosing
                // SBundleInfo parse reaches here through readMessage for field 17.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // 0 marks the end of input or the end of the length-limited nested
                            // bytes.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and not stored, so they are lost when
                                // the message is written again.
                                default: {
                                    // false means an end-group tag was read, which also ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 138 is field 17 as a length-delimited string, checked for
                                // valid UTF-8.
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    // A later id occurrence replaces an earlier one.
                                    id_ = s;
                                    break;
                                }
                                case 144: {

                                    // Any non-zero varint becomes true.
                                    isDaylightSavingTime_ = input.readBool();
                                    break;
                                }
                                case 152: {

                                    // Reads a sign-extended varint, matching how writeInt64
                                    // encodes negative offsets.
                                    secondsFromGMT_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped so it can leave dynamicMethod, and
                        // the partly filled TimeZone is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException before
                        // wrapping.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when MERGE_FROM_STREAM finishes and falls through, so that path
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily under the class lock, checking twice to avoid locking
                // after creation.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (TimeZone.class) {
                            if (PARSER == null) {
                                // The parser creates each new TimeZone from DEFAULT_INSTANCE
                                // through NEW_MUTABLE_INSTANCE.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that no case handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared empty TimeZone. SBundleInfo also compares against it by reference in
         * mergeTimeZone.
         */
        private static final TimeZone DEFAULT_INSTANCE;
        static {
            // Created during class initialisation, before any parse or builder can run.
            DEFAULT_INSTANCE = new TimeZone();
            // Frozen so that sharing it through getTimeZone cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TimeZone getDefaultInstance() {
            // Always the same object, which lets SBundleInfo.mergeTimeZone test it with != on the
            // reference.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request, then reused.
         */
        private static volatile com.google.protobuf.Parser<TimeZone> PARSER;

        public static com.google.protobuf.Parser<TimeZone> parser() {
            // getParserForType dispatches GET_PARSER, which creates PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both TimeZone and its Builder, so readers can take either one.
     */
    public interface TimeZoneOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        String getId();
        /**
         * <pre>
         * timezone identifier ( e.g., Europe/Moscow )
         * </pre>
         *
         * <code>string id = 17;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * is daylight saving time now
         * </pre>
         *
         * <code>bool isDaylightSavingTime = 18;</code>
         */
        boolean getIsDaylightSavingTime();

        /**
         * <pre>
         * seconds from gmt
         * </pre>
         *
         * <code>int64 secondsFromGMT = 19;</code>
         */
        long getSecondsFromGMT();
    }
}
