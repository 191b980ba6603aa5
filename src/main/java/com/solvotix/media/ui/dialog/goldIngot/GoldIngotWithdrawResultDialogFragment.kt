/*
 * Shows a full-screen, non-cancelable result dialog for a gold ingot withdrawal, with optional
 * content text and an ingot amount supplied through the constructor. The confirm button plays a
 * rewarded video ad. When the ad closes, a one-second timer hands control back to the UI thread to
 * request a red packet award through the ViewModel. On success this dialog dismisses itself and
 * opens a StimulateRedPacketResultDialogFragment, whose click is forwarded to onConfirmListener.
 * The dismiss button closes the dialog, notifies onDismissListener and posts a
 * UserInfoRefreshEvent, while a background shine image keeps rotating.
 */
package com.solvotix.media.ui.dialog.goldIngot

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.common.ad.VideoRewardAd
import com.solvotix.media.databinding.FragmentGoldIngotWithdrawResultDialogBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.RedPacketAwardInfo
import com.solvotix.media.model.event.UserInfoRefreshEvent
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketDialogViewModel
import com.solvotix.media.ui.dialog.stimulateRedPacket.StimulateRedPacketResultDialogFragment
import com.solvotix.media.utils.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

/**
 * 元宝提现结果弹窗
 */
@AndroidEntryPoint
class GoldIngotWithdrawResultDialogFragment(
    private val fragmentManager: FragmentManager? = null,
    private val content: String? = null,
    private val goldIngot: String? = null,
    private val onConfirmListener: View.OnClickListener? = null,
    private val onDismissListener: View.OnClickListener? = null
) : Hilt_GoldIngotWithdrawResultDialogFragment<FragmentGoldIngotWithdrawResultDialogBinding>(
        R.layout.fragment_gold_ingot_withdraw_result_dialog, false
    ) {

    /**
     * Scoped to this fragment; it supplies dialogContentText to the data-bound layout, the user
     * and config helpers, and the award request.
     */
    internal val viewModel : GoldIngotWithdrawResultDialogViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // A transparent, match-parent window lets the layout's own mask and card fill the
            // screen. Turning off cancelable means back presses cannot close the dialog, so only
            // the buttons end it.
            it.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Registers the rewarded ad under the WITHDRAW_MORE_AD key with the current user id. The
        // confirm handler fetches the instance by that same key, so this must run before any show.
        VideoRewardAd.getInstance(AdConstant.WITHDRAW_MORE_AD).init(
            requireActivity(),
            AdConstant.WITHDRAW_MORE_AD,
            viewModel.userUtils.getUserId(),
            AdConstant.WITHDRAW_MORE_AD_TYPE)
        // A null argument leaves the layout's default text. The content goes through the ViewModel
        // so that data binding updates the view.
        content?.let { viewModel.dialogContentText.value = it }
        goldIngot?.let {
            binding.tvGoldIngotItemValue.text = it
            // For example, goldIngot "50" sets the value to 50 and the dismiss label to "只要50元宝".
            binding.tvDismiss.text = "只要${it}元宝" }
        binding.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            onConfirmListener?.onClick(it)
            EventBus.getDefault().post(UserInfoRefreshEvent())
        }
        // onAdComplete is empty, so the award is requested only once the ad is closed.
        binding.tvConfirm.setOnClickListener {
            // 查看视频广告
            val instance = VideoRewardAd.getInstance(AdConstant.WITHDRAW_MORE_AD)
            instance.setAdCompleteListener(object : VideoRewardAd.OnAdCompleteListener {
                override fun onAdComplete(adId: String?) {
                }

                override fun onAdFailed(desc: String?) {
                    // 广告加载失败
                    ToastUtil.showToast("广告加载失败")
                }

                override fun onAdClose(adId: String?) {
                    // Hides the dialog's content while the award loads; the dialog itself stays
                    // open until the award arrives, and the content shows again if it fails.
                    binding.clRoot.visibility = View.GONE
                    // run() executes on the Timer's background thread, so the award request is
                    // moved to the UI thread, unless the dialog has left its activity during the
                    // 1000 ms delay.
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            timer.cancel()
                            activity?.runOnUiThread {
                                // 获取红包奖励
                                viewModel.getRedPacketAward(adId.orEmpty(), object : GoldIngotWithdrawResultDialogViewModel.OnRewardListener {
                                    override fun onSuccess(result: RedPacketAwardInfo?) {
                                        // 先关闭当前弹窗
                                        dialog?.dismiss()
                                        // 展示激励弹窗
                                        showResultDialog(result!!)
                                    }

                                    override fun onFail() {
                                        // Shows the content again so the user can retry the ad or
                                        // dismiss. The dialog was never closed on this path.
                                        binding.clRoot.visibility = View.VISIBLE
                                    }
                                })
                            }
                        }
                    }, 1000)
                }
            })
            // Whether a tip is shown before the ad comes from the app config switch.
            instance.show(requireActivity(), viewModel.appConfigUtils.isAdShowTipSwitch())
        }
        // Subscribers to UserInfoRefreshEvent reload user info after the caller's listener has
        // run.
        binding.tvDismiss.setOnClickListener {
            dialog?.dismiss()
            onDismissListener?.onClick(it)
            EventBus.getDefault().post(UserInfoRefreshEvent())
        }
        startShineRotate()
        binding.viewDialogNativeAd.setAdType(AdType.GOLD_INGOT_RESULT_DIALOG_AD)
        // An empty listener makes the mask clickable, so taps on it are consumed rather than
        // reaching views beneath.
        binding.viewMask.setOnClickListener {}
    }

    /**
     * 展示激励红包结果弹窗
     */
    fun showResultDialog(redPacketAwardInfo: RedPacketAwardInfo) {
        // The award's currentVNum is passed with the LEVEL type. The new dialog's click goes to
        // this dialog's onConfirmListener even though this dialog is already dismissed.
        val resultDialog = StimulateRedPacketResultDialogFragment(
            false, StimulateRedPacketDialogViewModel.StimulateType.LEVEL, null, null, redPacketAwardInfo.currentVNum
        ) {
            onConfirmListener?.onClick(it)
        }
        // Falls back to the parent fragment manager when none was passed in.
        resultDialog.show(fragmentManager ?: parentFragmentManager, "StimulateRedPacketResultDialogFragment")
    }

    /**
     * 开始背景闪烁旋转
     */
    private fun startShineRotate() {
        // The image turns 720° about its centre every 30000 ms, which is 24° per second. Since 720
        // is a multiple of 360, restarting at 0 leaves no visible jump.
        val rotate: RotateAnimation =
            RotateAnimation(
                0f, 720f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
        //匀速
        rotate.interpolator = LinearInterpolator()
        //一次动画所需要的时间
        rotate.duration = 30000
        rotate.startOffset = 0
        //无限旋转
        rotate.repeatCount = Animation.INFINITE
        rotate.repeatMode = Animation.RESTART
        binding.ivBgShine.startAnimation(rotate)
    }

}
