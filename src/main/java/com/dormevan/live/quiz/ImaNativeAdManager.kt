/*
 * Shows an IMA video ad in a FrameLayout laid over the activity's content and passes each IMA
 * event to the delegate. launch places the view and builds an ads loader whose display container
 * ties that view to the inner Player, then keeps the AdsManager once ads have loaded. play and
 * resume start the manager and arm a main-thread timer that ends the ad when the quiz's seconds
 * run out. endAt, leftWhenPaused and pausedWithActivity carry that deadline across an activity
 * pause. stop cancels the timer, destroys the manager, releases the one MediaPlayer and detaches
 * the view.
 */
package com.dormevan.live.quiz

import android.graphics.RectF
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import io.flutter.plugin.common.PluginRegistry

/**
 * Plays video ads with the IMA SDK in a view placed over the Flutter screen. IMA plays the linear
 * ad through [player], this manager's own video player; every IMA event reaches the delegate under
 * its AdEventTypes name. An ad is not let play past the seconds left in the quiz's ad slot.
 */
class ImaNativeAdManager(
        private val registrar: PluginRegistry.Registrar,
        private val delegate: NativeAdManagerDelegate) : NativeAdManager {

    /**
     * All timing runs on the main looper, so end() and the IMA callbacks never run at the same
     * time.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Created once with the activity; each launch re-adds this same view rather than making a new
     * one.
     */
    private val adView = FrameLayout(registrar.activity())
    private val player = Player()
    /**
     * One Runnable instance is kept so that removeCallbacks can find and cancel it; a new lambda
     * on each call would not match the posted one.
     */
    private val endAd = Runnable { end() }
    private var adsManager: AdsManager? = null
    private var provider: String? = null
    /**
     * Uptime at which endAd is due, on the same clock that Handler.postDelayed uses. For example,
     * at uptime 50 000 ms, play(3) sets it to 53 000.
     */
    private var endAt = 0L
    /**
     * Milliseconds of the slot still left when the activity paused the ad. Time spent in the
     * background is not counted.
     */
    private var leftWhenPaused = 0L
    /**
     * Set only when onActivityPause paused a playing ad, so onActivityResume never resumes an ad
     * that Dart paused itself.
     */
    private var pausedWithActivity = false

    override fun launch(url: String, rect: RectF, isMuted: Boolean, lqAdProvider: String) {
        provider = lqAdProvider
        player.muted = isMuted
        (adView.parent as? ViewGroup)?.removeView(adView)
        // The view was detached from any earlier parent just above, because adding a view that
        // still has a parent throws.
        registrar.activity().addContentView(adView, layoutParams(rect))

        val sdk = ImaSdkFactory.getInstance()
        // The display container makes IMA render into adView and drive playback through player
        // instead of a player of its own.
        val loader = sdk.createAdsLoader(registrar.context(), ImaSdkFactory.createAdDisplayContainer(adView, player))
        // A load error fires before any AdsManager exists, so the event carries the provider and
        // null ad fields.
        loader.addAdErrorListener { send(AdEventTypes.adError) }
        loader.addAdsLoadedListener { event ->
            adsManager = event.adsManager.also {
                it.addAdEventListener(this::onAdEvent)
                it.addAdErrorListener { send(AdEventTypes.adError) }
                // init() only loads the ad, which reports LOADED as adReady. Nothing plays until
                // play() calls start().
                it.init()
            }
        }
        loader.requestAds(sdk.createAdsRequest().also { it.adTagUrl = url })
    }

    override fun resize(rect: RectF) {
        adView.layoutParams = layoutParams(rect)
    }

    /**
     * timeLeft is in seconds; for example, 30 arms end() 30 000 ms from now. The timer is armed
     * even when no ad has loaded yet.
     */
    override fun play(timeLeft: Int) {
        endIn(timeLeft * 1000L)
        adsManager?.start()
    }

    override fun pause() {
        // Only the timer is cancelled; endAt is left as it was, and resume takes a fresh timeLeft
        // from the caller.
        handler.removeCallbacks(endAd)
        adsManager?.pause()
    }

    override fun resume(timeLeft: Int) {
        endIn(timeLeft * 1000L)
        adsManager?.resume()
    }

    /**
     * Acts only while media is playing. Example: play(3), then a pause 1 000 ms later, leaves 2
     * 000 ms to re-arm on resume.
     */
    override fun onActivityPause() {
        if (!player.isPlaying) return
        pausedWithActivity = true
        leftWhenPaused = endAt - SystemClock.uptimeMillis()
        pause()
    }

    override fun onActivityResume() {
        if (!pausedWithActivity) return
        pausedWithActivity = false
        // Re-arms with the saved remainder, not a new count, so the slot's deadline moves by
        // exactly the time spent in the background.
        endIn(leftWhenPaused)
        adsManager?.resume()
    }

    override fun mute() {
        player.muted = true
    }

    override fun unMute() {
        player.muted = false
    }

    override fun show() {
        adView.visibility = View.VISIBLE
    }

    override fun hide() {
        adView.visibility = View.GONE
    }

    override fun stop() {
        handler.removeCallbacks(endAd)
        adsManager?.destroy()
        adsManager = null
        player.release()
        (adView.parent as? ViewGroup)?.removeView(adView)
    }

    private fun endIn(millis: Long) {
        // Any pending end is dropped first, so at most one endAd is ever queued.
        handler.removeCallbacks(endAd)
        endAt = SystemClock.uptimeMillis() + millis
        handler.postDelayed(endAd, millis)
    }

    /** The ad slot's time is up: the ad is ended before its media is. */
    private fun end() {
        // Does nothing if stop() or an earlier end() already cleared the manager, or if no ad ever
        // loaded.
        val manager = adsManager ?: return
        manager.destroy()
        // adsManager is cleared only after this send, because send reads the current ad from it.
        send(AdEventTypes.allAdsCompleted)
        adsManager = null
    }

    private fun onAdEvent(event: AdEvent) {
        // Once the media has ended on its own, the slot timer is cancelled so that end() cannot
        // add a second allAdsCompleted after IMA's own.
        if (event.type == AdEventType.COMPLETED) handler.removeCallbacks(endAd)
        send(when (event.type) {
            AdEventType.LOADED -> AdEventTypes.adReady
            AdEventType.STARTED -> AdEventTypes.adStarted
            AdEventType.IMPRESSION -> AdEventTypes.adImpression
            AdEventType.FIRST_QUARTILE -> AdEventTypes.adFirstQuartile
            AdEventType.MIDPOINT -> AdEventTypes.adMidpoint
            AdEventType.THIRD_QUARTILE -> AdEventTypes.adThirdQuartile
            AdEventType.COMPLETED -> AdEventTypes.adComplete
            AdEventType.ALL_ADS_COMPLETED -> AdEventTypes.allAdsCompleted
            AdEventType.PAUSED -> AdEventTypes.adPaused
            AdEventType.RESUMED -> AdEventTypes.adResumed
            AdEventType.AD_BUFFERING -> AdEventTypes.adBuffering
            AdEventType.CLICKED -> AdEventTypes.adClick
            AdEventType.TAPPED -> AdEventTypes.adInteraction
        })
    }

    /**
     * Every event carries the same four fields. Before an ad has loaded, or after the manager is
     * cleared, adId, title and duration are null.
     */
    private fun send(event: String) {
        val ad = adsManager?.currentAd
        delegate.sendEvent(event, mapOf(
                "lqAdProvider" to provider,
                "adId" to ad?.adId,
                "title" to ad?.title,
                "duration" to ad?.duration))
    }

    /**
     * Sizes and margins are truncated toward zero; for example, a left of 10.7 becomes a 10
     * margin.
     */
    private fun layoutParams(rect: RectF) =
            FrameLayout.LayoutParams(rect.width().toInt(), rect.height().toInt()).also {
                it.leftMargin = rect.left.toInt()
                it.topMargin = rect.top.toInt()
            }

    /**
     * The video player IMA drives, on android.media.MediaPlayer. It tells IMA when the media is
     * loaded, plays, pauses, resumes, buffers, ends or fails.
     */
    private inner class Player : VideoAdPlayer {
        /**
         * A single MediaPlayer serves the manager's whole life, and release() in stop() ends it.
         */
        private val mediaPlayer = MediaPlayer()
        private val callbacks = mutableListOf<VideoAdPlayer.VideoAdPlayerCallback>()
        private var media: AdMediaInfo? = null
        /**
         * Set when asynchronous preparation finishes and cleared by stopAd. It gates every call
         * that needs prepared media.
         */
        private var prepared = false
        /**
         * Never reset. It tells the first start, reported as onPlay, apart from later ones,
         * reported as onResume.
         */
        private var started = false

        var muted = false
            set(value) {
                field = value
                // true gives volume 0 on both channels and false gives 1, so muting keeps no
                // earlier level.
                val volume = if (value) 0f else 1f
                mediaPlayer.setVolume(volume, volume)
            }

        /**
         * Checks prepared first, so before preparation this reports false without asking the
         * MediaPlayer.
         */
        val isPlaying get() = prepared && mediaPlayer.isPlaying

        init {
            mediaPlayer.setOnPreparedListener {
                prepared = true
                // onLoaded reaches IMA only after prepareAsync has finished, which is why playAd
                // ignores earlier calls.
                callbacks.forEach { it.onLoaded(media) }
            }
            mediaPlayer.setOnCompletionListener { callbacks.forEach { it.onEnded(media) } }
            mediaPlayer.setOnErrorListener { _, _, _ ->
                callbacks.forEach { it.onError(media) }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and report a false onEnded.
                true
            }
            mediaPlayer.setOnInfoListener { _, what, _ ->
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) callbacks.forEach { it.onBuffering(media) }
                false
            }
        }

        override fun addCallback(callback: VideoAdPlayer.VideoAdPlayerCallback) {
            callbacks.add(callback)
        }

        override fun loadAd(media: AdMediaInfo) {
            this.media = media
            try {
                mediaPlayer.setDataSource(media.url)
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                Log.w("ImaNativeAdManager", "cannot load ${media.url}", e)
                callbacks.forEach { it.onError(media) }
            }
        }

        override fun playAd(media: AdMediaInfo) {
            // Ignored before preparation and while already playing. The first call that passes
            // sends onPlay and every later one sends onResume.
            if (!prepared || mediaPlayer.isPlaying) return
            val first = !started
            started = true
            mediaPlayer.start()
            callbacks.forEach { if (first) it.onPlay(media) else it.onResume(media) }
        }

        override fun pauseAd(media: AdMediaInfo) {
            if (!isPlaying) return
            mediaPlayer.pause()
            callbacks.forEach { it.onPause(media) }
        }

        override fun stopAd(media: AdMediaInfo) {
            // stop() is skipped when nothing was prepared. Clearing prepared makes getAdProgress
            // report not ready and makes playAd a no-op.
            if (prepared) mediaPlayer.stop()
            prepared = false
        }

        /**
         * IMA polls this for the ad's position and duration in milliseconds, which drive its
         * quartile events.
         */
        override fun getAdProgress(): VideoProgressUpdate =
                if (prepared) VideoProgressUpdate(mediaPlayer.currentPosition.toLong(), mediaPlayer.duration.toLong())
                else VideoProgressUpdate.VIDEO_TIME_NOT_READY

        fun release() {
            // Callbacks are dropped before the release, so nothing more reaches IMA from this
            // player.
            callbacks.clear()
            mediaPlayer.release()
        }
    }
}
