@file:JvmName("MediationDataKt")

package com.dormevan.live.quiz.mediation

import com.dormevan.live.quiz.mediation.providers.AppLovinData
import com.dormevan.live.quiz.mediation.providers.FacebookData
import com.dormevan.live.quiz.mediation.providers.GoogleData
import com.dormevan.live.quiz.mediation.providers.InMobiData
import com.dormevan.live.quiz.mediation.providers.MoPubData
import com.dormevan.live.quiz.mediation.providers.OguryData
import com.dormevan.live.quiz.mediation.providers.UnityData

/**
 * One instance per provider, kept in the listed order.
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
