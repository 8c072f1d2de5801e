/*
 * Installs MultiDex as the base context attaches, before the rest of the app's code runs.
 */
package com.dormevan.live.quiz

import android.content.Context
import androidx.multidex.MultiDex
import io.flutter.app.FlutterApplication

class MyApplication: FlutterApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
