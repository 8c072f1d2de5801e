// Stand-in for IMA's AdsManager (an ad service, not rebuilt). It drives the app's player through
// one linear ad, reads its progress while it plays, and sends the ad events as the player reports
// them and as the progress passes the quartiles. A click on the ad's click-through view gives the
// click event; a click elsewhere on the ad's container gives the tap (interaction) event.
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType;
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import java.util.ArrayList;
import java.util.List;

public class AdsManager implements VideoAdPlayer.VideoAdPlayerCallback {
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdDisplayContainer container;
    private final Ad ad;
    private final AdMediaInfo media;
    private final List<AdEvent.AdEventListener> eventListeners = new ArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();
    private final Runnable progress = this::readProgress;
    private View clickThrough;
    private int quartilesPassed;
    private boolean started;

    AdsManager(AdDisplayContainer container, Ad ad, String mediaUrl) {
        this.container = container;
        this.ad = ad;
        this.media = new AdMediaInfo(mediaUrl);
    }

    public void addAdEventListener(AdEvent.AdEventListener listener) {
        eventListeners.add(listener);
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        errorListeners.add(listener);
    }

    public Ad getCurrentAd() {
        return ad;
    }

    public void init() {
        container.player.addCallback(this);
        container.player.loadAd(media);
        ViewGroup view = container.container;
        clickThrough = new View(view.getContext());
        clickThrough.setOnClickListener(v -> send(AdEventType.CLICKED));
        view.addView(clickThrough, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> send(AdEventType.TAPPED));
    }

    public void start() {
        container.player.playAd(media);
    }

    public void pause() {
        container.player.pauseAd(media);
    }

    public void resume() {
        container.player.playAd(media);
    }

    public void destroy() {
        main.removeCallbacks(progress);
        container.player.stopAd(media);
        container.container.removeView(clickThrough);
        container.container.setOnClickListener(null);
        eventListeners.clear();
        errorListeners.clear();
    }

    private void send(AdEventType type) {
        AdEvent event = new AdEvent(type, ad);
        for (AdEvent.AdEventListener listener : new ArrayList<>(eventListeners)) listener.onAdEvent(event);
    }

    private void readProgress() {
        passQuartiles();
        main.postDelayed(progress, PROGRESS_INTERVAL_MS);
    }

    private void passQuartiles() {
        VideoProgressUpdate update = container.player.getAdProgress();
        if (update.getDurationMs() <= 0) return;
        AdEventType[] quartiles = {AdEventType.FIRST_QUARTILE, AdEventType.MIDPOINT, AdEventType.THIRD_QUARTILE};
        while (quartilesPassed < 3
                && update.getCurrentTimeMs() * 4 >= update.getDurationMs() * (quartilesPassed + 1)) {
            send(quartiles[quartilesPassed++]);
        }
    }

    @Override public void onLoaded(AdMediaInfo media) {
        // Here the duration is the length of the media the player loaded; IMA's Ad takes it from
        // the ad response.
        ad.duration = container.player.getAdProgress().getDurationMs() / 1000.0;
        send(AdEventType.LOADED);
    }

    @Override public void onPlay(AdMediaInfo media) {
        if (!started) {
            started = true;
            send(AdEventType.STARTED);
            send(AdEventType.IMPRESSION);
        }
        main.removeCallbacks(progress);
        main.post(progress);
    }

    @Override public void onPause(AdMediaInfo media) {
        main.removeCallbacks(progress);
        send(AdEventType.PAUSED);
    }

    @Override public void onResume(AdMediaInfo media) {
        send(AdEventType.RESUMED);
        main.removeCallbacks(progress);
        main.post(progress);
    }

    @Override public void onBuffering(AdMediaInfo media) {
        send(AdEventType.AD_BUFFERING);
    }

    @Override public void onEnded(AdMediaInfo media) {
        main.removeCallbacks(progress);
        passQuartiles();
        send(AdEventType.COMPLETED);
        send(AdEventType.ALL_ADS_COMPLETED);
    }

    @Override public void onError(AdMediaInfo media) {
        main.removeCallbacks(progress);
        AdErrorEvent event = new AdErrorEvent(new AdError("the ad media could not be played"));
        for (AdErrorEvent.AdErrorListener listener : new ArrayList<>(errorListeners)) listener.onAdError(event);
    }
}
