/*
 * Shows a full-screen dialog that cannot be cancelled, offering a new user a reward for watching a
 * rewarded video ad. The confirm button plays the ad. When the ad closes, the view model's award
 * request runs after one second, and on success this dialog is replaced by a result dialog that
 * forwards its confirm click to the caller's listener. Cancel dismisses the dialog and posts a
 * sticky event. While the dialog is visible, a shine image spins without end and an ingot image
 * shakes every two seconds, gated by a flag that pause and resume toggle.
 */
package com.solvotix.media.ui.dialog.newUser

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
import com.solvotix.media.databinding.FragmentNewUserDialogBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.event.LoginSuccessDialogEvent
import com.solvotix.media.utils.CoroutinesHolder
import com.solvotix.media.utils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Every constructor argument defaults to null, so an instance built without them has no content or
 * listeners, and showResultDialog then uses parentFragmentManager.
 */
@AndroidEntryPoint
class NewUserDialogFragment(
    private val fragmentManager: FragmentManager? = null,
    private val content: String? = null,
    private val onConfirmListener: View.OnClickListener? = null,
    private val onDismissListener: View.OnClickListener? = null
) : Hilt_NewUserDialogFragment<FragmentNewUserDialogBinding>(R.layout.fragment_new_user_dialog, false) {
    private val viewModel by viewModels<NewUserDialogViewModel>()
    /**
     * The shake timer reads this on the main thread, so shakes are skipped while the fragment is
     * paused without stopping the timer.
     */
    private var isShake = true
    /**
     * Set to null in onDestroyView, after which the safe call in startShake schedules nothing.
     */
    private var shakeTimer:Timer? = Timer()

    /**
     * The window settings go here because the dialog exists by onStart. A transparent,
     * MATCH_PARENT window lets the layout fill the screen, and setCancelable(false) blocks
     * back-press and outside-touch dismissal.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null != dialog) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // The confirm handler looks up the ad under the same AdConstant.NEW_USER_AD key.
        VideoRewardAd.getInstance(AdConstant.NEW_USER_AD).init(requireActivity(), AdConstant.NEW_USER_AD, viewModel.userUtils.getUserId(), AdConstant.NEW_USER_REWARD_AD_TYPE)

        // Only non-null content overrides the view model's text; otherwise dialogContentText keeps
        // its value.
        content?.let {
            viewModel.dialogContentText.value = it
        }

        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
            onDismissListener?.onClick(it)
            // A sticky post still reaches subscribers that register after it is sent.
            EventBus.getDefault().postSticky(LoginSuccessDialogEvent(null, false))
        }

        binding.ivConfirm.setOnClickListener {
            val videoRewardAd = VideoRewardAd.getInstance(AdConstant.NEW_USER_AD)
            videoRewardAd.setAdCompleteListener(object : VideoRewardAd.OnAdCompleteListener {
                // Empty, so the award request is started only from onAdClose.
                override fun onAdComplete(adId: String?) { }
                override fun onAdClose(adId: String?) {
                    // Hides the dialog content for the one-second wait before the award request;
                    // it shows again if the request fails.
                    binding.clRoot.visibility = View.GONE

                    // A new timer is made on each ad close, and cancelling it inside its single
                    // 1000 ms run ends its thread.
                    val judgeTimer = Timer()
                    judgeTimer.schedule(object : TimerTask() {
                        override fun run() {
                            judgeTimer.cancel()
                            // The TimerTask runs off the main thread, so the award call and dialog
                            // work are posted to the UI thread, unless the dialog has left its
                            // activity meanwhile.
                            activity?.runOnUiThread {
                                // A null ad id is sent as an empty string.
                                viewModel.getNewUserAward(adId ?: "", object : NewUserDialogViewModel.OnRewardListener {
                                    override fun onSuccess(result: RedPacketAwardInfo) {
                                        dialog?.dismiss()
                                        showResultDialog(result)
                                    }

                                    override fun onFail() {
                                        binding.clRoot.visibility = View.VISIBLE
                                    }
                                })
                            }
                        }
                    }, 1000)
                }

                override fun onAdFailed(e: String?) {
                    // A load failure only shows a toast and logs; the dialog stays as it was.
                    ToastUtil.showToast("广告加载失败")
                    Timber.e("===> 广告加载失败: $e")
                }
            })

            videoRewardAd.show(requireActivity(), viewModel.appConfigUtils.isAdShowTipSwitch())
        }

        startShineRotate()
        startShake()

        binding.viewDialogNativeAd.setAdType(AdType.NEW_USER_REWARD_RESULT_DIALOG_AD)

        // An empty listener makes the mask consume taps so they do not reach the views beneath it.
        binding.viewMask.setOnClickListener {}
    }

    fun showResultDialog(redPacketAwardInfo: RedPacketAwardInfo) {

        // Only numRate and currentVNum go to the result dialog; its confirm callback passes the
        // clicked view to onConfirmListener.
        val resultDialog = NewUserRedPacketResultDialogFragment(null, null, redPacketAwardInfo.numRate, redPacketAwardInfo.currentVNum) {
            onConfirmListener?.onClick(it)
        }
        resultDialog.show(fragmentManager ?: parentFragmentManager, "RedPacketResultDialogFragment")
    }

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
     * 金元宝抖动
     **/
    fun startShake() {
        // Timer ticks run off the main thread, so each tick (first at 0 ms, then every 2000 ms)
        // moves to the main dispatcher to check isShake and start the animation.
        CoroutinesHolder.default.launch {
            shakeTimer?.schedule(object : TimerTask() {
                override fun run() {
                    CoroutinesHolder.main.launch {
                        if (isShake) {
                            startBoxShake()
                        }
                    }
                }

            }, 0, 2000)
        }
    }

    private fun startBoxShake() {
        val rotate: Animation = RotateAnimation(
            0f, 8f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        // CycleInterpolator(10f) maps the 0 to 8 degree range onto a sine wave, so the image
        // swings between -8 and 8 degrees ten times in 1000 ms, 100 ms per swing, then rests about
        // one second before the next tick.
        rotate.interpolator = CycleInterpolator(10f)
        rotate.duration = 1000
        binding.ivGoldIngotPop.startAnimation(rotate)
    }

    private fun startShineRotate() {
        val rotate: Animation = RotateAnimation(
            0f, 720f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.interpolator = LinearInterpolator()
        // 720 degrees over 30000 ms is 24 degrees per second; since 720 is a multiple of 360, each
        // restart from 0 shows no jump.
        rotate.duration = 1000 * 30
        rotate.startOffset = 0
        rotate.repeatCount = Animation.INFINITE
        rotate.repeatMode = Animation.RESTART
        binding.ivBgShine.startAnimation(rotate)
    }
}
