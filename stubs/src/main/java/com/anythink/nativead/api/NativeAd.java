// Stand-in for the TopOn ad SDK (com.anythink, not served): an ad service the app only talks to.
package com.anythink.nativead.api;

import android.view.View;

/** A loaded native ad (the stand-in never fills one). */
public class NativeAd {
    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }
}
