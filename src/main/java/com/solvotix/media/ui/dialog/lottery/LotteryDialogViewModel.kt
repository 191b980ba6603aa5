/*
 * Backs a lottery dialog with observable title, content and confirm text, and fetches lottery
 * reward data for a task through TaskRequestService. getLotteryRewardInfo sends the task id as a
 * string together with the transaction id. The listener is called only from the success callback,
 * so a failed request never reaches it.
 */
package com.solvotix.media.ui.dialog.lottery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solvotix.media.model.LotteryResultData
import com.solvotix.media.model.params.LotteryRewardParams
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.UserUtils

import javax.inject.Inject

class LotteryDialogViewModel @Inject constructor(
  val userUtils: UserUtils, val taskRequestService: TaskRequestService,
  val appConfigUtils: AppConfigUtils) : ViewModel() {
  /**
   * A plain field rather than LiveData, so changing it does not update bound views.
   */
  var isLotteryReward = false
  val dialogTitleText = MutableLiveData("")
  val dialogContentText = MutableLiveData<CharSequence>("")
  val dialogConfirmText = MutableLiveData("确定")


  fun onClickMask() {
  }

  fun getLotteryRewardInfo(taskId: Long, transId: String, onLotteryViewModelDataListener: OnLotteryViewModelDataListener) {
    // The id is sent as text, so 42L becomes "42".
    taskRequestService.getLotteryRewardInfo(LotteryRewardParams(taskId.toString(), transId))
      .enqueue(object : NetworkCallback<LotteryResultData>() {
        override fun onResponseSuccess(result: LotteryResultData) {
          onLotteryViewModelDataListener.onLotteryDataReady(result)
        }
      })
  }


  interface OnLotteryViewModelDataListener {
    fun onLotteryDataReady(lotteryResultData: LotteryResultData?)

  }
}
