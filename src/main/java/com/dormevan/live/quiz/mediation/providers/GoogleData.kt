/*
 * Starts Google Mobile Ads and marks the AdMob request as non-personalized when consent is
 * missing. It writes into the AdRequest.Builder it is given, so setConsent must run before that
 * builder builds the request.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import android.os.Bundle
import com.dormevan.live.quiz.mediation.MediationData
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.ogury.consent.manager.ConsentManager

class GoogleData: MediationData {
    override fun setup(context: Context) {
        MobileAds.initialize(context)
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
        // A false flag alone is enough, and so is a google-llc vendor the consent manager has not
        // accepted.
        if (!hasPersonalizedAdsConsent || !ConsentManager.isAccepted("google-llc")) {
            // Request non-personalized ads
            val extras = Bundle()
            // "npa" set to "1" is attached only in this branch. When consent is given, no extras
            // are added and the request stays as it was.
            extras.putString("npa", "1")
            request.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
    }
}
