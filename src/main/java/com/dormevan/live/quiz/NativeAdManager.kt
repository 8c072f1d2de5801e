/*
 * A native ad player that launches a URL inside a screen rectangle, then controls playback, sound,
 * visibility and activity lifecycle.
 */
package com.dormevan.live.quiz

import android.graphics.RectF

interface NativeAdManager {
    fun onActivityPause()
    fun onActivityResume()
    fun launch(url: String, rect: RectF, isMuted: Boolean, lqAdProvider: String)
    fun resize(rect: RectF)
    fun play(timeLeft: Int)
    fun pause()
    fun resume(timeLeft: Int)
    fun mute()
    fun unMute()
    fun show()
    fun hide()
    fun stop()
}
