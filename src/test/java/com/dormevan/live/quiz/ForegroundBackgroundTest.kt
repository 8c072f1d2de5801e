/*
 * Checks that Dart hears on_foreground when the activity starts, on_background after the activity
 * pauses and stops, and on_foreground again when it comes back.
 */
package com.dormevan.live.quiz

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForegroundBackgroundTest {
    @Test
    fun dartHearsTheAppComeAndGo() {
        val dart = DartSide().start()
        assertEquals(listOf("on_foreground"), dart.methodsHeard("platform_sbundle"))

        dart.controller.pause().stop()
        // The looper clock is moved on a second, so a background notice posted with a delay of up
        // to a second still arrives.
        dart.waitFor(1_000)
        assertEquals(listOf("on_foreground", "on_background"), dart.methodsHeard("platform_sbundle"))

        dart.controller.start().resume()
        dart.idle()
        assertEquals(listOf("on_foreground", "on_background", "on_foreground"), dart.methodsHeard("platform_sbundle"))
    }
}
