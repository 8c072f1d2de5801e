/*
 * Hosts the Flutter UI, keeps the screen on, and registers the native ad plugin and the
 * interstitial plugin under their own registrar keys before the generated plugins. It forwards
 * pause and resume only to the native ad plugin, pausing it before the activity pauses and
 * resuming it after the activity resumes.
 */
package com.dormevan.live.quiz

import android.os.Bundle
import android.view.WindowManager
import io.flutter.app.FlutterActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    var adManagerPlugin: NativeAdManagerPlugin? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adManagerPlugin = NativeAdManagerPlugin.registerWith(registrarFor("native.ad.manager"))
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        InterstitialManagerPlugin.registerWith(registrarFor("bsp_interstitial_manager"))

        GeneratedPluginRegistrant.registerWith(this)
    }

    override fun onPause() {
        adManagerPlugin?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adManagerPlugin?.onResume()
    }
}
