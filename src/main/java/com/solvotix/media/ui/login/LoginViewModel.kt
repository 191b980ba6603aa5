/*
 * Holds the login screen's state and runs the WeChat login sequence. onWxLogin checks the
 * agreement flag and whether WeChat is installed, then sends an authorization request. login takes
 * the returned code, resolves a device identifier and posts both to the server. On success it
 * saves the credentials, broadcasts events and raises toMainActivityFlag. The three LiveData flags
 * are its only channel back to the view.
 */
package com.solvotix.media.ui.login

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.solvotix.media.R
import com.solvotix.media.global.AppConfig
import com.solvotix.media.model.LoginInfoEntity
import com.solvotix.media.model.event.LoginSuccessEvent
import com.solvotix.media.model.event.TreasureBoxRefreshEvent
import com.solvotix.media.model.params.LoginParams
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.DeviceModule
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.UserUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class LoginViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val routerUtils: RouterUtils,
    private val userRequestService: UserRequestService,
    private val appConfigUtils: AppConfigUtils,
    private val wxApi: IWXAPI,
    private val userUtils: UserUtils
):ViewModel()  {
    /**
     * Toggled by onCheckProtocol and forced to true when the user accepts the agreement dialog.
     */
    val protocolChecked = MutableLiveData(false)
    val toMainActivityFlag = MutableLiveData(false)
    /**
     * Set to true by onWxLogin when the agreement is unchecked; the activity shows the dialog and
     * resets it to false.
     */
    val onProtocolUnCheckedListener = MutableLiveData(false)

    fun getTitle(): String {
        return "欢迎来到${appContext.getString(R.string.app_name)}"
    }

    fun onCheckProtocol(view: View) {
        // A null value counts as unchecked, so the first tap sets it to true.
        val checked = protocolChecked.value ?: false
        protocolChecked.value = !checked
    }

    fun toUserProtocol(view: View) {
        routerUtils.toServiceProtocol(view.context)
    }

    fun toPrivacyProtocol(view: View) {
        routerUtils.toPrivacyProtocol(view.context)
    }


    fun onWxLogin(){
        // Any value other than true, including null, stops the request and asks the screen for the
        // agreement dialog instead.
        if (protocolChecked.value != true) {
            onProtocolUnCheckedListener.value = true
            return
        }
        if (!wxApi.isWXAppInstalled()) {
            ToastUtil.showToast("您还未安装微信客户端！")
            return
        }
        // The authorization result is not returned here; the activity later passes the code from a
        // WxLoginEvent to login.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        wxApi.sendReq(req)
    }

    fun login(wxCode: String) {
        Timber.d("=====> 登录： 开始登录 login $wxCode")
        // The OAID lookup is asynchronous. An empty result and a lookup error both fall back to
        // DeviceModule.userToken, and both paths end in loginRequest.
        DeviceID.getOAID(appContext, object : IGetter {
            override fun onOAIDGetComplete(result: String) {
                Timber.d("getOAID: $result")
                var oaid = result
                if (TextUtils.isEmpty(result)) {
                    oaid = DeviceModule.userToken

                    Timber.d("getOAID(userToken): $result")
                }
                loginRequest(wxCode,oaid)
            }

            override fun onOAIDGetError(error: Exception) {
                Timber.e("OAID error")
                error.printStackTrace()
                val oaid = DeviceModule.userToken
                Timber.e("getOAID(userToken): $oaid")
                loginRequest(wxCode,oaid)
            }

        })
    }

    private fun loginRequest(wxCode:String,oaid:String) {
        Timber.d("=====> 登录： 开始登录 oaid $oaid")
        // Stored globally before the request is sent, so it keeps its value whether or not the
        // login succeeds.
        AppConfig.device_id = oaid
        userRequestService.wxLogin(LoginParams(oaid, wxCode))
            .enqueue(object : NetworkCallback<LoginInfoEntity>() {
                override fun onResponseSuccess(result: LoginInfoEntity) {
                    Timber.d("=====> 登录：登录成功 $result")
                    userUtils.saveUserToken(result.token)
                    userUtils.saveUserId(result.id)
                    // reg equal to 1 marks an award case. For example, reg 1 with the pure switch
                    // off gives isDialog true, while with the switch on isDialog is false whatever
                    // reg is.
                    val isAward = result.reg == 1
                    EventBus.getDefault().post(
                        LoginSuccessEvent(
                            isDialog = !appConfigUtils.isPureSwitch() && isAward
                        )
                    )
                    EventBus.getDefault().post(TreasureBoxRefreshEvent())

                    // postValue may be called from any thread and delivers on the main thread,
                    // where the activity finishes on seeing true.
                    toMainActivityFlag.postValue(true)
                }
            })
    }

}
