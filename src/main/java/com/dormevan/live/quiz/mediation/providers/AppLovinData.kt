/*
 * Passes the personalized-ads consent decision to AppLovin. setup starts the AppLovin SDK.
 * setConsent grants consent only when the caller's flag is true and the consent manager has
 * accepted this vendor, and revokes it in every other case. The request builder is not touched.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.dormevan.live.quiz.mediation.MediationData
import com.google.android.gms.ads.AdRequest
import com.ogury.consent.manager.ConsentManager

class AppLovinData: MediationData {
    override fun setup(context: Context) {
        AppLovinSdk.initializeSdk(context)
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
        if (hasPersonalizedAdsConsent && ConsentManager.isAccepted("applovin-corporation")) {
            this.grantConsent(context)
        } else {
            this.revokeConsent(context)
        }
    }

    private fun grantConsent(context: Context) {
        AppLovinPrivacySettings.setHasUserConsent(true, context)
    }

    private fun revokeConsent(context: Context) {
        AppLovinPrivacySettings.setHasUserConsent(false, context)
    }
}
