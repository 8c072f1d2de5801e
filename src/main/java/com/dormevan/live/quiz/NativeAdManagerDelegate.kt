/*
 * Receives a named ad event together with a map of ad details.
 */
package com.dormevan.live.quiz

interface NativeAdManagerDelegate {
    fun sendEvent(event: String, adInfo: Map<String, Any?>)
}
