/*
 * Loads the signed-in user's balance and then the tiered withdrawal list, and exposes both through
 * LiveData for the wallet screen. getUserInfo is the entry point. On success it stores the balance
 * and chains into getRecordList, which flags the type 1 and type 2 tiers as in progress, rebuilds
 * the adapter and notifies the listener. The listener has to be registered before a response
 * arrives, or that notification is dropped. isRefreshStatus is set back to false on every success
 * and failure callback.
 */
package com.solvotix.media.ui.wallet

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xwtec.mobilesafe.util.lifecycleawarelist.ListLiveData
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.WalletLevelWithdrawInfo
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.ui.withdraw.WithdrawRecordActivity
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject
import retrofit2.Call

class WalletViewModel @Inject constructor(
    private val userRequestService: UserRequestService,
    private val taskRequestService: TaskRequestService,
    private val userUtils: UserUtils
) : ViewModel() {
    /**
     * Assigned only in the list-load success callback, so reading it before the first successful
     * load throws.
     */
    lateinit var adapter: WalletWithdrawLevelListAdapter
    private var onDataReadyListener: OnDataReadyListener? = null
    /**
     * Shows 0.0 until a user info response arrives.
     */
    var myBalance = MutableLiveData(0.00)
    var walletLevelWithdrawList = ListLiveData<WalletLevelWithdrawInfo>()
    var isRefreshStatus = MutableLiveData(false)

    interface OnDataReadyListener {
        fun onDataReady()
    }

    fun setOnDataReadyListener(onDataReadyListener: OnDataReadyListener) {
        this.onDataReadyListener = onDataReadyListener
    }

    fun getUserInfo() {
        // Without a login no request is made and no callback runs, so neither the balance nor the
        // list changes.
        if (!userUtils.isLogin()) {
            return
        }
        userRequestService.getUserInfo()
            .enqueue(object : NetworkCallback<UserInfo>() {
                override fun onResponseSuccess(result: UserInfo) {
                    isRefreshStatus.value = false
                    myBalance.value = result.balance
                    // Passing true makes getRecordList set isRefreshStatus back to true right
                    // after it was cleared above, so the spinner stays on until the list request
                    // finishes.
                    getRecordList(true, result)
                }

                override fun onFailure(call: Call<UserInfo>, t: Throwable) {
                    super.onFailure(call, t)
                    isRefreshStatus.value = false
                }
            })
    }

    /**
     * @param isRefresh 是否在刷新时触发
     */
    fun getRecordList(isRefresh: Boolean, userInfo: UserInfo) {
        isRefreshStatus.value = isRefresh
        taskRequestService.getWalletLevelWithdrawList()
            .enqueue(object : NetworkCallback<List<WalletLevelWithdrawInfo>>() {
                override fun onResponseSuccess(result: List<WalletLevelWithdrawInfo>) {
                    isRefreshStatus.value = false
                    // Only the first match of each type is flagged. For types [1, 2, 2, 3], items
                    // 0 and 1 become in progress, while the second type-2 item and the type-3 item
                    // keep their parsed value.
                    result.firstOrNull { it.type == 1 }?.isInProgress = true
                    // 一更，二更都是激活状态
                    result.firstOrNull { it.type == 2 }?.isInProgress = true

                    // A new adapter is built on every success. It is backed by
                    // walletLevelWithdrawList, which is emptied and then filled with the result.
                    walletLevelWithdrawList.clear()
                    // walletLevelWithdrawList is passed in as the adapter's data list, so after
                    // addData it holds the same items that the adapter displays.
                    adapter = WalletWithdrawLevelListAdapter(walletLevelWithdrawList as MutableList<WalletLevelWithdrawInfo>, userInfo).also { it.addData(result) }
                    onDataReadyListener?.onDataReady()
                    isRefreshStatus.value = false
                }

                override fun onFailure(call: Call<List<WalletLevelWithdrawInfo>>, t: Throwable) {
                    super.onFailure(call, t)
                    isRefreshStatus.value = false
                }
            })
    }


    /**
     * 跳转到提现记录
     */
    fun toWithRecordActivity(view: View) {
        // Starts the withdraw record screen with the clicked view's context.
        val intent = Intent(view.context, WithdrawRecordActivity::class.java)
        view.context.startActivity(intent)
    }
}
