/*
 * A full-screen dialog that offers a red-packet reward for watching a rewarded video ad, in a
 * drama or level-upgrade form chosen by stimulateType. onViewCreated sets up the ad and wires the
 * buttons. Confirm shows the ad, and one second after the ad closes the view model claims the
 * reward; on success the dialog closes and showResultDialog takes over. Cancel closes the dialog,
 * calls onDismissListener and posts a user-info refresh event. Two animations run while the dialog
 * is shown: a slow rotation of the shine and an ingot shake every two seconds, which isShake gates
 * and shakeTimer drives.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.solvotix.media.R
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.common.ad.VideoRewardAd
import com.solvotix.media.databinding.FragmentStimulateRedPacketDialogBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel.OnRewardListener
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel.StimulateType
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Every value arrives through constructor parameters with defaults. fragmentManager is used only
 * to show the result dialog and falls back to parentFragmentManager when null; content, when
 * given, replaces the dialog's text.
 */
@AndroidEntryPoint
class StimulateRedPacketDialogFragment(
    private val fragmentManager: FragmentManager? = null,
    private val stimulateType: StimulateType = StimulateType.LEVEL,
    private val content: String? = null,
    private val onConfirmListener: View.OnClickListener? = null,
    private val onDismissListener: View.OnClickListener? = null
) : Hilt_StimulateRedPacketDialogFragment<FragmentStimulateRedPacketDialogBinding>(
    R.layout.fragment_stimulate_red_packet_dialog,
    false
) {
    private val viewModel by viewModels<StimulateRedPacketDialogViewModel>()

    override fun onStart() {
        super.onStart()
        // The property is copied into a local value so the null check smart-casts it.
        val dialog = dialog
        if (null != dialog) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Back presses and outside taps do not close the dialog, so it closes only through
            // cancel or a successful claim.
            dialog.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // DRAMA selects the drama constants; every other type, including the default LEVEL,
        // selects the level-upgrade ones.
        val adId =
            if (stimulateType == StimulateType.DRAMA) AdConstant.DRAMA_WATCH_AD else AdConstant.LEVEL_UPGRADE_AD
        val rewardAdType =
            if (stimulateType == StimulateType.DRAMA) AdConstant.DRAMA_WATCH_REWARD_AD_TYPE else AdConstant.LEVEL_UPGRADE_REWARD_AD_TYPE
        VideoRewardAd.getInstance(adId).init(
            requireActivity(),
            adId,
            viewModel.userUtils.getUserId(),
            rewardAdType
        )

        content?.let {
            viewModel.dialogContentText.value = it
        }

        binding.ivConfirm.setOnClickListener {
            // Uses the same id expression as the init call above.
            val instance =
                VideoRewardAd.getInstance(if (stimulateType == StimulateType.DRAMA) AdConstant.DRAMA_WATCH_AD else AdConstant.LEVEL_UPGRADE_AD)
            instance.setAdCompleteListener(object : VideoRewardAd.OnAdCompleteListener {
                override fun onAdComplete(adId: String?) {
                }

                override fun onAdFailed(desc: String?) {
                    ToastUtil.showToast("广告加载失败")
                }

                override fun onAdClose(adId: String?) {
                    // Hides the content during the one-second wait so the dialog shows nothing
                    // before it is dismissed; it shows again if the claim fails.
                    binding.clRoot.visibility = View.GONE
                    // Claim the reward one second after the ad has closed
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            timer.cancel()
                            // TimerTask runs on the Timer's thread, so the claim and dismissal are
                            // moved to the UI thread, unless the dialog has left its activity.
                            activity?.runOnUiThread {
                                // A null id from the ad callback is sent as an empty string.
                                viewModel.getRedPacketAward(adId ?: "", object : OnRewardListener {
                                    override fun onSuccess(redPacketAwardInfo: RedPacketAwardInfo) {
                                        // The dialog is dismissed before the result dialog is
                                        // shown, so the two never appear together.
                                        dialog?.dismiss()
                                        showResultDialog(redPacketAwardInfo)
                                    }

                                    override fun onFail() {
                                        // Undoes the GONE set before the wait so the user can try
                                        // again.
                                        binding.clRoot.visibility = View.VISIBLE
                                    }
                                })
                            }
                        }

                    }, 1000)
                }

            })
            instance.show(
                requireActivity(),
                viewModel.appConfigUtils.isAdShowTipSwitch()
            )
        }

        // The refresh event is posted on cancel as well, so listeners reload user info whether or
        // not a reward was claimed.
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
            onDismissListener?.onClick(it)
            EventBus.getDefault().post(UserInfoRefreshEvent())
        }

        binding.ivRedPacketTitleNewUser.setImageResource(
            stimulateType.titleResId
        )

        startShineRotate()
        startShake()

        // This test checks LEVEL rather than DRAMA, so any type other than LEVEL gets the drama
        // dialog ad.
        val type =
            if (stimulateType == StimulateType.LEVEL) AdType.LEVEL_UPGRADE_COVER_DIALOG_AD else AdType.DRAMA_WATCH_REWARD_DIALOG_AD
        binding.viewDialogNativeAd.setAdType(type)

        // Consume clicks on the mask so they do not reach views below
        binding.viewMask.setOnClickListener { }
    }

    fun showResultDialog(redPacketAwardInfo: RedPacketAwardInfo) {
        // When currentVNum is "0", no result dialog is shown. The confirm listener is called
        // directly with ivConfirm as its view, and a refresh event is posted.
        if (redPacketAwardInfo.currentVNum == "0") {
            onConfirmListener?.onClick(binding.ivConfirm)
            EventBus.getDefault().post(UserInfoRefreshEvent())
            return
        }
        // The result dialog's confirm button forwards to this dialog's onConfirmListener.
        StimulateRedPacketResultDialogFragment(
            stimulateType = stimulateType,
            content = null,
            goldIngotMoney = redPacketAwardInfo.currentVNum,
            onConfirmListener = {
                onConfirmListener?.onClick(it)
            }
        ).show(
            fragmentManager ?: parentFragmentManager, "RedPacketResultDialogFragment"
        )
    }

    /**
     * The timer is created with the fragment. It is cancelled and nulled in onDestroyView, after
     * which the ?. calls on it do nothing.
     */
    private var shakeTimer: Timer? = Timer()
    /**
     * Set to false by onPause and to true by onResume, so timer ticks skip the shake while the
     * fragment is not resumed.
     */
    var isShake = true

    override fun onPause() {
        super.onPause()
        isShake = false
    }

    override fun onResume() {
        super.onResume()
        isShake = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shakeTimer?.cancel()
        shakeTimer = null
    }

    /**
     * The task fires at once and then every 2000 ms. Each tick moves to the main coroutine scope
     * before touching views. Since one shake lasts 1000 ms, about one second of stillness follows
     * each shake.
     */
    fun startShake() {
        CoroutinesHolder.default.launch {
            shakeTimer?.schedule(object : TimerTask() {
                override fun run() {
                    CoroutinesHolder.main.launch {
                        if (isShake) {
                            startBoxShake()
                        }
                    }
                }

            }, 0, 1000 * 2)
        }
    }

    /**
     * CycleInterpolator(10f) runs a sine over [-1, 1], so the ingot swings between -8 and 8
     * degrees about its centre, ten full cycles within 1000 ms.
     */
    private fun startBoxShake() {
        val animation = RotateAnimation(
            0f, 8f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            interpolator = CycleInterpolator(10f)
            duration = 1000
        }
        binding.ivGoldIngotPop.startAnimation(animation)
    }

    /**
     * The shine turns 720 degrees in 30000 ms at a constant 24 degrees per second. Since 720
     * degrees matches the start pose, each restart is seamless.
     */
    private fun startShineRotate() {
        val rotate = RotateAnimation(
            0f, 720f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.interpolator = LinearInterpolator()
        rotate.duration = 1000 * 30
        rotate.startOffset = 0
        rotate.repeatCount = RotateAnimation.INFINITE
        rotate.repeatMode = RotateAnimation.RESTART
        binding.ivBgShine.startAnimation(rotate)
    }
}
