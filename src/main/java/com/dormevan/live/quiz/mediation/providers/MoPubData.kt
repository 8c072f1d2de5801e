/*
 * Starts MoPub and forwards consent through its personal information manager. Consent is granted
 * only when the flag is true and the consent manager has accepted this vendor; otherwise it is
 * revoked.
 */
package com.dormevan.live.quiz.mediation.providers

import android.content.Context
import com.dormevan.live.quiz.mediation.MediationData
import com.google.android.gms.ads.AdRequest
import com.mopub.common.MoPub
import com.mopub.common.SdkConfiguration
import com.mopub.common.privacy.PersonalInfoManager
import com.ogury.consent.manager.ConsentManager

class MoPubData: MediationData {
    override fun setup(context: Context) {
        // The null third argument means no listener is passed, so nothing here is told when
        // initialization finishes.
        MoPub.initializeSdk(
            context,
            SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(),
            null
        )
    }

    override fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean) {
        if (hasPersonalizedAdsConsent && ConsentManager.isAccepted("mopub-inc")) {
            this.grantConsent()
        } else {
            this.revokeConsent()
        }
    }

    private fun grantConsent() {
        // The manager is nullable. When it is null, the safe call below skips the grant without
        // any error or retry.
        val personalInformationManager: PersonalInfoManager? = MoPub.getPersonalInformationManager()

        personalInformationManager?.grantConsent()
    }

    private fun revokeConsent() {
        val personalInformationManager: PersonalInfoManager? = MoPub.getPersonalInformationManager()

        // As in grantConsent, a null manager means the revoke silently does not happen.
        personalInformationManager?.revokeConsent()
    }
}
