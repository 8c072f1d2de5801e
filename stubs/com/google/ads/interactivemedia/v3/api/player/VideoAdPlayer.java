// Stand-in for IMA's VideoAdPlayer: the video player that the app hands IMA for linear ads. IMA
// drives it, and it reports back through the callbacks IMA adds.
package com.google.ads.interactivemedia.v3.api.player;

public interface VideoAdPlayer {
    /**
     * IMA's loadAd also takes the ad's pod info.
     */
    void loadAd(AdMediaInfo media);

    void playAd(AdMediaInfo media);

    void pauseAd(AdMediaInfo media);

    void stopAd(AdMediaInfo media);

    void addCallback(VideoAdPlayerCallback callback);

    VideoProgressUpdate getAdProgress();

    interface VideoAdPlayerCallback {
        void onLoaded(AdMediaInfo media);

        void onPlay(AdMediaInfo media);

        void onPause(AdMediaInfo media);

        void onResume(AdMediaInfo media);

        void onBuffering(AdMediaInfo media);

        void onEnded(AdMediaInfo media);

        void onError(AdMediaInfo media);
    }
}
