// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog, not served): an analytics service; init succeeds.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
