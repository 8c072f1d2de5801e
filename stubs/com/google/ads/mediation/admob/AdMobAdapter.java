// Stand-in for the AdMob adapter class: the key of AdMob's network extras on a request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
