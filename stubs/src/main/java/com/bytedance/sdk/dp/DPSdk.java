// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static final IDPWidgetFactory FACTORY = new WidgetFactory();
    private static Context context;
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context appContext, String settingFile, DPSdkConfig config) {
        context = appContext.getApplicationContext();
    }

    /** Starts asynchronously, as the SDK does: it succeeds once init has been called. */
    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = context != null;
            listener.onStartComplete(started, started ? "success" : "init was not called");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
