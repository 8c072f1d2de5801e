// Stand-in for the AppLovin SDK: counts its initialisations so a test can read them.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static int initializations;

    /**
     * This only counts calls; AppLovin's initializeSdk starts the SDK.
     */
    public static void initializeSdk(Context context) {
        initializations++;
    }
}
