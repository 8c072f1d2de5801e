/*
 * Drives the attribution channel from Dart's side and checks what reaches the Adjust SDK. setup
 * maps the environment string to the SDK's environment and a tester session parameter, starts the
 * SDK and later sends attribution_changed back to Dart. on_pause and on_resume reach the SDK, and
 * any other method replies not implemented.
 */
package com.dormevan.live.quiz

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttributionTest {
    private lateinit var dart: DartSide

    @Before
    fun startApp() {
        // The SDK's recorded state is static, so it is reset before each start and one test's
        // setup cannot show up in the next.
        Adjust.sessionParameters.clear()
        Adjust.started = null
        dart = DartSide().start()
    }

    /**
     * All three arguments are always sent. Only the environment varies, and it may be null to test
     * rejection.
     */
    private fun setup(environment: String?) = dart.call("com.dormevan/adjust", "setup",
            mapOf("token" to "abc123abc123", "environment" to environment, "pico_unique_id" to "pico-7"))

    @Test
    fun setupStartsTheSdkAndDartHearsTheAttribution() {
        val reply = setup("sandbox")

        // A successful setup replies with no error and a null value.
        assertTrue(reply.done && reply.errorCode == null)
        assertNull(reply.value)
        assertEquals(AdjustConfig.ENVIRONMENT_SANDBOX, Adjust.started!!.environment)
        assertEquals("abc123abc123", Adjust.started!!.appToken)
        // sandbox sets tester to "true"; pico_unique_id is passed through unchanged as a session
        // parameter.
        assertEquals(mapOf("tester" to "true", "pico_unique_id" to "pico-7"), Adjust.sessionParameters)
        // single() also checks that the attribution was heard exactly once.
        val heard = dart.heard.single { it.method == "attribution_changed" }
        assertEquals("com.dormevan/adjust", heard.channel)
        assertEquals(setOf("tracker_token", "tracker_name", "network", "campaign", "adgroup", "creative", "click_label"),
                (heard.arguments as Map<*, *>).keys)
        assertEquals("Organic", heard.arguments["network"])
    }

    @Test
    fun environmentMapsToTheTesterFlagAndAnyOtherIsAnError() {
        setup("production")
        assertEquals(AdjustConfig.ENVIRONMENT_PRODUCTION, Adjust.started!!.environment)
        // production maps to tester "false".
        assertEquals("false", Adjust.sessionParameters["tester"])

        // Cleared here so that only the rejected setups below could fill them again.
        Adjust.started = null
        Adjust.sessionParameters.clear()
        // An unknown environment and a missing one both fail with the same message, and neither
        // starts the SDK nor sets a parameter.
        for (environment in listOf("staging", null)) {
            val reply = setup(environment)
            assertEquals("wrong environment passed", reply.errorMessage)
        }
        assertNull(Adjust.started)
        assertTrue(Adjust.sessionParameters.isEmpty())
    }

    @Test
    fun pauseAndResumeReachTheSdkAndOtherMethodsAreNotImplemented() {
        assertTrue(dart.call("com.dormevan/adjust", "on_pause").done)
        assertTrue(Adjust.paused)
        val resumed = dart.call("com.dormevan/adjust", "on_resume")
        assertFalse(Adjust.paused)
        assertTrue(resumed.done && !resumed.notImplemented && resumed.errorCode == null)
        // Methods the channel does not know reply not implemented rather than with an error.
        assertTrue(dart.call("com.dormevan/adjust", "track_event").notImplemented)
    }
}
