/*
 * Answers Dart calls on the "bsp_interstitial_manager" channel to ask or edit ad consent and to
 * load, check and show one interstitial or rewarded ad per placement string. Ads live in a map
 * keyed by placement: load fills it, isReady and show read it, and load-failure, failed-show or
 * close callbacks remove the entry again. Dart is expected to call load, then wait for
 * "onAdLoaded" or poll isReady, then call show. Ad events go back to Dart through invokeMethod on
 * the same channel, with the placement as the argument.
 */
package com.dormevan.live.quiz

import com.dormevan.live.quiz.mediation.mediationData
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.ogury.consent.manager.ConsentListener
import com.ogury.consent.manager.ConsentManager
import com.ogury.consent.manager.util.consent.ConsentException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

/**
 * Flutter platform plugin to manage interstitial and rewarded ads
 */
class InterstitialManagerPlugin(
    val channel: MethodChannel,
    val registrar: PluginRegistry.Registrar) {

    /**
     * At most one ad per placement; a newer load for the same placement overwrites the older
     * entry.
     */
    private val interstitials = mutableMapOf<String, Interstitial>()

    companion object {
        // Each mediation entry is set up with the activity before any load can run, and setConsent
        // is later applied to every entry on each load.
        fun registerWith(registrar: PluginRegistry.Registrar): InterstitialManagerPlugin {
            val channel = MethodChannel(registrar.messenger(), "bsp_interstitial_manager")

            for (data in mediationData) {
                data.setup(registrar.activity())
            }

            return InterstitialManagerPlugin(channel, registrar)
        }
    }

    init {
        // From here every Dart call on the channel goes to handle; the channel holds the handler,
        // so the plugin stays reachable even when the returned instance is dropped.
        channel.setMethodCallHandler(this::handle)
    }

    /**
     * "show" and "load" reply null at once, before the ad loads or shows; their outcomes reach
     * Dart later as channel events. In "load" the !! makes a missing placement, tag or isRewarded
     * argument throw instead of replying.
     */
    private fun handle(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "askConsent" -> {
                askConsent(result)
            }
            "editConsent" -> {
                editConsent(result)
            }
            "show" -> {
                show(call.arguments<String>())
                result.success(null)
            }
            "load" -> {
                val placement = call.argument<String>("placement")!!
                val tag = call.argument<String>("tag")!!
                val isRewarded = call.argument<Boolean>("isRewarded")!!
                load(placement, tag, isRewarded)
                result.success(null)
            }
            "isReady" -> {
                result.success(isReady(call.arguments<String>()))
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    private fun askConsent(result: MethodChannel.Result) {
        // A Flutter Result may be answered only once, so this flag keeps a second listener call
        // from replying again.
        var replySubmitted = false
        ConsentManager.ask(registrar.activity(), "YOUR_OGURY_ASSET_ID", object : ConsentListener {
            override fun onComplete(consentResponse: ConsentManager.Answer?) {
                if (!replySubmitted) {
                    replySubmitted = true
                    handleConsentResponse(result, consentResponse)
                }
            }
            // An error replies null, the same reply as a null answer, so Dart cannot tell the two
            // apart.
            override fun onError(exception: ConsentException?) {
                if (!replySubmitted) {
                    replySubmitted = true
                    handleConsentResponse(result, null)
                }
            }
        })
    }


    private fun editConsent(result: MethodChannel.Result) {
        var replySubmitted = false
        ConsentManager.edit(registrar.activity(), "YOUR_OGURY_ASSET_ID", object : ConsentListener {
            override fun onComplete(consentResponse: ConsentManager.Answer?) {
                if (!replySubmitted) {
                    replySubmitted = true
                    handleConsentResponse(result, consentResponse)
                }
            }
            override fun onError(exception: ConsentException?) {
                if (!replySubmitted) {
                    replySubmitted = true
                    handleConsentResponse(result, null)
                }
            }
        })
    }

    /**
     * The when covers all four answers, so every non-null answer gives a map such as REFUSAL
     * giving status "refusal" with the current IAB string.
     */
    private fun handleConsentResponse(result: MethodChannel.Result, response: ConsentManager.Answer?) {
        if (response != null) {
            result.success(mapOf(
                    "status" to when (response) {
                        ConsentManager.Answer.FULL_APPROVAL -> "fullApproval"
                        ConsentManager.Answer.PARTIAL_APPROVAL -> "partialApproval"
                        ConsentManager.Answer.REFUSAL -> "refusal"
                        ConsentManager.Answer.NO_ANSWER -> "noAnswer"
                    },
                    "iabString" to ConsentManager.getIabString()))
        } else {
            result.success(null)
        }
    }

    private fun isReady(placement: String): Boolean {
        val interstitial = interstitials[placement] ?: return false
        var ret = false
        // The first lambda handles the InterstitialAd case and the second the RewardedAd case, as
        // in show; ret is read right after on returns, so the lambda must run during that call or
        // the result stays false.
        interstitial.on(
                { ret = it.isLoaded },
                { ret = it.isLoaded })
        return ret
    }

    private fun load(placement: String, tag: String, isRewarded: Boolean) {
        // A placement whose ad is already loaded is left alone; one that is still loading is not
        // ready and gets replaced by a new ad.
        if (isReady(placement)) return

        val request = AdRequest.Builder()
        // Consent is read once per load and passed to every mediation entry, which may change the
        // builder before build runs.
        val accepted = ConsentManager.isPurposeAccepted(ConsentManager.Purpose.AD)

        for (data in mediationData) {
            data.setConsent(registrar.activity(), request, accepted)
        }

        // A later load may replace this ad while it still loads or shows. Its callbacks then leave
        // the newer entry in place, and its load results no longer reach Dart.
        lateinit var interstitial: Interstitial
        val isCurrent = { interstitials[placement] === interstitial }
        interstitial = if (isRewarded) {
            Interstitial(RewardedAd(registrar.activity(), tag).also {
                it.loadAd(request.build(), object : RewardedAdLoadCallback() {
                    override fun onRewardedAdLoaded() {
                        if (isCurrent()) channel.invokeMethod("onAdLoaded", placement)
                    }

                    // Removing the entry makes isReady false and lets the next load start a new
                    // ad.
                    override fun onRewardedAdFailedToLoad(errorCode: Int) {
                        if (!isCurrent()) return
                        channel.invokeMethod("onAdFailedToLoad", placement)
                        interstitials.remove(placement)
                    }
                })
            })
        } else {
            Interstitial(InterstitialAd(registrar.activity()).also {
                it.adUnitId = tag
                // The trailing lambda removes the entry only while this ad is still the current
                // one for the placement.
                it.adListener = AdListenerImpl(placement, channel, isCurrent) {
                    if (isCurrent()) interstitials.remove(placement)
                }
                it.loadAd(request.build())
            })
        }
        // Storing here replaces any earlier ad for the placement, which is what turns that ad's
        // isCurrent false.
        interstitials[placement] = interstitial
    }

    /**
     * An unknown placement returns silently, and Dart still gets a null reply from handle.
     * Interstitial events come from its AdListenerImpl; rewarded events come from the callback
     * below.
     */
    private fun show(placement: String) {
        val interstitial = interstitials[placement] ?: return
        print("displaying interstitial $placement")

        interstitial.on(
                { it.show() },
                { it.show(registrar.activity(), object : RewardedAdCallback() {
                    override fun onRewardedAdClosed() {
                        channel.invokeMethod("onAdClosed", placement)
                        // Removing the entry after close means the next load creates a fresh ad. An
                        // entry that a load made during the show is a newer ad, and stays.
                        if (interstitials[placement] === interstitial) interstitials.remove(placement)
                    }

                    // The reward event is sent on its own, separate from the close event.
                    override fun onUserEarnedReward(rewardItem: RewardItem) {
                        channel.invokeMethod("onRewardEarned", placement)
                    }

                    override fun onRewardedAdOpened() {
                        channel.invokeMethod("onAdOpened", placement)
                    }

                    // A failed show is reported to Dart under "onAdFailedToLoad", and the entry is
                    // removed only if no newer ad has replaced it.
                    override fun onRewardedAdFailedToShow(errorCode: Int) {
                        channel.invokeMethod("onAdFailedToLoad", placement)
                        if (interstitials[placement] === interstitial) interstitials.remove(placement)
                    }
                })})
    }
}
