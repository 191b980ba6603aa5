// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    DPDramaDetailConfig detailConfig = DPDramaDetailConfig.obtain("common");
    IDPDrawListener listener;
    IDPDramaListener dramaListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    /**
     * drawContentType, drawChannelType, progressBarStyle, hideChannelName, hideFollow and
     * hideClose ignore their arguments here, while the SDK's draw feed applies them.
     */
    public DPWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DPWidgetDrawParams dramaDetailConfig(DPDramaDetailConfig config) {
        this.detailConfig = config;
        return this;
    }

    public DPWidgetDrawParams progressBarStyle(int style) {
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams dramaListener(IDPDramaListener listener) {
        this.dramaListener = listener;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        return this;
    }
}
