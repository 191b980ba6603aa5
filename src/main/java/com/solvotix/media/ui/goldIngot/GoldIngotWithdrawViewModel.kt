/*
 * Drives the gold-ingot withdrawal screen. getGoldIngotWithdrawInfo loads the balances and
 * withdrawal levels, builds the list adapter, selects the first level and then notifies the
 * registered listener. Selecting a level, from that load or from the adapter callback, recomputes
 * the shown condition and withdrawEnable. toWithdrawConfirm checks that flag before raising the
 * confirmation dialog flag. toWithdrawToWechat submits a cash id, and a "not bound" failure starts
 * WeChat authorization instead; bindWx sends an authorization code to bind the account. All UI
 * state is exposed as LiveData for the view to observe.
 */
package com.solvotix.media.ui.goldIngot

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.solvotix.media.model.GoldIngotWithdrawCondition
import com.solvotix.media.model.GoldIngotWithdrawInfo
import com.solvotix.media.model.GoldIngotWithdrawLevelInfo
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.params.LoginParams
import com.solvotix.media.model.params.WithdrawGoldIngotMoneyParams
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.ui.withdraw.WithdrawRecordActivity
import com.solvotix.media.utils.MathUtils
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call

class GoldIngotWithdrawViewModel @Inject constructor(
    private val taskRequestService: TaskRequestService,
    private val userUtils: UserUtils,
    private val userRequestService: UserRequestService,
    private val wxApi: IWXAPI,
) : ViewModel() {
    interface OnDataReadyListener {
        fun onDataReady()
    }

    /**
     * Only assigned after a successful load with a non-empty list; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: GoldIngotWithdrawListAdapter
    private var onDataReadyListener: OnDataReadyListener? = null
    var myGoldIngot = MutableLiveData("0")
    var myGoldIngotBalance = MutableLiveData("0.00")
    /**
     * Remaining withdrawals today, computed as limitCashCount minus cashCount; a limit of 3 with 1
     * used gives 2.
     */
    var withdrawCountToday = MutableLiveData(0)
    var withdrawItemInfo = MutableLiveData<GoldIngotWithdrawLevelInfo?>()
    var withdrawItemCondition = MutableLiveData<GoldIngotWithdrawCondition?>()
    var withdrawEnable = MutableLiveData(false)
    var showCheckDialogFlag = MutableLiveData(false)
    var showBindDialogFlag = MutableLiveData(false)
    /**
     * Plain fields rather than LiveData; they are filled before showWithdrawSuccessDialogFlag is
     * raised, so an observer of that flag reads the new values.
     */
    var withdrawMoney: String? = ""
    var withdrawReturnGoldIngot: String? = ""
    var showWithdrawSuccessDialogFlag = MutableLiveData(false)
    var isRefreshStatus = MutableLiveData(false)

    fun setOnDataReadyListener(onDataReadyListener: OnDataReadyListener) {
        this.onDataReadyListener = onDataReadyListener
    }

    fun getUserInfo() {
        // Logged-out users trigger no request; passing true shows the refresh indicator during the
        // load.
        if (!userUtils.isLogin()) return
        getGoldIngotWithdrawInfo(true)

    }

    // Shows the first unmet condition; once all are met, the last one is shown
    // and withdrawal is allowed while withdrawals remain today.
    fun setWithdrawConditionInfo(item: GoldIngotWithdrawLevelInfo) {
        // Null conditions leave the previous condition and enable state untouched. A null current
        // or limit counts as 0, so a condition with both null is treated as met. An empty list
        // makes condition null and enables withdrawal purely from the remaining count. Example:
        // [5/5, 2/10] shows 2/10 and disables withdrawal.
        item.conditions?.let { conditions ->
            var condition =
                conditions.firstOrNull { (it?.current ?: 0.0) < (it?.limit ?: 0.0) }
            if (condition == null) {
                condition = conditions.lastOrNull()
                withdrawEnable.value = (withdrawCountToday.value ?: 0) > 0
            } else {
                withdrawEnable.value = false
            }
            withdrawItemCondition.value = condition
        }
    }

    fun getLevelProgress(condition: GoldIngotWithdrawCondition?): Float {
        if (null == condition) {
            return 0f
        }
        // A null limit divides by 1.0. Example: current 3 with limit 50 gives 6, which is raised
        // to 8; current 60 with limit 50 gives 120, which is capped at 100.
        var ret = ((condition.current ?: 0.0) / (condition.limit ?: 1.0) * 100).toFloat()
        // Small non-zero progress is raised to 8% so it stays visible
        if (ret > 0f && ret <= 8f) {
            ret = 8f
        } else if (ret >= 100f) {
            ret = 100f
        }
        return ret
    }

    fun getLevelProgressDesc(condition: GoldIngotWithdrawCondition?): String {
        // toInt truncates and only the upper bound is clamped, so 3/50 reads as 6% here while the
        // bar shows 8%.
        val progressInt =
            if (null == condition) 0 else ((condition.current
                ?: 0.0) / (condition.limit ?: 1.0) * 100).toInt()
        val progress = if (progressInt > 100) 100 else progressInt
        return "当前进度${progress}%"
    }

    fun getGoldIngotWithdrawInfo(isRefresh: Boolean) {
        // Stays true while the request is in flight and is cleared on both success and failure.
        isRefreshStatus.value = isRefresh
        taskRequestService.getGoldIngotWithdrawInfo().enqueue(object :
            NetworkCallback<GoldIngotWithdrawInfo>() {
            override fun onResponseSuccess(result: GoldIngotWithdrawInfo) {
                isRefreshStatus.value = false
                // Null values become an empty string, not the initial "0".
                myGoldIngot.value = result.vnum ?: ""
                myGoldIngotBalance.value = result.num ?: ""
                withdrawCountToday.value = (result.limitCashCount ?: 0) - (result.cashCount ?: 0)
                // A null or empty list keeps the previous adapter and selection, yet the listener
                // below is still notified. After a first load with an empty list, the adapter is
                // then still uninitialized.
                result.list?.takeIf { it.isNotEmpty() }?.let { list ->
                    adapter = GoldIngotWithdrawListAdapter(list.toMutableList())
                    // Each reload creates a new adapter, so the view must rebind it on every
                    // onDataReady.
                    adapter.onWithdrawItemSelectListener = onWithdrawItemSelectListener
                    withdrawItemInfo.value = list[0]
                    setWithdrawConditionInfo(list[0])
                }
                onDataReadyListener?.onDataReady()
            }

            override fun onFailure(call: Call<GoldIngotWithdrawInfo>, t: Throwable) {
                super.onFailure(call, t)
                isRefreshStatus.value = false
            }
        })
    }

    /**
     * Initialized during construction, so it is already set before any response callback assigns
     * it to the adapter.
     */
    val onWithdrawItemSelectListener: GoldIngotWithdrawListAdapter.OnWithdrawItemSelectListener =
        object : GoldIngotWithdrawListAdapter.OnWithdrawItemSelectListener {
            override fun onSelected(item: GoldIngotWithdrawLevelInfo) {
                withdrawItemInfo.value = item
                setWithdrawConditionInfo(item)
            }
        }

    fun toWithdrawConfirm() {
        // Both an enabled level and a selected item are required before the dialog is shown.
        if (withdrawEnable.value != true) return
        withdrawItemInfo.value ?: return
        showCheckDialogFlag.value = true
    }


    fun toWithdrawToWechat(cashId: String) {
        taskRequestService.withdrawGoldIngotMoney(WithdrawGoldIngotMoneyParams(cashId))
            .enqueue(object :
                NetworkCallback<RedPacketAwardInfo>() {
                override fun onResponseSuccess(result: RedPacketAwardInfo) {
                    withdrawMoney =
                        MathUtils.getMoneyByYuan(result.money.toDouble().toLong())
                    withdrawReturnGoldIngot = result.currentVNum
                    showWithdrawSuccessDialogFlag.value = true
                }

                override fun onFailure(call: Call<RedPacketAwardInfo>, t: Throwable) {
                    // Only an exact message match starts WeChat authorization; every other failure
                    // goes to the default NetworkCallback handling.
                    if (t.message == "未绑定微信") {
                        ToastUtil.showToast("未绑定微信")
                        onWxLogin()
                    } else {
                        super.onFailure(call, t)
                    }
                }
            })
    }

    fun onWxLogin() {
        // The install check comes before the request is built, so no auth request is sent without
        // the app.
        if (!wxApi.isWXAppInstalled) {
            ToastUtil.showToast("您还未安装微信客户端！")
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        wxApi.sendReq(req)
    }


    fun bindWx(wxCode: String) {
        userRequestService.bindWx(LoginParams(code = wxCode)).enqueue(object : NetworkCallback<ResponseBody>() {
            override fun onResponseSuccess(result: ResponseBody) {
                // Only success raises the bind dialog flag; failures use the default
                // NetworkCallback handling.
                showBindDialogFlag.value = true
            }
        })
    }

    fun toWithRecordActivity(view: View) {
        // Launches through the clicked view's context.
        val intent = Intent(view.context, WithdrawRecordActivity::class.java)
        view.context.startActivity(intent)
    }

}
