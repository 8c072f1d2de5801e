/*
 * Wraps one loaded ad of either kind, so callers can keep both kinds in one place and branch on
 * the kind when they use it.
 */
package com.dormevan.live.quiz

import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Holds either an interstitial or a rewarded ad, and hands it to the block for its kind.
 */
class Interstitial private constructor(
        private val interstitialAd: InterstitialAd?,
        private val rewardedAd: RewardedAd?) {

    constructor(ad: InterstitialAd) : this(ad, null)
    constructor(ad: RewardedAd) : this(null, ad)

    /**
     * Exactly one block runs, because each public constructor sets one ad and leaves the other
     * null.
     */
    fun on(onInterstitial: (InterstitialAd) -> Unit, onRewarded: (RewardedAd) -> Unit) {
        interstitialAd?.let(onInterstitial)
        rewardedAd?.let(onRewarded)
    }
}
