/*
 * Bridges a Flutter method channel to one native ad manager. Incoming calls are dispatched by
 * method name to the current NativeAdManager. Events from the manager go back to Dart through
 * sendEvent, which this class implements as the manager's delegate. The manager exists only
 * between "setProvider" and "stop"; calls outside that window still reply with success but do
 * nothing.
 */
package com.dormevan.live.quiz

import android.graphics.RectF
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

class NativeAdManagerPlugin(val channel: MethodChannel, val registrar: PluginRegistry.Registrar) : NativeAdManagerDelegate {

    /**
     * Null until "setProvider" and again after "stop"; every forwarding call uses a safe call, so
     * it is a no-op while null.
     */
    var adManager: NativeAdManager? = null

    init {
        channel.setMethodCallHandler { call, result ->
            when (call.method) {
                "setProvider" -> {
                    // Only one manager may exist at a time; a second "setProvider" throws here
                    // without replying, so Dart must send "stop" first.
                    if (adManager != null) throw IllegalArgumentException("cannot init another provider before disposing previous")
                    adManager = ImaNativeAdManager(registrar, this)
                    result.success(null)
                }
                "unMute" -> {
                    adManager?.unMute()
                    result.success(null)
                }
                "hide" -> {
                    adManager?.hide()
                    result.success(null)
                }
                "mute" -> {
                    adManager?.mute()
                    result.success(null)
                }
                "resize" -> {
                    // The rect argument is required; a missing key fails the !! before anything is
                    // forwarded.
                    val rawRect = call.argument<Map<String, Any>>("rect")!!
                    adManager?.resize(rect(rawRect))
                    result.success(null)
                }
                "pause" -> {
                    adManager?.pause()
                    result.success(null)
                }
                "resume" -> {
                    val secondsLeft = call.argument<Int>("secondsLeft")!!
                    adManager?.resume(secondsLeft)
                    result.success(null)
                }
                "play" -> {
                    val secondsLeft = call.argument<Int>("secondsLeft")!!
                    adManager?.play(secondsLeft)
                    result.success(null)
                }
                "show" -> {
                    adManager?.show()
                    result.success(null)
                }
                "stop" -> {
                    adManager?.stop()
                    // Clearing the field after stopping is what lets a later "setProvider" create
                    // a fresh manager.
                    adManager = null
                    result.success(null)
                }
                "launch" -> {
                    val videoUrl = call.argument<String>("url")!!
                    val rawRect = call.argument<Map<String, Any>>("rect")!!
                    val isMuted = call.argument<Boolean>("isMuted")!!
                    val lqAdProvider = call.argument<String>("lqAdProvider")!!
                    adManager?.launch(videoUrl, rect(rawRect), isMuted, lqAdProvider)
                    result.success(null)
                }
                else -> {
                    result.notImplemented()
                }
            }
        }
    }

    override fun sendEvent(event: String, adInfo: Map<String, Any?>) {
        // Wraps each manager event as a map of its type and info, pushed to Dart under the single
        // method name "onAdEvent".
        channel.invokeMethod("onAdEvent", mapOf(
                "type" to event,
                "adInfo" to adInfo
        ))
    }

    companion object {
        fun registerWith(registrar: PluginRegistry.Registrar): NativeAdManagerPlugin {
            val channel = MethodChannel(registrar.messenger(), "native.ad.manager")
            return NativeAdManagerPlugin(channel, registrar)
        }
    }

    fun onPause() {
        adManager?.onActivityPause()
    }

    fun onResume() {
        adManager?.onActivityResume()
    }

    /**
     * Converts the Dart rect, given as origin plus size, into left/top/right/bottom; x=10, y=20,
     * width=100, height=50 gives RectF(10, 20, 110, 70). Each value must arrive as a Double,
     * otherwise the cast throws.
     */
    private fun rect(rawRect: Map<String, Any>): RectF {
        val x = (rawRect["x"] as Double).toFloat()
        val y = (rawRect["y"] as Double).toFloat()
        val w = (rawRect["width"] as Double).toFloat()
        val h = (rawRect["height"] as Double).toFloat()

        return RectF(x, y, x + w, y + h)
    }
}
