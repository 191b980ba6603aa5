/*
 * Configures and starts DPSdk from the mutable flags in this object. newUser, aliveSec and
 * disableABTest are read once when the config is built, so they must be set before init.
 * isTeenMode is read each time the SDK queries the privacy controller. The asynchronous start
 * result goes into isDPStarted and is also broadcast as a DPStartEvent on Bus.
 */
package com.solvotix.media.common

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.dp.IDPPrivacyController
import com.bytedance.sdk.dp.ILiveListener
import com.solvotix.media.common.bus.Bus
import com.solvotix.media.common.bus.event.DPLiveInitEvent
import com.solvotix.media.common.bus.event.DPStartEvent

object MediaInitHelper {

    /** 未成年模式 [true]表示开启未成年模式；[false]表示关闭未成年模式 */
    @JvmField
    var isTeenMode = false
    var newUser = false //新用户
    var aliveSec = 0
    var disableABTest = false //关闭AB功能

    const val TAG = "MediaInitHelper"


    /**
     * 是否成功调用start方法
     */
    var isDPStarted = false


    /**
     * 初始化P-SDK
     */
    fun init(application: Application) {
        // Any exception from setup is caught and printed so app startup continues. isDPStarted
        // then stays false and no DPStartEvent is sent.
        try {
            initDp(application)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun initDp(application: Application) {
        // If the preference file or the key is missing, xlFont is false and FONT_NORMAL is chosen.
        val spDPSdk: SharedPreferences? = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        val xlFont = spDPSdk?.getBoolean("sp_key_xl_font", false) ?: false
        val builder = DPSdkConfig.Builder()
            .debug(true) // 是否输出debug日志，建议测试阶段开启，正式上线前关闭
            .disableABTest(disableABTest)
            .newUser(newUser)
            .aliveSeconds(aliveSec)
            .fontStyle(
                if (xlFont) {
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                } else {
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
                }
            )
        // Luck features are turned off while still handing the SDK the Application.
        builder.luckConfig(DPSdkConfig.LuckConfig().application(application).enableLuck(false))
        val config = builder.build()

        // Set after build(). The override reads isTeenMode on every call, so changing the flag
        // later takes effect without reinitialising.
        config.privacyController = object : IDPPrivacyController() {
            override fun isTeenagerMode(): Boolean {
                return isTeenMode
            }
        }

        DPSdk.init(application, "SDK_Setting_5175152.json", config)

        // Start completes asynchronously. Code reacting to readiness should listen for
        // DPStartEvent rather than read isDPStarted right after init.
        DPSdk.start { result, msg ->
            isDPStarted = result
            Log.e(TAG, "start result=$result, msg=$msg")
            Bus.getInstance().sendEvent(DPStartEvent(result))

        }
    }

    private val liveListener = ILiveListener{ result ->
        Log.d(TAG, "live init result=$result")
        Bus.getInstance().sendEvent(DPLiveInitEvent(result))
    }
}
