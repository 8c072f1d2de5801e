/*
 * Drives the interstitial channel from Dart's side. It covers consent queries and the load,
 * isReady and show cycle for plain and rewarded ads, failed loads, ads replaced while loading or
 * showing, argument checks, and the consent each load passes to the ad providers. Each placement
 * keeps at most one ad, and Dart hears each ad's events with the placement as the argument.
 */
package com.dormevan.live.quiz

import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.ads.mediation.inmobi.InMobiConsent
import com.google.android.gms.ads.AdRequest
import com.mopub.common.MoPub
import com.ogury.consent.manager.ConsentManager
import com.ogury.consent.manager.ConsentManager.Answer
import com.ogury.consent.manager.ConsentManager.Purpose
import com.unity3d.ads.metadata.MetaData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    private lateinit var dart: DartSide

    @Before
    fun startApp() {
        // Consent is static state, so each test starts from no answer whatever an earlier test
        // set.
        ConsentManager.answer(Answer.NO_ANSWER, emptySet(), emptySet())
        dart = DartSide().start()
    }

    private fun call(method: String, arguments: Any? = null) = dart.call("bsp_interstitial_manager", method, arguments)

    /**
     * The default tag is built from the placement; for example, "round" gives
     * "ca-app-pub-1/round".
     */
    private fun load(placement: String, tag: String = "ca-app-pub-1/$placement", isRewarded: Boolean = false) =
            call("load", mapOf("placement" to placement, "tag" to tag, "isRewarded" to isRewarded))

    /**
     * Each entry reads "method argument", for example "onAdLoaded round".
     */
    private fun heard() = dart.heard.filter { it.channel == "bsp_interstitial_manager" }.map { "${it.method} ${it.arguments}" }

    @Test
    fun consentAnswersMapToStatusesWithTheIabString() {
        // Every consent answer maps to its own status string, and askConsent and editConsent both
        // reply with that status and the current IAB string.
        val statuses = mapOf(Answer.FULL_APPROVAL to "fullApproval", Answer.PARTIAL_APPROVAL to "partialApproval",
                Answer.REFUSAL to "refusal", Answer.NO_ANSWER to "noAnswer")
        for ((answer, status) in statuses) {
            ConsentManager.answer(answer, setOf("google-llc"), emptySet())
            for (method in listOf("askConsent", "editConsent")) {
                assertEquals(mapOf("status" to status, "iabString" to ConsentManager.getIabString()), call(method).value)
            }
        }
    }

    @Test
    fun consentErrorRepliesNull() {
        // A consent failure still replies with success and a null value, not with an error.
        ConsentManager.fail("no network")
        val reply = call("askConsent")
        assertEquals(true, reply.done)
        assertNull(reply.errorCode)
        assertNull(reply.value)
    }

    @Test
    fun interstitialLoadsShowsAndIsDroppedAfterClose() {
        // load and show both reply null. After the ad closes, the placement is no longer ready.
        assertNull(load("round").value)
        assertEquals(true, call("isReady", "round").value)
        assertNull(call("show", "round").value)
        assertEquals(false, call("isReady", "round").value)
        assertEquals(listOf("onAdLoaded round", "onAdOpened round", "onAdClosed round"), heard())

        // A placement whose ad was shown and dropped can be loaded again.
        load("round")
        assertEquals(true, call("isReady", "round").value)
    }

    @Test
    fun rewardedAdEarnsItsReward() {
        load("life", isRewarded = true)
        assertEquals(true, call("isReady", "life").value)
        call("show", "life")
        assertEquals(false, call("isReady", "life").value)
        // The reward is earned before the ad closes.
        assertEquals(listOf("onAdLoaded life", "onAdOpened life", "onRewardEarned life", "onAdClosed life"), heard())
    }

    @Test
    fun failedLoadsAreDroppedAndALoadedAdIsKept() {
        // A blank tag, whether a space or empty, fails for both kinds, and the placement stays not
        // ready.
        load("blank", tag = " ")
        load("blank-reward", tag = "", isRewarded = true)
        assertEquals(false, call("isReady", "blank").value)
        assertEquals(false, call("isReady", "blank-reward").value)
        // Showing a placement that holds no ad replies null and raises no event.
        assertNull(call("show", "blank").value)
        assertEquals(listOf("onAdFailedToLoad blank", "onAdFailedToLoad blank-reward"), heard())

        // A second load of a placement that already holds a loaded ad keeps that ad; only one
        // onAdLoaded is heard. drop(2) skips the two failures above.
        load("round")
        load("round")
        assertEquals(listOf("onAdLoaded round"), heard().drop(2))
    }

    @Test
    fun anAdReplacedWhileLoadingOrShowingLeavesTheNewerOne() {
        // Each first call is sent with no turn of the main looper, so its ad has not answered yet when
        // the next load replaces it.
        for ((placement, isRewarded) in listOf("round" to false, "life" to true)) {
            dart.heard.clear()
            // Sent without a looper turn, so this failing load is still pending when the next load
            // replaces it.
            dart.activity.messenger.send("bsp_interstitial_manager", "load",
                    mapOf("placement" to placement, "tag" to " ", "isRewarded" to isRewarded))
            load(placement, isRewarded = isRewarded)
            assertEquals(true, call("isReady", placement).value)
            // The replaced load's failure is never reported; only the newer ad's load is.
            assertEquals(listOf("onAdLoaded $placement"), heard())

            // The show is also sent without a turn, so the ad is showing when the next load
            // replaces it.
            dart.activity.messenger.send("bsp_interstitial_manager", "show", placement)
            load(placement, isRewarded = isRewarded)
            assertEquals(true, call("isReady", placement).value)
            // The shown ad still reports its close, and the placement then holds the newly loaded
            // ad.
            assertEquals(listOf("onAdClosed $placement", "onAdLoaded $placement"), heard().takeLast(2))
        }
    }

    @Test
    fun loadNeedsAllThreeArguments() {
        for (missing in listOf("placement", "tag", "isRewarded")) {
            // Removing one key, for example tag, leaves the other two, and the load must fail with
            // error code "error".
            val arguments = mapOf("placement" to "round", "tag" to "ca-app-pub-1/1", "isRewarded" to false) - missing
            assertEquals(missing, "error", call("load", arguments).errorCode)
        }
        // None of the failed loads left an ad behind.
        assertEquals(false, call("isReady", "round").value)
    }

    @Test
    fun everyLoadAppliesEachProvidersConsent() {
        load("a")
        // With no answer, AdMob requests carry npa set to "1" and all four providers are told no
        // consent.
        assertEquals("1", AdRequest.last.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
        assertEquals(listOf(false, false, false, false), providerConsents())

        ConsentManager.answer(Answer.FULL_APPROVAL, emptySet(), emptySet())
        load("b")
        // Full approval sends no AdMob extras, so ads may be personalised, and all four providers
        // are told yes.
        assertNull(AdRequest.last.getNetworkExtrasBundle(AdMobAdapter::class.java))
        assertEquals(listOf(true, true, true, true), providerConsents())

        ConsentManager.answer(Answer.PARTIAL_APPROVAL, setOf("google-llc", "mopub-inc"), setOf(Purpose.AD))
        load("c")
        assertNull(AdRequest.last.getNetworkExtrasBundle(AdMobAdapter::class.java))
        // Consent for a listed vendor with the ad purpose turns on MoPub, the only listed provider
        // among the four, while the others stay off.
        assertEquals(listOf(false, true, false, false), providerConsents())

        ConsentManager.answer(Answer.PARTIAL_APPROVAL, setOf("google-llc", "mopub-inc"), emptySet())
        load("d")
        // The same vendors without the ad purpose bring npa back and turn every provider off, so
        // vendor consent alone is not enough.
        assertEquals("1", AdRequest.last.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
        assertEquals(listOf(false, false, false, false), providerConsents())
    }

    /** AppLovin, MoPub, InMobi and Unity, as each was last told. */
    private fun providerConsents() = listOf(
            AppLovinPrivacySettings.hasUserConsent,
            MoPub.getPersonalInformationManager()!!.consentGranted,
            InMobiConsent.consent.getBoolean("gdpr_consent_available"),
            MetaData.committed["gdpr.consent"])
}
