/*
 * Runs the app under Robolectric as Android would and stands in Dart's place on the engine's
 * messenger. The init block configures media, runs the startup provider and starts listening
 * before start() creates the activity, so nothing the app sends while starting is missed. call()
 * sends a method call and turns the main looper until the reply arrives, while heard collects
 * every call the app makes to Dart, in order, for the tests to inspect.
 */
package com.dormevan.live.quiz

import android.os.Looper
import androidx.startup.InitializationProvider
import io.flutter.plugin.common.BinaryMessenger
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * The host's part and the Dart side of the app under Robolectric: it starts the app as Android
 * would (the manifest's startup provider, then MainActivity), sends Dart's method calls over the
 * engine's messenger and hears the calls the app makes to Dart.
 */
class DartSide(private val onHeard: (String) -> Unit = {}) {
    // Built but not created; the activity goes through its lifecycle only in start().
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity get() = controller.get()
    val heard = mutableListOf<Heard>()

    data class Heard(val channel: String, val method: String, val arguments: Any?)

    init {
        // Every ad media this device is handed plays for AD_MEDIA_MS.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(AD_MEDIA_MS, 0) }
        // The provider is run before the activity, as Android runs providers before any activity.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dormevan.live.quiz.androidx-startup")
        // Registered before start(), so calls sent while the activity starts, such as
        // on_foreground, are heard.
        activity.messenger.addDartListener { channel, method, arguments ->
            heard.add(Heard(channel, method, arguments))
            onHeard("dart <- $channel $method ${show(arguments)}")
        }
    }

    fun start(): DartSide {
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // those steps posted.
        controller.setup()
        idle()
        return this
    }

    /** Sends a call from Dart and waits for its reply, which may come from a background thread. */
    fun call(channel: String, method: String, arguments: Any? = null): BinaryMessenger.Reply {
        val reply = activity.messenger.send(channel, method, arguments)
        // The deadline uses wall-clock time, not looper time, because the reply may come from a
        // background thread that looper time does not move.
        val deadline = System.currentTimeMillis() + 20_000
        while (!reply.done && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
        // One last turn runs the main-thread work that the reply itself posted.
        idle()
        return reply
    }

    // Runs only tasks that are already due; the looper clock does not move.
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Moves the looper clock on by millis and runs every task that falls due, such as the ad's
    // progress and the ad slot's end timer.
    fun waitFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun methodsHeard(channel: String) = heard.filter { it.channel == channel }.map { it.method }

    companion object {
        /**
         * 8 000 ms, so an ad's reported duration is 8.0 seconds.
         */
        const val AD_MEDIA_MS = 8_000

        /** Dart's arguments from JSON: maps, lists, strings, ints, doubles, booleans, null. */
        fun arguments(json: String): Any? = plain(JSONTokener(json).nextValue())

        /**
         * Converts recursively; for example, {"a":[1,null]} becomes a map from a to the list [1,
         * null], with JSONObject.NULL turned into null.
         */
        private fun plain(value: Any?): Any? = when (value) {
            is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
            JSONObject.NULL -> null
            else -> value
        }

        /**
         * Byte arrays are printed as SBundleInfo messages and strings in quotes, only for the
         * onHeard log.
         */
        fun show(value: Any?): String = when (value) {
            is ByteArray -> sbundle.Messages.SBundleInfo.parseFrom(value).toString().trim()
            is String -> "\"$value\""
            else -> value.toString()
        }
    }
}
