/*
 * Checks the platform channels from Dart's side. It covers the store review calls, the device info
 * message built from the app, locale, time zone, advertising ID and proxy settings, and the app's
 * no-backup directory path. The device info arrives as SBundleInfo bytes and is parsed back for
 * each check.
 */
package com.dormevan.live.quiz

import android.content.Intent
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sbundle.Messages
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PlatformTest {
    private lateinit var dart: DartSide

    @Before
    fun startApp() {
        // System properties outlive a test, so the proxy settings that proxyIsSentOnlyWithAHost
        // sets are cleared before each start.
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        dart = DartSide().start()
    }

    private fun info() = Messages.SBundleInfo.parseFrom(dart.call("platform_sbundle", "get_info").value as ByteArray)

    @Test
    fun storeReviewOpensTheStorePage() {
        // Both calls open the store page; request_review replies false and open_store_review_page
        // replies null.
        assertNull(dart.call("gimme5_platform", "open_store_review_page").value)
        assertEquals(false, dart.call("gimme5_platform", "request_review").value)

        val app = shadowOf(dart.activity.application)
        // The two calls above each started one view intent, in order.
        for (i in 1..2) {
            val intent = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=com.dormevan.live.quiz", intent.dataString)
        }
        assertTrue(dart.call("gimme5_platform", "rate").notImplemented)
    }

    @Test
    fun deviceInfoDescribesTheAppDeviceLocaleAndAdvertisingId() {
        // Set before get_info, so the info reflects this locale and time zone rather than the
        // machine's.
        Locale.setDefault(Locale.FRANCE)
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"))
        val info = info()

        assertEquals(1L, info.buildNumber)
        assertEquals("1.0.0", info.version)
        assertEquals("com.dormevan.live.quiz", info.bundleId)
        assertEquals("35", info.systemVersion)
        assertEquals("fr", info.language)
        assertEquals("FR", info.region)
        assertEquals("fr_FR", info.localeIdentifier)
        assertEquals("Europe/Paris", info.timeZone.id)
        // The offset is taken at the same moment and in seconds, so the check holds whether or not
        // daylight saving is in force.
        val paris = TimeZone.getTimeZone("Europe/Paris").getOffset(System.currentTimeMillis()) / 1000L
        assertEquals(paris, info.timeZone.secondsFromGMT)
        val advertising = AdvertisingIdClient.getAdvertisingIdInfo(dart.activity)
        assertEquals(advertising.id.uppercase(), info.idfa)
        // The ID must hold at least one letter, so the upper-case check actually tests something.
        assertTrue(info.idfa.any { it.isLetter() } && info.idfa == info.idfa.uppercase())
        assertFalse(info.shouldLimitAdTracking)
        // With the properties cleared, the proxy host is sent as an empty string.
        assertEquals("", info.proxyHost)
    }

    @Test
    fun proxyIsSentOnlyWithAHost() {
        System.setProperty("http.proxyPort", "8080")
        // A port without a host is not sent.
        assertEquals("", info().proxyPort)

        System.setProperty("http.proxyHost", "localhost")
        val info = info()
        assertEquals("localhost", info.proxyHost)
        assertEquals("8080", info.proxyPort)
    }

    @Test
    fun noBackupDirectoryIsTheAppsOwn() {
        // The reply is the activity's own no-backup directory as an absolute path.
        assertEquals(dart.activity.noBackupFilesDir.absolutePath,
                dart.call("platform_sbundle", "get_no_backup_directory_path").value)
    }
}
