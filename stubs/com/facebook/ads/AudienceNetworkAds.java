// Stand-in for Audience Network's AudienceNetworkAds: whether this process is its ads process.
package com.facebook.ads;

import android.app.Application;
import android.content.Context;

public class AudienceNetworkAds {
    public static int checks;

    public static boolean isInAdsProcess(Context context) {
        checks++;
        String process = Application.getProcessName();
        return process != null && process.endsWith(":adsprocess");
    }
}
