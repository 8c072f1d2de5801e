/*
 * Ties Audience Network into MediationData. setup only calls AudienceNetworkAds.isInAdsProcess,
 * and setConsent is empty, so no consent is passed on here.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.dormevan.live.quiz.mediation.MediationData
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.AdRequest

class FacebookData: MediationData {
    override fun setup(context: Context) {
        AudienceNetworkAds.isInAdsProcess(context)
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
    }
}
