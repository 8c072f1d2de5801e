/*
 * Plays a file of calls against the app line by line, in file order: each line is echoed, then it
 * either moves the activity's lifecycle through the controller or sends one channel call and
 * prints how that call was answered.
 */
package com.dormevan.live.quiz

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start: MainActivity under Robolectric, with Dart's side played from the file of calls
 * named by -Dcalls, a line each: `CHANNEL METHOD [JSON ARGUMENTS]`, or `@pause`, `@resume`,
 * `@stop`, `@start` for the activity and `@wait SECONDS`. Not a test: `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        // Without -Dcalls the run stops here with that message.
        val calls = File(System.getProperty("calls") ?: error("name the file of calls with -Dcalls=FILE"))
        val dart = DartSide { println("  $it") }.start()
        val window = dart.activity.window.attributes
        println("MainActivity up; keeps the screen on: " +
                (window.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0))
        for (line in calls.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            // Limit 3 keeps the spaces inside the arguments, so c m {"a": 1} splits into c, m and
            // the whole JSON; a call or @wait with no second word throws at words[1] and ends the
            // run.
            val words = line.split(" ", limit = 3)
            when (words[0]) {
                "@pause" -> dart.controller.pause()
                "@resume" -> dart.controller.resume()
                "@stop" -> dart.controller.stop()
                "@start" -> dart.controller.start()
                "@wait" -> dart.waitFor((words[1].toDouble() * 1000).toLong())
                else -> {
                    val reply = dart.call(words[0], words[1], words.getOrNull(2)?.let { DartSide.arguments(it) })
                    println("< " + when {
                        !reply.done -> "no reply"
                        reply.notImplemented -> "not implemented"
                        reply.errorCode != null -> "error ${reply.errorCode}: ${reply.errorMessage}"
                        else -> DartSide.show(reply.value)
                    })
                }
            }
            dart.idle()
        }
    }
}
