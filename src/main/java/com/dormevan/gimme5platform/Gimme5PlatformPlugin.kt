/*
 * Exposes a "gimme5_platform" method channel whose two calls both open the app's store listing
 * through an ACTION_VIEW intent started from the registrar's current activity.
 * "open_store_review_page" answers null, while "request_review" answers false. Any other method
 * gets notImplemented.
 */
package com.dormevan.gimme5platform

import android.content.Intent
import android.net.Uri
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry.Registrar

class Gimme5PlatformPlugin(private val registrar: Registrar) : MethodChannel.MethodCallHandler {

    companion object {
        @JvmStatic
        fun registerWith(registrar: Registrar) {
            val channel = MethodChannel(registrar.messenger(), "gimme5_platform")
            channel.setMethodCallHandler(Gimme5PlatformPlugin(registrar))
        }
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "open_store_review_page" -> {
                openStorePage()

                result.success(null)

                return
            }
            "request_review" -> {
                openStorePage()

                result.success(false) // always false, the store page is opened instead

                return
            }
            else -> {
                result.notImplemented()

                return
            }
        }
    }

    private fun openStorePage() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("market://details?id=" + registrar.activity().application.packageName)

        // On Android, startActivity throws ActivityNotFoundException if no installed app handles
        // the market scheme.
        registrar.activity().startActivity(intent)
    }

}
