/*
 * Receives WeChat OpenSDK callbacks. The injected IWXAPI parses each incoming intent and calls
 * onReq or onResp on this activity. onReq only logs. onResp picks a toast text, posts a
 * WxLoginEvent with the auth code when a login succeeds, and then finishes.
 */
package com.solvotix.naicha.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityWxapiBinding
import com.solvotix.media.model.event.WxLoginEvent
import com.solvotix.media.utils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
class WXEntryActivity : Hilt_WXEntryActivity<ActivityWxapiBinding>(R.layout.activity_wxapi), IWXAPIEventHandler {

    private val viewModel by viewModels<WxApiEntryViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        // This activity is passed as the handler, so the parsed intent ends in onReq or onResp.
        viewModel.wxapi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later reads of intent now return this intent instead of the launching one.
        setIntent(intent)
        viewModel.wxapi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        Timber.d("onReq json = ${viewModel.gson.toJson(req)}")
    }

    override fun onResp(req: BaseResp?) {
        Timber.d("onResp json = ${viewModel.gson.toJson(req)}")
        // A null response returns before finish, so the activity stays open.
        req ?: return
        // Cancel and denied get their own text. Every other code, ERR_OK included, starts as the
        // unknown-error text.
        var errMsg = when (req.errCode) {
            BaseResp.ErrCode.ERR_USER_CANCEL -> "操作取消"
            BaseResp.ErrCode.ERR_AUTH_DENIED -> "请求被拒绝"
            else -> "未知错误"
        }
        when (req.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                if (BaseResp.ErrCode.ERR_OK == req.errCode) {
                    // The cast exposes code. Clearing errMsg means a successful login shows no
                    // toast.
                    req as SendAuth.Resp
                    EventBus.getDefault().post(WxLoginEvent(req.code))
                    errMsg = ""
                }
            }
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                if (BaseResp.ErrCode.ERR_OK == req.errCode) {
                    errMsg = "分享成功"
                }
            }
        }
        // Only an empty text is skipped. For example, a cancelled share still toasts the cancel
        // message.
        if (errMsg.isNotEmpty()) {
            ToastUtil.showToast(errMsg)
        }
        Timber.d(errMsg)
        finish()
    }
}
