// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPDramaDetailConfig {
    public final String mode;
    public int freeSet = -1;
    public int lockSet = -1;
    IDPDramaListener listener;
    IDramaDetailEnterDelegate enterDelegate;
    boolean infiniteScrollEnabled = true;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    /**
     * bottomOffset, scriptTipsTopMargin, hideLeftTopTips, showCellularToast and hideMore ignore
     * their arguments in this stub, unlike the SDK, whose player uses them.
     */
    public DPDramaDetailConfig bottomOffset(int offset) {
        return this;
    }

    public DPDramaDetailConfig infiniteScrollEnabled(boolean enabled) {
        infiniteScrollEnabled = enabled;
        return this;
    }

    public DPDramaDetailConfig scriptTipsTopMargin(int margin) {
        return this;
    }

    public DPDramaDetailConfig hideLeftTopTips(boolean hide, View.OnClickListener listener) {
        return this;
    }

    public DPDramaDetailConfig showCellularToast(boolean show) {
        return this;
    }

    public DPDramaDetailConfig hideMore(boolean hide) {
        return this;
    }

    public DPDramaDetailConfig listener(IDPDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public void setEnterDelegate(IDramaDetailEnterDelegate delegate) {
        this.enterDelegate = delegate;
    }
}
