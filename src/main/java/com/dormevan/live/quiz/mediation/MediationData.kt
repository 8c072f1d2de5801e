package com.dormevan.live.quiz.mediation

import android.content.Context
import com.google.android.gms.ads.AdRequest

/**
 * Each implementation sets up one mediation provider and applies its ad consent.
 */
interface MediationData {
    fun setup(context: Context)
    fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean)
}
