// Stand-in for IMA's AdsLoader (an ad service, not rebuilt: no network, no VAST). A request for an
// http(s) ad tag url gives, on the main looper, an ads manager with one linear ad whose media is
// that url; any other url gives an ad error.
package com.google.ads.interactivemedia.v3.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AdsLoader {
    public interface AdsLoadedListener {
        void onAdsManagerLoaded(AdsManagerLoadedEvent event);
    }

    private final AdDisplayContainer container;
    private final List<AdsLoadedListener> loadedListeners = new ArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();

    AdsLoader(AdDisplayContainer container) {
        this.container = container;
    }

    public void addAdsLoadedListener(AdsLoadedListener listener) {
        loadedListeners.add(listener);
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        errorListeners.add(listener);
    }

    public void requestAds(AdsRequest request) {
        String url = request.getAdTagUrl();
        String scheme = url == null ? null : Uri.parse(url).getScheme();
        new Handler(Looper.getMainLooper()).post(() -> {
            if ("http".equals(scheme) || "https".equals(scheme)) {
                // Here the title is the url's last path segment; IMA takes it from the ad
                // response.
                Ad ad = new Ad(UUID.randomUUID().toString(), Uri.parse(url).getLastPathSegment());
                AdsManagerLoadedEvent event = new AdsManagerLoadedEvent(new AdsManager(container, ad, url));
                for (AdsLoadedListener listener : loadedListeners) listener.onAdsManagerLoaded(event);
            } else {
                AdErrorEvent event = new AdErrorEvent(new AdError("invalid ad tag url: " + url));
                for (AdErrorEvent.AdErrorListener listener : errorListeners) listener.onAdError(event);
            }
        });
    }
}
