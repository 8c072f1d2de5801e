/*
 * Starts the Ogury (Presage) SDK with the companion's asset key. setConsent is empty, so this
 * provider's consent is not set in this class.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.dormevan.live.quiz.mediation.MediationData
import com.google.android.gms.ads.AdRequest
import io.presage.Presage

class OguryData: MediationData {
    override fun setup(context: Context) {
        Presage.getInstance().start(assetKey, context)
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
    }

    companion object {
        const val assetKey = "YOUR_OGURY_ASSET_KEY"
    }
}
