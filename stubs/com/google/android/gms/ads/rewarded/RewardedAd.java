// Stand-in for Google Mobile Ads' RewardedAd (an ad service, not rebuilt). No network: a load
// answers on the main looper, loaded for an ad unit id that is not blank and failed for a blank one;
// show of a loaded ad opens it, earns its reward and closes it; show of one not loaded fails.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;

public class RewardedAd {
    public static final int ERROR_CODE_AD_NOT_READY = 4;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        main.post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.onRewardedAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            } else {
                loaded = true;
                callback.onRewardedAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        if (!loaded) {
            main.post(() -> callback.onRewardedAdFailedToShow(ERROR_CODE_AD_NOT_READY));
            return;
        }
        loaded = false;
        main.post(callback::onRewardedAdOpened);
        main.post(() -> callback.onUserEarnedReward(new RewardItem() {}));
        main.post(callback::onRewardedAdClosed);
    }
}
