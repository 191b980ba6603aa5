/*
 * Starts TTAdSdk with a fixed config in which siteId becomes the app id and multi-process support
 * is on. The caller's callback runs only from success(). A failure is only logged, so work that
 * waits on the callback, such as the DP start in MediaApplication, never runs.
 */
package com.solvotix.media.common

import android.content.Context
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

object AdSDKHelper {
    const val TAG = "AdSDKHelper"
    fun init(context: Context, siteId: String, callback: () -> Unit) {
        initAdSdk(context,siteId,callback)
    }
    private fun initAdSdk(context: Context,siteId: String,callback: () -> Unit) {
        TTAdSdk.init(
            context,
            TTAdConfig.Builder()
                .appId(siteId)
                .useTextureView(true)
                .appName("media_application")
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(true)
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true)
                .needClearTaskReset()
                .build(),
            object : TTAdSdk.InitCallback {
                // The callback runs before the log line, on whatever thread TTAdSdk uses to report
                // success.
                override fun success() {
                    callback()
                    Log.e(TAG, "TTAdSdk aysnc init success")
                }

                // The callback is not invoked here, so callers get no signal that init failed.
                override fun fail(code: Int, msg: String) {
                    Log.e(TAG, "TTAdSdk aysnc init fail, code = $code msg = $msg")

                }
            })
    }
}
