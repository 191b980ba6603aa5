/*
 * Holds the Mine screen's display state as LiveData fields for a layout or fragment to observe,
 * and exposes click handlers that take the clicked View only for its context. getUserInfo fills
 * the fields from the network when logged in, and show() is the one place that writes them, with
 * null meaning logged out. Closing the account takes two steps: toCloseAccount only raises
 * showCancelAccountDialog, while requestCloseAccount sends the request, clears the stored token
 * and id, resets the fields and posts UserInfoRefreshEvent.
 */
package com.solvotix.media.ui.main.mine

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotix.media.global.AppConfig
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.ui.protocol.ProtocolActivity
import com.solvotix.media.ui.record.RecentlyDramaRecordActivity
import com.solvotix.media.ui.wallet.WalletActivity
import com.solvotix.media.utils.APKVersionInfoUtils
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.MathUtils
import com.solvotix.media.utils.Prefs
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.UserUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The Mine tab: the user's header from api/shortplay/user (or a login tip when logged out), the menu rows'
 * actions and closing the account through api/shortplay/remove/user.
 */
class MineViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val resources: Resources,
    private val userRequestService: UserRequestService,
    val appConfigUtils: AppConfigUtils,
    val userUtils: UserUtils,
    private val wxApi: IWXAPI,
    private val routerUtils: RouterUtils,
    val prefs: Prefs
) : ViewModel() {

    /**
     * The four header fields are null while logged out; show() always writes all of them together.
     */
    val userName = MutableLiveData<String?>()
    val userId = MutableLiveData<String?>()
    val avatarUrl = MutableLiveData<String?>()
    val balance = MutableLiveData<String?>()
    /**
     * Read once from the package manager when the view model is built.
     */
    val versionName = MutableLiveData(APKVersionInfoUtils.getVersionName(appContext))
    val versionSign = MutableLiveData("已是最新版本")
    val cancelAccountVisibility = MutableLiveData(false)
    val showCancelAccountDialog = MutableLiveData(false)

    /**
     * The name is ignored when logged out, so a leftover nickname never shows: logged out with
     * "abc" gives "点击登录", and logged in with null gives "".
     */
    fun getUserNameOrLoginTip(name: String?): String = if (userUtils.isLogin()) name.orEmpty() else "点击登录"

    fun getUserInfo() {
        // When logged out, the header is cleared at once with no request; when logged in, the old
        // values stay until a response, because show is called only from onResponseSuccess.
        if (!userUtils.isLogin()) {
            show(null)
            return
        }
        userRequestService.getUserInfo().enqueue(object : NetworkCallback<UserInfo>() {
            override fun onResponseSuccess(result: UserInfo) {
                show(result)
            }
        })
    }

    private fun show(userInfo: UserInfo?) {
        userName.value = userInfo?.nickname
        userId.value = userInfo?.id
        avatarUrl.value = userInfo?.avatar
        // A null userInfo gives a null balance rather than a formatted zero.
        balance.value = userInfo?.let { MathUtils.getNoMoreThanTwoDigits(it.balance) }
        // The close-account row shows only while there is user data, so it hides on logout and
        // after the account is closed.
        cancelAccountVisibility.value = userInfo != null
    }

    fun requestCloseAccount() {
        userRequestService.removeUser().enqueue(object : NetworkCallback<ResponseBody>() {
            override fun onResponseSuccess(result: ResponseBody) {
                // Runs only on success; the token and id are cleared before the event is posted,
                // so subscribers to UserInfoRefreshEvent already see them empty.
                userUtils.saveUserToken("")
                userUtils.saveUserId("")
                ToastUtil.showToast("账号已注销")
                show(null)
                EventBus.getDefault().post(UserInfoRefreshEvent())
            }
        })
    }

    fun toLogin(view: View) {
        if (!userUtils.isLogin()) routerUtils.toLoginActivity(view.context)
    }

    fun toRecentlyRecordActivity(view: View) {
        view.context.startActivity(Intent(view.context, RecentlyDramaRecordActivity::class.java))
    }

    /**
     * Checks for the WeChat client first and shows a toast instead of sending.
     */
    fun toShareApp(view: View) {
        if (!wxApi.isWXAppInstalled) {
            ToastUtil.showToast("您还未安装微信客户端")
            return
        }
        val message = WXMediaMessage(WXWebpageObject().apply { webpageUrl = AppConfig.WX_SHARE_URL }).apply {
            title = resources.getString(com.solvotix.media.R.string.app_name)
            description = "好看的短剧都在这里，边看边领红包"
        }
        wxApi.sendReq(SendMessageToWX.Req().apply {
            // The timestamp makes each share's transaction tag differ; WXSceneSession sends the
            // page to a chat.
            transaction = "share" + System.currentTimeMillis()
            this.message = message
            scene = SendMessageToWX.Req.WXSceneSession
        })
    }

    fun toMyMoneyPacket(view: View) {
        if (!userUtils.isLogin()) {
            routerUtils.toLoginActivity(view.context)
            return
        }
        view.context.startActivity(Intent(view.context, WalletActivity::class.java))
    }

    fun toPrivacyProtocol(view: View) {
        routerUtils.toPrivacyProtocol(view.context)
    }

    fun toServiceProtocol(view: View) {
        routerUtils.toServiceProtocol(view.context)
    }

    fun toFeedBack(view: View) {
        view.context.startActivity(Intent(view.context, ProtocolActivity::class.java).apply {
            putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_TITLE, "意见反馈")
            putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_URL, AppConfig.USER_FEEDBACK_URL.trim())
        })
    }

    /**
     * Only raises the flag for whatever observes it; no request is made here, and nothing in this
     * class resets the flag to false.
     */
    fun toCloseAccount(view: View) {
        showCancelAccountDialog.value = true
    }

    /**
     * Toasts whatever versionSign holds; this class sets it only when it is built.
     */
    fun toVersionCheck(view: View) {
        ToastUtil.showToast(versionSign.value.orEmpty())
    }
}
