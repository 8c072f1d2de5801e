/*
 * Forwards lifecycle transitions to Dart over the method channel. ON_START sends on_foreground and
 * ON_STOP sends on_background, each with no arguments and no result callback.
 */
package com.dormevan.platformsbundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.flutter.plugin.common.MethodChannel

internal class MyLifecycleObserver(val methodChannel: MethodChannel) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        methodChannel.invokeMethod("on_foreground", null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        methodChannel.invokeMethod("on_background", null)
    }
}
