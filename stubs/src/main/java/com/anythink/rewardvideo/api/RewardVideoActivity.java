// Stand-in for the TopOn ad SDK (com.anythink, not served): the screen its reward video plays in.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Plays the video of the ad that started it: on screen it starts, after PLAY_MS it grants the reward and
 * ends, and the screen closes; the close is reported once the screen is gone.
 */
public class RewardVideoActivity extends Activity {
    static final long PLAY_MS = 2_000;
    /** The ad whose video this screen plays; set by ATRewardVideoAd.show. */
    static ATRewardVideoAd playing;

    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoAd ad;
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = playing;
        playing = null;
        TextView text = new TextView(this);
        text.setText("广告");
        text.setTextColor(Color.WHITE);
        text.setTextSize(24);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.rgb(40, 40, 48));
        setContentView(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!started && ad != null) {
            started = true;
            ad.playStart();
            main.postDelayed(() -> {
                ad.playEnd();
                finish();
            }, PLAY_MS);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        main.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.closed();
        }
    }
}
