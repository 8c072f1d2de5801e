// Stand-in for the Adjust SDK (attribution comes from its servers, which are not here). Once
// started it reports the organic attribution that an install without a campaign gets, through the
// listener on the main looper. It keeps its session parameters, its config and whether it is
// paused, so a test can read them back.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class Adjust {
    public static final Map<String, String> sessionParameters = new HashMap<>();
    public static AdjustConfig started;
    public static boolean paused;

    public static void addSessionCallbackParameter(String key, String value) {
        sessionParameters.put(key, value);
    }

    /**
     * This stub starts on any config; the Adjust SDK does not start when the config is invalid.
     */
    public static void onCreate(AdjustConfig config) {
        started = config;
        if (config.attributionListener == null) return;
        AdjustAttribution organic = new AdjustAttribution();
        organic.trackerName = "Organic";
        organic.network = "Organic";
        new Handler(Looper.getMainLooper()).post(() -> config.attributionListener.onAttributionChanged(organic));
    }

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }
}
