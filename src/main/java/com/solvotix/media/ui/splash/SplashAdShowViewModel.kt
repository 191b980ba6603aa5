/*
 * Drives the splash screen's startup steps: it keeps the protocol-agreement flag in prefs, fetches
 * the app init config and the ad config, and reports each outcome through OnViewModelDataListener.
 * The init request saves feature switches through AppConfigUtils. The ad request feeds placements
 * to DialogNativeAdUtils, then checks the static AdConstant.SPLASH_AD. Login runs toLogin, which
 * resolves a device ID and then calls loginRequest. That stores the ID in AppConfig, saves the
 * returned token and user ID, posts login events, opens the main activity and finishes the given
 * activity.
 */
package com.solvotix.media.ui.splash

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.global.AppConfig
import com.solvotix.media.global.PrefsKeys
import com.solvotix.media.model.AdConfigInfo
import com.solvotix.media.model.AppInitConfig
import com.solvotix.media.model.LoginInfoEntity
import com.solvotix.media.model.event.LoginSuccessEvent
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.model.params.LoginParams
import com.solvotix.media.network.CommonRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.DeviceModule
import com.solvotix.media.utils.DialogNativeAdUtils
import com.solvotix.media.utils.Prefs
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import timber.log.Timber

class SplashAdShowViewModel @Inject constructor(
    val routerUtils: RouterUtils,
    val prefs: Prefs,
    val appInitConfigUtils: AppConfigUtils,
    private val commonRequestService: CommonRequestService,
    private val adUtils: DialogNativeAdUtils,
    private val appConfigUtils: AppConfigUtils,
    private val userRequestService: UserRequestService,
    private val userUtils: UserUtils
) : ViewModel() {

    /**
     * Returns false until agreeProtocol has stored true.
     */
    fun isAgreeProtocol(): Boolean {
        return prefs.get(PrefsKeys.IS_AGREE_PROTOCOL, false)
    }

    fun agreeProtocol() {
        prefs.insert(PrefsKeys.IS_AGREE_PROTOCOL, true)
    }

    /**
     * onAppInitConfigReady is called on both success and failure, so the caller goes on either
     * way. On failure no switch is saved, and the stored values stay as they were.
     */
    fun getInitConfig(listener: OnViewModelDataListener) {
        commonRequestService.getInitConfig()
            .enqueue(object : NetworkCallback<AppInitConfig>() {
                override fun onResponseSuccess(result: AppInitConfig) {
                    // Missing fields fall back to defaults: the ad-show and privacy switches to
                    // "1", and the pure and ad-tip switches to "0".
                    appInitConfigUtils.saveAdShowSwitch(
                        result.adShowSwitch ?: "1"
                    )
                    appInitConfigUtils.savePrivacySwitch(
                        result.privacySwitch ?: "1"
                    )
                    appInitConfigUtils.savePureSwitch(result.pureSwitch ?: "0")
                    appInitConfigUtils.saveAdShowTipSwitch(
                        result.adShowTipSwitch ?: "0"
                    )
                    listener.onAppInitConfigReady()
                }

                override fun onFailure(call: Call<AppInitConfig>, t: Throwable) {
                    super.onFailure(call, t)
                    listener.onAppInitConfigReady()
                }
            })
    }

    fun initAdConfig(listener: OnViewModelDataListener) {
        commonRequestService.getAdConfig()
            .enqueue(object : NetworkCallback<AdConfigInfo>() {
                override fun onResponseSuccess(result: AdConfigInfo) {
                    // A null pos list, or any null entry in it, is skipped. Each remaining
                    // placement goes through filterPlacementId before initNativeMap runs.
                    result.pos?.forEach {
                        if (it != null) {
                            adUtils.filterPlacementId(it)
                        }
                    }
                    adUtils.initNativeMap()
                    // The request succeeding is not enough: onAdDataReady fires only if
                    // AdConstant.SPLASH_AD is non-empty at this point, and otherwise onAdDataFail
                    // fires.
                    if (TextUtils.isEmpty(AdConstant.SPLASH_AD)) {
                        listener.onAdDataFail()
                    } else {
                        listener.onAdDataReady()
                    }
                }

                override fun onFailure(call: Call<AdConfigInfo>, t: Throwable) {
                    super.onFailure(call, t)
                    listener.onAdDataFail()
                }
            })
    }

    /**
     * Both an empty OAID and an OAID error fall back to DeviceModule.userToken, so each of these
     * callbacks ends in loginRequest.
     */
    fun toLogin(activity: Activity) {
        DeviceID.getOAID(activity, object : IGetter {
            override fun onOAIDGetComplete(result: String) {
                Timber.d("getOAID: $result")
                var deviceId = result
                if (TextUtils.isEmpty(result)) {
                    deviceId = DeviceModule.userToken
                    Timber.d("getOAID(userToken): $deviceId")
                }
                loginRequest(activity, deviceId)
            }

            override fun onOAIDGetError(error: Exception) {
                Timber.e("OAID error")
                error.printStackTrace()
                val deviceId = DeviceModule.userToken
                Timber.e("getOAID(userToken): $deviceId")
                loginRequest(activity, deviceId)
            }
        })
    }

    fun loginRequest(activity: Activity, deviceID: String) {
        // The bare ID is kept in AppConfig.device_id, while the login request sends the ID with
        // AppConfig.LOGIN_DEVICE_ID_SUFFIX appended, along with the channel ID.
        AppConfig.device_id = deviceID
        userRequestService.normalLogin(
            LoginParams(
                deviceID + AppConfig.LOGIN_DEVICE_ID_SUFFIX,
                AppConfig.xw_app_channel_id
            )
        ).enqueue(object : NetworkCallback<LoginInfoEntity>() {
            override fun onResponseSuccess(result: LoginInfoEntity) {
                Timber.i("onResponse token: ${result.token}")
                userUtils.saveUserToken(result.token)
                userUtils.saveUserId(result.id)
                // For example, reg = 1 with the pure switch off gives hasGuide = true, while reg =
                // 1 with the pure switch on gives false.
                val isNewUser = result.reg == 1
                // 纯净模式下不对新用户做引导
                val hasGuide = !appConfigUtils.isPureSwitch() && isNewUser
                // It is posted sticky, so a subscriber that registers later, after the main
                // activity starts, still receives it.
                EventBus.getDefault().postSticky(LoginSuccessEvent(isDialog = hasGuide))
                EventBus.getDefault().post(TreasureBoxRefreshEvent())
                routerUtils.toMainActivity(activity)
                activity.finish()
            }

            // After the error toast, failure still opens the main activity and finishes this one,
            // but no token or user ID is saved on this path.
            override fun onFailure(call: Call<LoginInfoEntity>, t: Throwable) {
                super.onFailure(call, t)
                ToastUtil.showToast("登录失败")
                routerUtils.toMainActivity(activity)
                activity.finish()
            }
        })
    }

    /**
     * onAdDataFail covers two cases: a failed ad-config request, and a successful one where
     * AdConstant.SPLASH_AD is still empty.
     */
    interface OnViewModelDataListener {

        /**
         * 配置请求结束后回调（成功或失败）
         */
        fun onAppInitConfigReady()

        /**
         * 是否成功获取广告列表
         */
        fun onAdDataReady()

        fun onAdDataFail()
    }
}
