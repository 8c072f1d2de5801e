// Stand-in for IMA's AdEvent, its types and its listener.
package com.google.ads.interactivemedia.v3.api;

public class AdEvent {
    public interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    /**
     * There are fewer types here than in IMA's AdEventType.
     */
    public enum AdEventType {
        LOADED, STARTED, IMPRESSION, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, COMPLETED,
        ALL_ADS_COMPLETED, PAUSED, RESUMED, AD_BUFFERING, CLICKED, TAPPED
    }

    private final AdEventType type;
    private final Ad ad;

    AdEvent(AdEventType type, Ad ad) {
        this.type = type;
        this.ad = ad;
    }

    public AdEventType getType() {
        return type;
    }

    public Ad getAd() {
        return ad;
    }
}
