// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    android.app.Fragment getFragment2();

    boolean canBackPress();

    void backRefresh();

    void destroy();

    /** Moves the player to that episode (from 1). */
    void setCurrentDramaIndex(int index);

    /** Moves the playing episode to that position. */
    void seekTo(long milliseconds);
}
