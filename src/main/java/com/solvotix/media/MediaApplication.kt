/*
 * Sets up the app process and, on demand, the analytics and ad libraries. onCreate keeps the stub
 * ad activity out of AutoSize scaling, stores the singleton, registers the activity tracker and
 * plants a Timber debug tree. It also gives WebView a separate data directory in any process whose
 * name contains "miniapp". initApp is a separate step, called when the caller chooses. It starts
 * AppLog, then TTAdSdk, whose success callback starts the DP service only in the main process, and
 * then ATSDK. The process checks use getCurrentProcessName, which finds the entry whose pid
 * matches this process.
 */
package com.solvotix.media

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.anythink.core.api.ATSDK
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.applog.UriConfig
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.solvotix.media.common.AdSDKHelper
import com.solvotix.media.common.BaseApplication
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.global.AppConfig
import com.solvotix.media.service.impl.MediaServiceImpl
import com.solvotix.media.utils.Util
import me.jessyan.autosize.AutoSizeConfig
import timber.log.Timber

class MediaApplication : BaseApplication()  {

    companion object {
        /**
         * Assigned in onCreate, so any read before then throws
         * UninitializedPropertyAccessException; BaseApplication.instance is set earlier, in
         * attachBaseContext.
         */
        lateinit var instance: MediaApplication
            private set
    }

    /**
     * Channel name handed to AppLog's InitConfig together with the app id.
     */
    private val mChannel = "pangrowth_demo"
    private val TAG = "MediaApplication"
    /**
     * Bound to the main looper, so blocks posted from SDK callbacks run on the UI thread whatever
     * thread the callback arrives on.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreate() {
        super.onCreate()
        //AutoSize屏幕适配: 按指定SDK列表排除
        AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(Stub_Standard_Portrait_Activity::class.java)
        instance = this
        registerActivityLifecycleCallbacks(Util.activityTracker)

        Timber.plant(Timber.DebugTree())

        // Must run before any WebView is created in this process, because setDataDirectorySuffix
        // throws once WebView has been loaded.
        initWebviewInfoSDK28()

    }

    /**
     * ATSDK starts right after TTAdSdk.init returns and does not wait for the async success
     * callback.
     */
    fun initApp() {
        //初始化AppLog
        initAppLog()
        //初始化广告SDK
        initADSDK {
            // The main process is named after the package, so secondary processes such as miniapp
            // ones skip the DP service.
            if (applicationContext.packageName == getCurrentProcessName()) {
                initDP()
            }
            mainHandler.post {
            }
        }
        initTopOnAdSdk()
    }
    private fun initTopOnAdSdk() {
        ATSDK.setNetworkLogDebug(true)
        ATSDK.init(this, AdConstant.TOPONAPPID, AdConstant.TOPONAPPKEY)
    }
    private fun initDP() {
        MediaServiceImpl.instance.init(this)
    }

    private fun initADSDK(callback: () -> Unit) {
        // The int site id is turned into a String because AdSDKHelper passes it to
        // TTAdConfig.appId.
        AdSDKHelper.init(this, getSiteId().toString(), callback)
    }
    private fun initAppLog() {
        val config = InitConfig(getAppid().toString(), mChannel)
        config.uriConfig = UriConfig.createUriConfig(0)
        config.setLogger { _: String, _: Throwable? ->
        }
        config.setAbEnable(true) // ab 实验
        config.isAutoStart = true //圈选
        AppLog.init(this, config)
    }

    private fun initWebviewInfoSDK28() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android P and later, processes may not share a WebView data directory, so each
            // miniapp process gets a suffix.
            if (getCurrentProcessName().contains("miniapp")) {
                WebView.setDataDirectorySuffix(getCurrentProcessName())
            }
        }
    }


    private fun getCurrentProcessName(): String {
        val pid = android.os.Process.myPid()
        var processName = ""
        val manager: ActivityManager =
            applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // If no entry matches the pid, the empty string is returned, and the main-process and
        // miniapp checks both fail.
        for (process in manager.runningAppProcesses) {
            if (process.pid == pid) {
                processName = process.processName
            }
        }
        return processName
    }
    private fun getAppid(): Int  = AppConfig.CHUANSHANJIA_APPID

    private fun getSiteId() : Int = AppConfig.CHUANSHANJIA_SITE_ID



}
