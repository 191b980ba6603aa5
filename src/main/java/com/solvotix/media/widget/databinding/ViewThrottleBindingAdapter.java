package com.solvotix.media.widget.databinding;

import android.os.SystemClock;
import android.view.View;

public class ViewThrottleBindingAdapter {
    /**
     * Clicks that come within this time of the last one that went through are dropped.
     */
    public static final long THROTTLE_MS = 500L;

    /**
     * Sets a click listener that lets one click through per THROTTLE_MS, so a double tap does not
     * run an action twice.
     */
    public static void setViewOnClick(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -THROTTLE_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= THROTTLE_MS) {
                    lastClick = now;
                    listener.onClick(v);
                }
            }
        });
    }
}
