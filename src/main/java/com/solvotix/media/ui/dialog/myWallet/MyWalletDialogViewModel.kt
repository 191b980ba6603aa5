/*
 * Holds the wallet dialog's observable state and fills it through two chained network calls.
 * requestUserInfo does nothing unless the user is logged in. On success it stores the result in
 * userInfo and only then calls getWalletRecordList, so the withdraw list is read after the user is
 * known. That list yields the first and last type-1 entries plus a tip built from the first one
 * and the user.
 */
package com.solvotix.media.ui.dialog.myWallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.WalletLevelWithdrawInfo
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.UserRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.UserUtils
import javax.inject.Inject

class MyWalletDialogViewModel @Inject constructor(
    val userUtils: UserUtils,
    private val taskRequestService: TaskRequestService,
    private val userRequestService: UserRequestService,
) : ViewModel() {

    val dialogTitleText = MutableLiveData("")
    val dialogContentText = MutableLiveData<CharSequence>("")
    val dialogTipText = MutableLiveData<CharSequence>("")
    val dialogConfirmText = MutableLiveData("确定")
    val userInfo = MutableLiveData<UserInfo>()
    val tipText = MutableLiveData<String>()
    val cashInfoFirst = MutableLiveData<WalletLevelWithdrawInfo>()
    val cashInfoLast = MutableLiveData<WalletLevelWithdrawInfo>()

    fun requestUserInfo() {
        if(!userUtils.isLogin()) {
            return
        }
        userRequestService.getUserInfo().enqueue(object : NetworkCallback<UserInfo>() {
            override fun onResponseSuccess(result: UserInfo) {
                userInfo.value = result

                getWalletRecordList()
            }
        })
    }

    fun getWalletRecordList() {
        taskRequestService.getWalletLevelWithdrawList().enqueue(object : NetworkCallback<List<WalletLevelWithdrawInfo>>() {
            override fun onResponseSuccess(result: List<WalletLevelWithdrawInfo>) {
                // For entries with types 2, 1, 1 in order, first takes index 1 and last takes
                // index 2. A single type-1 entry fills both fields, and none sets both to null.
                cashInfoFirst.value = result.firstOrNull { it.type == 1 }
                cashInfoLast.value = result.lastOrNull { it.type == 1 }
                // tipText is set only when userInfo already holds a value, and it becomes null
                // when no type-1 entry exists.
                userInfo.value?.let {
                    tipText.value = cashInfoFirst.value?.getDialogTip(it)
                }
            }
        })
    }

    fun onClickMask() {
    }

}
