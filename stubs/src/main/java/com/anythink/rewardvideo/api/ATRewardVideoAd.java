// Stand-in for the TopOn ad SDK (com.anythink, not served): an ad service the app only talks to.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * A reward video slot: it loads at once, and show() plays the video in its own screen (RewardVideoActivity)
 * through to its reward and close, each show with a new show id.
 */
public class ATRewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;
    private ATAdInfo info;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (ready) {
            return;
        }
        ready = true;
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, String scenario) {
        if (!ready) {
            return;
        }
        ready = false;
        info = new ATAdInfo(placementId);
        RewardVideoActivity.playing = this;
        activity.startActivity(new Intent(activity, RewardVideoActivity.class));
    }

    void playStart() {
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
        }
    }

    void playEnd() {
        if (listener != null) {
            listener.onReward(info);
            listener.onRewardedVideoAdPlayEnd(info);
        }
    }

    void closed() {
        if (listener != null) {
            listener.onRewardedVideoAdClosed(info);
        }
    }
}
