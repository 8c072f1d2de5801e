package com.dormevan.live.quiz

import com.google.android.gms.ads.AdListener
import io.flutter.plugin.common.MethodChannel

/**
 * Forwards AdMob listener callbacks to Dart, always passing placement as the argument so Dart can
 * tell which placement fired.
 */
internal class AdListenerImpl(
        val placement: String,
        val channel: MethodChannel,
        val isCurrent: () -> Boolean,
        val onDispose: () -> Unit
): AdListener() {
    /**
     * Called when an ad is received and loaded.
     */
    override fun onAdLoaded() {
        if (isCurrent()) channel.invokeMethod("onAdLoaded", placement)
    }

    /**
     * Called when an ad is clicked and going to start a new Activity that will leave the application (e.g. breaking
     * out to the Browser or Maps application).
     */
    override fun onAdOpened() {
        channel.invokeMethod("onAdOpened", placement)
    }

    /**
     * Called when the user is about to return to the application after clicking on an ad.
     */
    override fun onAdClosed() {
        // onDispose runs before Dart is told, and only in the two ending callbacks: close and load
        // failure.
        onDispose()
        channel.invokeMethod("onAdClosed", placement)
    }

    /**
     * Called when an ad request failed.
     */
    override fun onAdFailedToLoad(errorCode: Int) {
        // Dart receives only the placement; errorCode is not forwarded. An ad that a later load has
        // replaced reports nothing.
        if (!isCurrent()) return
        onDispose()
        channel.invokeMethod("onAdFailedToLoad", placement)
    }

    /** Called when an ad leaves the application (e.g. to go to the browser).  */
    override fun onAdClicked() {
        channel.invokeMethod("onAdClicked", placement)
    }
}
