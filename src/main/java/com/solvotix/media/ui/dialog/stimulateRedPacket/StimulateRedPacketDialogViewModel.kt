/*
 * Requests the ad red-packet reward for an ad id through TaskRequestService and reports the
 * outcome to a listener the caller supplies. It also holds the dialog's title, content and confirm
 * texts as LiveData with preset defaults, and an enum that pairs each stimulate type with its
 * title image.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvotix.media.R
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.params.RedPacketAwardParams
import com.solvotix.media.network.TaskRequestService
import com.solvotix.media.network.convert.NetworkCallback
import com.solvotix.media.utils.AppConfigUtils
import com.solvotix.media.utils.UserUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import retrofit2.Call

/**
 * 刺激红包
 */
@HiltViewModel
class StimulateRedPacketDialogViewModel @Inject constructor(
    val taskRequestService: TaskRequestService,
    val userUtils: UserUtils,
    val appConfigUtils: AppConfigUtils
) : ViewModel() {

    /**
     * These are default texts; because they are MutableLiveData, a bound layout or a caller can
     * replace them at runtime.
     */
    val dialogTitleText = MutableLiveData("新人红包")
    val dialogContentText = MutableLiveData<CharSequence>("最高100元")
    val dialogConfirmText = MutableLiveData("领 取")


    /**
     * 刺激红包类型
     */
    enum class StimulateType(@DrawableRes val titleResId: Int) {
        // Each constant carries its title image; the result dialog also maps LEVEL and DRAMA to
        // different ad slots.
        DRAMA(R.mipmap.icon_stimulate_red_packet_title_drama),
        LEVEL(R.mipmap.icon_stimulate_red_packet_title_level)
    }

    /**
     * The listener hears of a successful response and of a failed one.
     */
    fun getRedPacketAward(adId: String, onRewardListener: OnRewardListener) {
        // enqueue runs the request asynchronously, so this method returns before either listener
        // call.
        taskRequestService
            .getAdRedPacketReward(
                RedPacketAwardParams(adId)
            )
            .enqueue(object : NetworkCallback<RedPacketAwardInfo>() {
                override fun onResponseSuccess(result: RedPacketAwardInfo) {
                    onRewardListener.onSuccess(result)
                }

                // The base class's failure handling runs first, then onFail; the Throwable is not
                // passed on, so the listener gets no cause.
                override fun onFailure(call: Call<RedPacketAwardInfo>, t: Throwable) {
                    super.onFailure(call, t)
                    onRewardListener.onFail()
                }
            })
    }

    interface OnRewardListener {
        fun onSuccess(result: RedPacketAwardInfo)
        fun onFail()
    }

}
