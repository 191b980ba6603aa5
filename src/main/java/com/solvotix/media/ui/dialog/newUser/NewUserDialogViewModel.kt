/*
 * Holds the text for a new-user red-packet dialog and asks the server for the new-user reward. The
 * three LiveData fields get fixed defaults when the view model is built, for a layout to observe.
 * getNewUserAward wraps the ad id in RedPacketAwardParams and enqueues the request on
 * TaskRequestService. A NetworkCallback then passes the outcome to the caller's OnRewardListener.
 */
package com.solvotix.media.ui.dialog.newUser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.params.RedPacketAwardParams
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.UserUtils
import retrofit2.Call

import javax.inject.Inject

class NewUserDialogViewModel @Inject constructor(val userUtils: UserUtils, val taskRequestService: TaskRequestService,
                                                 val appConfigUtils: AppConfigUtils) : ViewModel() {

    val dialogTitleText: MutableLiveData<String> = MutableLiveData()
    val dialogContentText: MutableLiveData<CharSequence> = MutableLiveData()
    val dialogConfirmText: MutableLiveData<String> = MutableLiveData()

    /**
     * The defaults are set through value, which LiveData allows only on the main thread, so this
     * view model must be created there.
     */
    init {
        dialogTitleText.value = "新人红包"
        dialogContentText.value = "最高100元"
        dialogConfirmText.value = "领 取"
    }

    /**
     * The listener hears of a successful response and of a failed one.
     */
    fun getNewUserAward(adId: String, onRewardListener: OnRewardListener) {

        // enqueue is asynchronous, so the method returns before either listener method runs, and
        // the callback keeps the listener until the response arrives.
        taskRequestService.getNewUserReward(RedPacketAwardParams(adId))
            .enqueue(object : NetworkCallback<RedPacketAwardInfo>(){
                override fun onResponseSuccess(result: RedPacketAwardInfo) {
                    // Only the converted result reaches the listener; the Call and the raw
                    // response stay inside the callback.
                    onRewardListener.onSuccess(result)
                }

                override fun onFailure(call: Call<RedPacketAwardInfo>, t: Throwable) {
                    // NetworkCallback's own failure handling runs first, and only then is the
                    // listener told.
                    super.onFailure(call, t)
                    onRewardListener.onFail()
                }
            })
    }

    /**
     * onFail receives no cause, so a caller cannot tell a network error from any other failure
     * here.
     */
    interface OnRewardListener{
        fun onSuccess(result: RedPacketAwardInfo)
        fun onFail()
    }
}
