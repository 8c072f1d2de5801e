/*
 * Records consent for Unity Ads in its MetaData store. setup does nothing. setConsent writes
 * gdpr.consent as true only when the flag is true and the consent manager has accepted this
 * vendor, and writes false otherwise.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.dormevan.live.quiz.mediation.MediationData
import com.google.android.gms.ads.AdRequest
import com.ogury.consent.manager.ConsentManager
import com.unity3d.ads.metadata.MetaData

class UnityData: MediationData {
    override fun setup(context: Context) {
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
        if (hasPersonalizedAdsConsent && ConsentManager.isAccepted("unity-technologies")) {
            this.grantConsent(context)
        } else {
            this.revokeConsent(context)
        }
    }

    private fun grantConsent(context: Context) {
        val metaData = MetaData(context)
        metaData.set("gdpr.consent", true)
        // A value set on MetaData reaches the SDK only after commit.
        metaData.commit()
    }

    private fun revokeConsent(context: Context) {
        val metaData = MetaData(context)
        metaData.set("gdpr.consent", false)
        metaData.commit()
    }
}
