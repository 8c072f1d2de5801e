/*
 * Flutter plugin for the platform_sbundle channel. It answers get_info with a protobuf SBundleInfo
 * holding app, device, locale, time zone and ad-tracking data, and get_no_backup_directory_path
 * with a directory path. Construction attaches the lifecycle observer to the process lifecycle and
 * starts a background read of the advertising id. getInfo runs off the main thread and, while idfa
 * is null, waits on waiter for up to 10 s. It then builds the message and replies on the UI
 * thread.
 */
package com.dormevan.platformsbundle

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.AsyncTask
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import sbundle.Messages

class PlatformSbundlePlugin(
        private val info: PackageInfo,
        private val registrar: Registrar,
        private val activity: Activity,
        lifecycleObserver: LifecycleObserver)
    : MethodCallHandler {

    /**
     * Stays true unless the advertising id read succeeds, so a failed or unfinished read reports
     * tracking as limited.
     */
    private var shouldLimitAdTracking = true
    /**
     * Written by AdvertisingIdRunnable on another thread. If it is still null when get_info builds
     * its reply, the idfa field is left unset.
     */
    private var idfa: String? = null
    /**
     * Monitor that the id reader notifies and getInfo waits on.
     */
    private val waiter = Object()

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)

        // Starting the read at construction lets it overlap the time before the first get_info.
        AsyncTask.execute(AdvertisingIdRunnable(this))
    }

    companion object {
        val TAG = "PlatformSBundle"

        @JvmStatic
        fun registerWith(registrar: Registrar) {
            val activity = registrar.activity()
            // Flag 0 asks for no extra package data; only versionCode, versionName and packageName
            // are read.
            val info = activity.packageManager.getPackageInfo(activity.packageName, 0)

            val methodChannel = MethodChannel(registrar.messenger(), "platform_sbundle")
            val lifecycleObserver = MyLifecycleObserver(methodChannel)

            methodChannel.setMethodCallHandler(PlatformSbundlePlugin(info, registrar, activity, lifecycleObserver))
        }
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        when (call.method) {
            "get_info" -> this.getInfo(result)
            "get_no_backup_directory_path" -> {
                // The !! throws if getNoBackupFilesDir returns null.
                val directory = ContextCompat.getNoBackupFilesDir(registrar.context())!!
                result.success(directory.absolutePath)
            }
            else -> result.notImplemented()
        }
    }

    private fun getInfo(result: Result) {
        AsyncTask.execute {
            // Once idfa is set, calls skip the wait. A notifyAll sent before the wait begins does
            // not wake it, so that wait ends only at the timeout.
            if (idfa == null) {
                val timeToWait: Long = 10 * 1000 // in ms

                val startTime = System.nanoTime()
                synchronized(waiter) {
                    // wait releases the monitor while blocked and returns on notifyAll or after
                    // 10000 ms, whichever comes first.
                    waiter.wait(timeToWait)
                    val elapsedTime = System.nanoTime() - startTime
                    // Dividing nanoseconds by 1e6 gives milliseconds, for example 2500000000 ns
                    // logs 2500.0.
                    Log.d(TAG, "waited for " + (elapsedTime.toDouble() / 1e6))
                }
            }
            val locale = Locale.getDefault()
            val timeZone = TimeZone.getDefault()
            val now = Date()
            // getOffset includes daylight saving at now, in milliseconds. For example, 7200000 ms
            // for UTC+2 summer time gives 7200.
            val secondsFromGMT = timeZone.getOffset(now.time) / 1000

            val timeZoneBuilder = Messages.TimeZone.newBuilder()
                    .setId(timeZone.id)
                    .setIsDaylightSavingTime(timeZone.inDaylightTime(now))
                    .setSecondsFromGMT(secondsFromGMT.toLong())

            val builder = Messages.SBundleInfo.newBuilder()
                    .setBuildNumber(info.versionCode.toLong())
                    .setBundleId(info.packageName)
                    .setVersion(info.versionName)
                    .setIsRunningInProduction(true)
                    .setDevicePlatform(Build.MANUFACTURER + " " + Build.MODEL)
                    .setSystemVersion(Build.VERSION.SDK_INT.toString())
                    .setLanguage(locale.language)
                    .setRegion(locale.country)
                    .setLocaleIdentifier(locale.toString())
                    .setTimeZone(timeZoneBuilder)
                    .setShouldLimitAdTracking(shouldLimitAdTracking)

            // Reading the field once means the checks and toUpperCase all see the same value, even
            // if the runnable writes it meanwhile.
            val idfa = this.idfa
            if (idfa != null && idfa != "") {
                builder.setIdfa(idfa.toUpperCase())
            }

            val proxyHost = System.getProperty("http.proxyHost")
            val proxyPort = System.getProperty("http.proxyPort")

            // The port is sent only together with a non-empty host.
            if (proxyHost != null && !proxyHost.isEmpty()) {
                builder.setProxyHost(proxyHost)
                builder.setProxyPort(proxyPort)
            }

            // Method channel results are delivered on the platform (UI) thread.
            activity.runOnUiThread {
                result.success(builder.build().toByteArray())
            }
        }
    }

    /**
     * Reads the device's advertising id and its limit-ad-tracking flag into the plugin, then wakes
     * a get_info that waits for them.
     */
    private class AdvertisingIdRunnable(private val plugin: PlatformSbundlePlugin) : Runnable {
        override fun run() {
            try {
                // getAdvertisingIdInfo blocks, so it runs on the AsyncTask thread. Any exception
                // leaves both plugin fields at their defaults.
                val info = AdvertisingIdClient.getAdvertisingIdInfo(plugin.registrar.context())
                plugin.shouldLimitAdTracking = info.isLimitAdTrackingEnabled
                plugin.idfa = info.id
            } catch (e: Exception) {
                Log.w(TAG, "advertising id unavailable", e)
            }
            // notifyAll runs whether or not the read succeeded, so waiting get_info calls are
            // woken in both cases.
            synchronized(plugin.waiter) {
                plugin.waiter.notifyAll()
            }
        }
    }
}
