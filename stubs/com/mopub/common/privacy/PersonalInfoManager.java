// Stand-in for MoPub's PersonalInfoManager: keeps whether consent is granted.
package com.mopub.common.privacy;

public class PersonalInfoManager {
    public Boolean consentGranted;

    public void grantConsent() {
        consentGranted = true;
    }

    public void revokeConsent() {
        consentGranted = false;
    }
}
