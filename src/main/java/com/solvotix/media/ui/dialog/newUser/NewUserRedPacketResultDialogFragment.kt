/*
 * Shows a full-screen result dialog after a red packet is claimed, using values passed to its
 * constructor. onStart makes the window transparent, full-size and not cancelable. onViewCreated
 * binds the view model and replaces its content text when one is given. It then picks the new-user
 * or plain background, writes the amounts, starts an endless spin of the shine image and sets the
 * native ad's type. Confirm closes the dialog, calls the optional listener and posts a sticky
 * LoginSuccessDialogEvent.
 */
package com.solvotix.media.ui.dialog.newUser

import android.app.Dialog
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
import com.solvotix.media.databinding.FragmentRedPacketResultDialogBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.model.event.LoginSuccessDialogEvent

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class NewUserRedPacketResultDialogFragment(
    private val isNewUserResult: Boolean? = false,
    private val content: String? = null,
    private val redPacketMoney: String? = null,
    private val goldIngotMoney: String? = null,
    private val onConfirmListener: View.OnClickListener? = null
) :
    Hilt_NewUserRedPacketResultDialogFragment<FragmentRedPacketResultDialogBinding>(R.layout.fragment_red_packet_result_dialog, false) {

    /**
     * viewModels() scopes this to the fragment, so each dialog gets its own copy that starts with
     * the default texts.
     */
    private val viewModel: NewUserRedPacketResultDialogViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        // When dialog is null, the window setup is skipped.
        dialog?.let { dialog: Dialog ->
            val window = dialog.window
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // MATCH_PARENT on both axes together with the transparent background lets the layout's
            // own mask fill the whole screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Back presses and outside touches no longer close it, so this fragment closes itself
            // through the confirm button.
            dialog.setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model before the content text changes below, so the layout
        // shows the new value.
        binding.viewModel = viewModel

        // A null content keeps the view model's default text.
        content?.let {
            viewModel.dialogContentText.value = it
        }
        binding.tvConfirm.setOnClickListener {
            // The order is dismiss, then the listener with the clicked view, then the event. A
            // sticky event stays in EventBus, so a subscriber that registers later still gets it.
            dialog?.dismiss()
            onConfirmListener?.onClick(it)
            EventBus.getDefault().postSticky(LoginSuccessDialogEvent(isDialog = false))
        }
        startShineRotate()

        // isNewUserResult is nullable, and null goes to the else branch like false.
        if (isNewUserResult == true){
            binding.ivRedPacketTitleNewUser.visibility = View.VISIBLE
            binding.ivNewUserRedPacketCoverBg.setBackgroundResource(R.mipmap.bg_red_packet_result_new_user)
        }else{
            binding.ivRedPacketTitleNewUser.visibility = View.GONE
            binding.ivNewUserRedPacketCoverBg.setBackgroundResource(R.mipmap.bg_red_packet_result)
        }

        redPacketMoney?.let {
            // For example "1.5" is shown as "1.5元". A null amount leaves the layout's own text as
            // it is.
            binding.tvRedPacketItemValue.text = it+"元"
        }
        goldIngotMoney?.let {
            binding.tvGoldIngotItemValue.text = it
        }

        binding.viewDialogNativeAd.setAdType(AdType.NEW_USER_REWARD_RESULT_DIALOG_AD)
        // 拦截遮罩层的点击
        binding.viewMask.setOnClickListener {

        }
    }

    /**
     * 720° over 30000 ms is two turns per cycle, 24° per second, about the view's centre. A repeat
     * count of INFINITE repeats it without end.
     */
    private fun startShineRotate(){
        val animation = RotateAnimation(0f, 720f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.interpolator = LinearInterpolator() //设置插值器
        animation.duration = 30000//设置动画持续时间
        // An offset of 0 starts the first turn at once.
        animation.startOffset =0
        animation.repeatCount = Animation.INFINITE//设置重复次数
        // RESTART jumps back to 0° at the end of each cycle. Since 720° is a whole number of
        // turns, the jump cannot be seen.
        animation.repeatMode = Animation.RESTART

        binding.ivBgShine.startAnimation(animation)

    }


}
