// Stand-in for Ogury's Presage ad SDK: keeps the asset key it was started with and its starts.
package io.presage;

import android.content.Context;

public class Presage {
    private static final Presage instance = new Presage();

    public String assetKey;
    public int starts;

    public static Presage getInstance() {
        return instance;
    }

    /**
     * Ignores context; records only key and count.
     */
    public void start(String assetKey, Context context) {
        this.assetKey = assetKey;
        starts++;
    }
}
