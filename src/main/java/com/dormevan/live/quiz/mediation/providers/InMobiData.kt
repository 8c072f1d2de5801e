/*
 * Passes the consent decision to InMobi as a GDPR JSON object. setup does nothing, so all the work
 * happens in setConsent, which grants consent only when the flag is true and the consent manager
 * has accepted this vendor. The two branches build the same object except for
 * gdpr_consent_available.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.dormevan.live.quiz.mediation.MediationData
import com.google.ads.mediation.inmobi.InMobiConsent
import com.google.android.gms.ads.AdRequest
import com.ogury.consent.manager.ConsentManager
import org.json.JSONException
import org.json.JSONObject

class InMobiData: MediationData {
    override fun setup(context: Context) {
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
        if (hasPersonalizedAdsConsent && ConsentManager.isAccepted("inmobi-pte-ltd")) {
            this.grantConsent()
        } else {
            this.revokeConsent()
        }
    }

    private fun grantConsent() {
        val consentObject = JSONObject()
        try {
            consentObject.put("gdpr_consent_available", true)
            // "gdpr" is the string "1" in both branches, so GDPR is reported as applying whether
            // or not consent was given.
            consentObject.put("gdpr", "1")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        InMobiConsent.updateGDPRConsent(consentObject)
    }

    private fun revokeConsent() {
        val consentObject = JSONObject()
        try {
            consentObject.put("gdpr_consent_available", false)
            consentObject.put("gdpr", "1")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        InMobiConsent.updateGDPRConsent(consentObject)
    }
}
