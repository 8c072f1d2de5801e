/*
 * Defines what each ad mediation partner supplies: a setup step taking a Context, and a hook that
 * applies the user's personalized-ads consent to a Google AdRequest builder before the request is
 * built.
 */
package com.dormevan.live.quiz.mediation

import android.content.Context
import com.dormevan.live.quiz.mediation.providers.AppLovinData
import com.dormevan.live.quiz.mediation.providers.FacebookData
import com.dormevan.live.quiz.mediation.providers.GoogleData
import com.dormevan.live.quiz.mediation.providers.InMobiData
import com.dormevan.live.quiz.mediation.providers.MoPubData
import com.dormevan.live.quiz.mediation.providers.OguryData
import com.dormevan.live.quiz.mediation.providers.UnityData
import com.google.android.gms.ads.AdRequest

interface MediationData {
    fun setup(context: Context)
    fun setConsent(context: Context, request: AdRequest.Builder, hasPersonalizedAdsConsent: Boolean)
}

/**
 * Holds one instance of each of the seven partner adapters, in this fixed order.
 */
val mediationData: List<MediationData> = listOf(
        GoogleData(),
        OguryData(),
        AppLovinData(),
        FacebookData(),
        MoPubData(),
        InMobiData(),
        UnityData(),
)
