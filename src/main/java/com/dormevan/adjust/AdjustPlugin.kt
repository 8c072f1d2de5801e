/*
 * Bridges a Flutter method channel to the Adjust SDK. registerWith creates the
 * "com.dormevan/adjust" channel and installs one handler that keeps the channel so it can call
 * back into Dart later. The handler forwards pause and resume to Adjust and answers unknown
 * methods with notImplemented. "setup" builds an AdjustConfig, hooks attribution changes back to
 * Dart, adds session callback parameters, and only then starts the SDK with Adjust.onCreate.
 */
package com.dormevan.adjust

import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry.Registrar

class AdjustPlugin(val channel: MethodChannel, private val registrar: Registrar): MethodChannel.MethodCallHandler {

    companion object {
        @JvmStatic
        fun registerWith(registrar: Registrar) {
            val channel = MethodChannel(registrar.messenger(), "com.dormevan/adjust")
            channel.setMethodCallHandler(AdjustPlugin(channel, registrar))
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "on_pause" -> {
                Adjust.onPause()
                Log.d("Bsp Adjust", "pausing")
                result.success(null)
            }
            "on_resume" -> {
                Adjust.onResume()
                Log.d("Bsp Adjust", "resuming")
                result.success(null)
            }
            "setup" -> {
                Log.d("Bsp Adjust", "setup")
                // A missing "token" argument yields null, which is passed unchanged into
                // AdjustConfig.
                val token = call.argument<String>("token")
                val environment: String
                val isTester: String

                // Only "sandbox" or "production" are accepted; any other value, including a
                // missing argument, throws out of onMethodCall before result is answered.
                when (call.argument<String>("environment")) {
                    "sandbox" -> {
                        environment = AdjustConfig.ENVIRONMENT_SANDBOX
                        isTester = "true"
                    }
                    "production" -> {
                        environment = AdjustConfig.ENVIRONMENT_PRODUCTION
                        isTester = "false"
                    }
                    else -> throw RuntimeException("wrong environment passed")
                }

                val picoUniqueId = call.argument<String?>("pico_unique_id")

                val config = AdjustConfig(registrar.context(), token, environment)

                // attribution changed
                config.setOnAttributionChangedListener {

                    // Runs whenever the SDK reports new attribution, after setup has returned, and
                    // pushes the attribution fields to Dart as "attribution_changed"; any field
                    // may be null.
                    channel.invokeMethod("attribution_changed", mapOf(
                            "tracker_token" to it.trackerToken,
                            "tracker_name" to it.trackerName,
                            "network" to it.network,
                            "campaign" to it.campaign,
                            "adgroup" to it.adgroup,
                            "creative" to it.creative,
                            "click_label" to it.clickLabel
                    ))
                }

                // Both parameters are registered before Adjust.onCreate(config) starts the SDK;
                // "tester" is the string "true" for sandbox and "false" for production.
                Adjust.addSessionCallbackParameter("tester", isTester)
                Adjust.addSessionCallbackParameter("pico_unique_id", picoUniqueId)

                Adjust.onCreate(config)

                result.success(null)

            }
            else -> {
                result.notImplemented()
            }
        }
    }

}
