/*
 * Shows a full-screen, non-cancellable result dialog for a stimulate red packet. Constructor
 * arguments choose the new-user or normal artwork, the content and gold ingot text, and the native
 * ad slot. onViewCreated binds the view model, applies those arguments and starts an endless shine
 * rotation. Confirming dismisses the dialog, runs the caller's listener and posts a user-info
 * refresh event.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentStimulateRedPacketResultDialogBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.event.UserInfoRefreshEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 刺激红包结果弹窗
 */
@AndroidEntryPoint
class StimulateRedPacketResultDialogFragment(
    private val isNewUserResult: Boolean? = false,
    private val stimulateType: StimulateRedPacketDialogViewModel.StimulateType = StimulateRedPacketDialogViewModel.StimulateType.LEVEL,
    private val content: String? = null,
    private val redPacketMoney: String? = null,
    private val goldIngotMoney: String? = null,
    private val onConfirmListener: View.OnClickListener? = null
) : Hilt_StimulateRedPacketResultDialogFragment<FragmentStimulateRedPacketResultDialogBinding>(
    R.layout.fragment_stimulate_red_packet_result_dialog, false
) {

    /**
     * Scoped to this fragment, it supplies the default title, content and confirm texts that the
     * layout binds to.
     */
    private val viewModel: StimulateRedPacketResultDialogViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        dialog?.run {
            //设置dialog背景透明
            window!!.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The window is styled in onStart because the dialog window exists by then;
                // MATCH_PARENT in both directions lets the layout's own mask cover the whole
                // screen.
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            // 点外部不可取消
            setCancelable(false)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // A null content keeps the view model's default text; any other value replaces it.
        content?.run {
            viewModel.dialogContentText.value = content
        }

        binding.tvConfirm
            .setOnClickListener {
                // Runs in this order: the dialog closes first, then the caller's listener gets the
                // clicked view, then the refresh event is posted.
                dialog?.dismiss()
                onConfirmListener?.onClick(it)
                EventBus.getDefault().post(UserInfoRefreshEvent())
            }


        startShineRotate()


        // Null is treated like false, so only an explicit true shows the new-user title and
        // background.
        if (isNewUserResult == true) {
            binding.ivRedPacketTitleNewUser.visibility = View.VISIBLE
            binding.ivNewUserRedPacketCoverBg
                .setBackgroundResource(R.mipmap.bg_red_packet_result_new_user)
        } else {
            binding.ivRedPacketTitleNewUser.visibility = View.GONE
            binding.ivNewUserRedPacketCoverBg
                .setBackgroundResource(R.mipmap.bg_red_packet_result)

        }

        binding.run {
            // Without a gold ingot value, the text view keeps whatever the layout sets.
            goldIngotMoney?.run {
                tvGoldIngotItemValue.text = goldIngotMoney
            }
        }

        binding
            .viewDialogNativeAd
            .setAdType(
                stimulateType.run {
                    when (this) {
                        // Any type other than LEVEL, which here means DRAMA, gets the drama watch
                        // reward ad slot.
                        StimulateRedPacketDialogViewModel.StimulateType.LEVEL -> AdType.LEVEL_UPGRADE_RESULT_DIALOG_AD
                        else -> AdType.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD
                    }
                }
            )

        // 点击dialog，其他区域不可点击事件
        binding.viewMask
            .setOnClickListener { }
    }


    /**
     * 背景光芒循环旋转
     */
    private fun startShineRotate() {
        // A pivot at 0.5 of the view's own size turns it around its center. 720 degrees over 30000
        // ms is 24 degrees per second. Restarting at 0 matches the end angle of 720, so the loop
        // shows no jump.
        val rotateAni = RotateAnimation(
            0f, 720f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAni.interpolator = LinearInterpolator()
        rotateAni.duration = 30000
        rotateAni.startOffset = 0
        rotateAni.repeatCount = Animation.INFINITE
        rotateAni.repeatMode = Animation.RESTART

        binding.ivBgShine.startAnimation(rotateAni)
    }
}
