/*
 * Holds the text a gold-ingot reward dialog binds to, and asks TaskRequestService for a red-packet
 * award for an ad id, passing the outcome to a caller-supplied OnRewardListener. The three
 * LiveData fields start with fixed defaults. getRedPacketAward enqueues the call, so the listener
 * is called later, after the method has returned.
 */
package com.solvotix.media.ui.dialog.goldIngot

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

class GoldIngotWithdrawResultDialogViewModel @Inject constructor(
  val taskRequestService: TaskRequestService,
  val userUtils: UserUtils,
  val appConfigUtils: AppConfigUtils) : ViewModel() {
  val dialogTitleText = MutableLiveData("新人红包")
  val dialogContentText = MutableLiveData<CharSequence>("最高100元")
  val dialogConfirmText = MutableLiveData("领 取")

  /**
   * The listener hears of a successful response and of a failed one.
   */
  fun getRedPacketAward(adId:String, onRewardListener: OnRewardListener) {
    taskRequestService.getAdRedPacketReward(RedPacketAwardParams(adId)).enqueue(object : NetworkCallback<RedPacketAwardInfo>(){
      override fun onResponseSuccess(result: RedPacketAwardInfo) {
        onRewardListener.onSuccess(result)
      }

      // Runs NetworkCallback's own failure handling before telling the listener.
      override fun onFailure(call: Call<RedPacketAwardInfo>, t: Throwable) {
        super.onFailure(call, t)
        onRewardListener.onFail()
      }
    })
  }

  interface OnRewardListener {
    /**
     * The result is nullable here, though onResponseSuccess always passes a non-null value.
     */
    fun onSuccess(result: RedPacketAwardInfo?)
    fun onFail()
  }

}
