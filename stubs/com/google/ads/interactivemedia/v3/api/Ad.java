// Stand-in for IMA's Ad: the linear ad an ads manager plays.
package com.google.ads.interactivemedia.v3.api;

public class Ad {
    private final String adId;
    private final String title;
    double duration = -1;

    Ad(String adId, String title) {
        this.adId = adId;
        this.title = title;
    }

    public String getAdId() {
        return adId;
    }

    public String getTitle() {
        return title;
    }

    /** Seconds, once the player has loaded the media; -1 before. */
    public double getDuration() {
        return duration;
    }
}
