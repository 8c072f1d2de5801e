// Stand-in for Google Mobile Ads' MobileAds: counts its initialisations so a test can read them.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static int initializations;

    public static void initialize(Context context) {
        initializations++;
    }
}
