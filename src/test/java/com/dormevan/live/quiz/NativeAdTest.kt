/*
 * Drives the native ad channel from Dart's side with the IMA provider. It checks the full event
 * sequence and ad info of an ad that plays through, the effect of each control on the player and
 * the view, the ad ending when the seconds left run out, the deadline carried over an activity
 * pause, the single-provider rule, and a bad tag.
 */
package com.dormevan.live.quiz

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class NativeAdTest {
    private lateinit var dart: DartSide
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun startApp() {
        // Set before start so every MediaPlayer the app makes is recorded; players.single() then
        // also checks that only one was made.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        dart = DartSide().start()
    }

    private fun call(method: String, arguments: Any? = null) = dart.call("native.ad.manager", method, arguments)

    private fun rect(x: Double, y: Double, width: Double, height: Double) =
            mapOf("x" to x, "y" to y, "width" to width, "height" to height)

    /**
     * The rect 10, 20, 100, 50 becomes left and top margins of 10 and 20 and a size of 100 by 50.
     */
    private fun launch(url: String = "https://ads.example/vast/break.mp4", isMuted: Boolean = false) {
        call("setProvider")
        call("launch", mapOf("url" to url, "rect" to rect(10.0, 20.0, 100.0, 50.0), "isMuted" to isMuted,
                "lqAdProvider" to "ima"))
    }

    /**
     * Only the type of each onAdEvent is kept, in the order heard.
     */
    private fun events() = dart.heard.filter { it.method == "onAdEvent" }.map { (it.arguments as Map<*, *>)["type"] }

    /**
     * The ad view is the content frame's last child, because addContentView appends it.
     */
    private fun adView() = dart.activity.findViewById<ViewGroup>(android.R.id.content)!!.let {
        it.getChildAt(it.childCount - 1) as FrameLayout
    }

    @Test
    fun adPlaysThroughWithEveryEventAndItsInfo() {
        ShadowMediaPlayer.setMediaInfoProvider {
            // A 300 ms stall at 1 000 ms falls before the first quartile at 2 000 ms of the 8 000
            // ms media, so ad-buffering comes right after ad-impression.
            ShadowMediaPlayer.MediaInfo(DartSide.AD_MEDIA_MS, 0).apply { scheduleBufferUnderrunAtOffset(1_000, 300) }
        }
        launch()
        // 30 seconds left outlasts the 8-second media, so the ad finishes on its own. The wait
        // adds 500 ms past its end.
        call("play", mapOf("secondsLeft" to 30))
        dart.waitFor(DartSide.AD_MEDIA_MS + 500L)

        assertEquals(listOf("ad-ready", "ad-started", "ad-impression", "ad-buffering", "ad-first-quartile", "ad-midpoint",
                "ad-third-quartile", "ad-complete", "all-ads-completed"), events())
        val adInfo = (dart.heard.last().arguments as Map<*, *>)["adInfo"] as Map<*, *>
        assertEquals("ima", adInfo["lqAdProvider"])
        assertEquals("break.mp4", adInfo["title"])
        // 8 000 ms reported as 8.0 seconds, a double.
        assertEquals(DartSide.AD_MEDIA_MS / 1000.0, adInfo["duration"])
        assertEquals(36, (adInfo["adId"] as String).length)
    }

    @Test
    fun controlsActOnThePlayerAndTheView() {
        launch(isMuted = true)
        // The volume is already 0 right after a muted launch, before any play.
        assertEquals(0f, players.single().leftVolume)
        val view = adView()
        val params = view.layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(10, 20, 100, 50), listOf(params.leftMargin, params.topMargin, params.width, params.height))

        call("play", mapOf("secondsLeft" to 30))
        call("pause")
        call("unMute")
        assertEquals(1f, players.single().leftVolume)
        call("resume", mapOf("secondsLeft" to 30))
        call("mute")
        assertEquals(0f, players.single().leftVolume)
        call("hide")
        assertEquals(View.GONE, view.visibility)
        call("show")
        assertEquals(View.VISIBLE, view.visibility)
        call("resize", mapOf("rect" to rect(0.0, 5.0, 640.0, 360.0)))
        val resized = view.layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(0, 5, 640, 360), listOf(resized.leftMargin, resized.topMargin, resized.width, resized.height))
        // A click on the player's child view is expected as ad-click, and one on the container as
        // ad-interaction.
        view.getChildAt(0).performClick()
        view.performClick()
        // drop(3) skips ad-ready, ad-started and ad-impression.
        assertEquals(listOf("ad-paused", "ad-resumed", "ad-click", "ad-interaction"), events().drop(3))

        call("stop")
        assertNull(view.parent)
        // END is the MediaPlayer's state after release.
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)
    }

    @Test
    fun adEndsWhenTheSecondsLeftRunOut() {
        launch()
        // With 2 seconds left, the ad has started at 1.9 s. By 2.1 s the slot timer has fired,
        // giving all-ads-completed with no ad-complete, and the player is stopped.
        call("play", mapOf("secondsLeft" to 2))
        dart.waitFor(1_900)
        assertEquals("ad-started", events()[1])
        dart.waitFor(200)
        assertEquals("all-ads-completed", events().last())
        assertEquals(false, "ad-complete" in events())
        assertEquals(ShadowMediaPlayer.State.STOPPED, players.single().state)
    }

    @Test
    fun activityPauseAndResumePauseAndResumeTheAd() {
        launch()
        call("play", mapOf("secondsLeft" to 3))
        // 1 s into a 3 s slot, the pause saves 2 000 ms. The 5 s in the background do not count,
        // so after resuming, the first quartile arrives within 1.9 s and the slot ends by 2.1 s.
        dart.waitFor(1_000)
        dart.controller.pause()
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.single().state)
        dart.waitFor(5_000)
        dart.controller.resume()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        dart.waitFor(1_900)
        assertEquals(listOf("ad-paused", "ad-resumed", "ad-first-quartile"), events().drop(3))
        dart.waitFor(200)
        assertEquals("all-ads-completed", events().last())
    }

    @Test
    fun onlyOneProviderUntilStopAndCallsBeforeItSucceed() {
        // Before any provider is set, play and pause still reply without error.
        assertNull(call("play", mapOf("secondsLeft" to 3)).errorCode)
        assertEquals(true, call("pause").done)
        call("setProvider")
        // A second setProvider is refused until stop.
        assertEquals("cannot init another provider before disposing previous", call("setProvider").errorMessage)
        call("stop")
        assertNull(call("setProvider").errorCode)
    }

    @Test
    fun aTagThatIsNotHttpGivesAnAdError() {
        launch(url = "ftp://ads.example/tag")
        // A tag that is not http yields only ad-error, and its info has null ad fields because no
        // ad ever loaded.
        assertEquals(listOf("ad-error"), events())
        assertEquals(mapOf("lqAdProvider" to "ima", "adId" to null, "title" to null, "duration" to null),
                (dart.heard.last().arguments as Map<*, *>)["adInfo"])
    }
}
