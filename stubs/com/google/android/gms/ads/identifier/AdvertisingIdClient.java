// Stand-in for Google Play services' AdvertisingIdClient (a device service): one random id for the
// device, the same on every call, with limit-ad-tracking off.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.util.UUID;

public class AdvertisingIdClient {
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    /**
     * This answers on any thread; the Play services version throws IllegalStateException on the
     * main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(DEVICE_ID, false);
    }

    public static class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
