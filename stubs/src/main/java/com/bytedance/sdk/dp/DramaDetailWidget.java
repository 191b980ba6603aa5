// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The drama player. It plays one episode after another; before each it asks the listener whether the episode
 * is blocked, and a blocked one waits for Callback.onDramaRewardArrived. An episode lasts EPISODE_MS.
 */
final class DramaDetailWidget implements IDPWidget {
    /**
     * No video plays in this stub, so this fixed length times each episode instead of the video's
     * own length; the start offset and seekTo count against it.
     */
    static final long EPISODE_MS = 15_000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::complete;
    private final DPDrama drama;
    private final DPDramaDetailConfig config;
    private final PlayerFragment fragment = new PlayerFragment();
    private boolean started;
    private boolean destroyed;
    private String state = "";
    private long position;

    DramaDetailWidget(DPDrama drama, DPDramaDetailConfig config, int startMilliseconds) {
        this.drama = drama;
        this.config = config;
        this.position = startMilliseconds;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** The player runs in AndroidX fragments only. */
    @Override
    public android.app.Fragment getFragment2() {
        return null;
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void backRefresh() {
        open(drama.index);
    }

    @Override
    public void destroy() {
        destroyed = true;
        main.removeCallbacks(completion);
    }

    /** Jumps to that episode; the episode already on screen stays as it is. */
    @Override
    public void setCurrentDramaIndex(int index) {
        if (index >= 1 && index <= drama.total && (index != drama.index || !started)) {
            started = true;
            open(index);
        }
    }

    @Override
    public void seekTo(long milliseconds) {
        position = milliseconds;
        if (config.listener != null) {
            config.listener.onDPSeekTo(drama.index - 1, milliseconds);
        }
        if (state.equals("playing")) {
            main.removeCallbacks(completion);
            main.postDelayed(completion, Math.max(0, EPISODE_MS - milliseconds));
        }
    }

    private Map<String, Object> data(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", index);
        map.put("total", drama.total);
        return map;
    }

    void start() {
        if (!started && !destroyed) {
            started = true;
            open(drama.index);
        }
    }

    private void open(int index) {
        main.removeCallbacks(completion);
        if (destroyed) {
            return;
        }
        drama.index = index;
        IDPDramaListener listener = config.listener;
        Map<String, Object> map = data(index);
        if (listener != null) {
            listener.onDPPageChange(index - 1, map);
        }
        if (listener != null && listener.isNeedBlock(drama, index, map)) {
            show("blocked");
            listener.showAdIfNeeded(drama, () -> main.post(() -> {
                if (drama.index == index && state.equals("blocked")) {
                    play(index);
                }
            }), map);
        } else {
            play(index);
        }
    }

    private void play(int index) {
        show("playing");
        if (config.listener != null) {
            config.listener.onDPVideoPlay(data(index));
        }
        main.postDelayed(completion, Math.max(0, EPISODE_MS - position));
        position = 0;
    }

    private void complete() {
        int index = drama.index;
        show("completed");
        if (config.listener != null) {
            config.listener.onDPVideoCompletion(data(index));
        }
        if (index < drama.total && !destroyed) {
            open(index + 1);
        }
    }

    private void show(String newState) {
        state = newState;
        fragment.render();
    }

    String describe() {
        String what = state.equals("blocked") ? "待解锁" : state.equals("playing") ? "播放中" : "已播完";
        return drama.title + "\n第" + drama.index + "集 / 共" + drama.total + "集\n" + what;
    }

    /** Shows the drama, the episode and whether it plays. */
    public static class PlayerFragment extends Fragment {
        DramaDetailWidget widget;
        private TextView text;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setGravity(Gravity.CENTER);
            root.setBackgroundColor(Color.rgb(24, 24, 32));
            // A line of text, set by render, takes the place of the video surface the SDK shows.
            text = new TextView(inflater.getContext());
            text.setTextColor(Color.WHITE);
            text.setTextSize(18);
            text.setGravity(Gravity.CENTER);
            root.addView(text);
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (widget != null) {
                widget.start();
            }
            render();
        }

        /** The player stops with its screen. */
        @Override
        public void onDestroy() {
            super.onDestroy();
            if (widget != null) {
                widget.destroy();
            }
        }

        void render() {
            if (text != null && widget != null) {
                text.setText(widget.describe());
            }
        }
    }
}
