/*
 * Holds ad lifecycle event names as compile-time string constants in a companion object,
 * referenced as AdEventTypes.adReady and so on. Each value is the lowercase, hyphen-separated form
 * of its constant's name.
 */
package com.dormevan.live.quiz

class AdEventTypes {
    companion object {
        const val adReady = "ad-ready"
        const val allAdsCompleted = "all-ads-completed"
        const val adClick = "ad-click"
        const val adError = "ad-error"
        const val adImpression = "ad-impression"
        const val adResumed = "ad-resumed"
        const val adStarted = "ad-started"
        const val adComplete = "ad-complete"
        const val adPaused = "ad-paused"
        const val adBuffering = "ad-buffering"
        const val adFirstQuartile = "ad-first-quartile"
        const val adMidpoint = "ad-midpoint"
        const val adThirdQuartile = "ad-third-quartile"
        const val adInteraction = "ad-interaction"
    }
}
