/*
 * Starts the app once, the startup provider first and then MainActivity, and checks three things:
 * the screen is kept on, every platform channel has a handler, and each ad SDK was set up exactly
 * once by that start.
 */
package com.dormevan.live.quiz

import android.view.WindowManager
import com.applovin.sdk.AppLovinSdk
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.mopub.common.MoPub
import io.presage.Presage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startKeepsScreenOnRegistersAllChannelsAndSetsUpProvidersOnce() {
        // The counters are read before the start, so the check holds whatever earlier tests in the
        // same process already counted.
        val before = listOf(MobileAds.initializations, Presage.getInstance().starts, AppLovinSdk.initializations,
                AudienceNetworkAds.checks, MoPub.initializations)
        val dart = DartSide().start()

        assertTrue(dart.activity.application is MyApplication)
        // The flag is tested with a bitwise and, because the window may carry other flags too.
        assertTrue(dart.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        for (channel in listOf("native.ad.manager", "bsp_interstitial_manager", "com.dormevan/adjust",
                "gimme5_platform", "platform_sbundle")) {
            assertTrue(channel, dart.activity.messenger.hasHandler(channel))
        }
        val after = listOf(MobileAds.initializations, Presage.getInstance().starts, AppLovinSdk.initializations,
                AudienceNetworkAds.checks, MoPub.initializations)
        // Each counter must have grown by exactly one. A second setup call, or none at all, fails.
        assertEquals(before.map { it + 1 }, after)
    }
}
