/*
 * Shows a full-screen lottery result dialog that copies its constructor arguments into a
 * LotteryResultCashDialogViewModel for data binding. It shows a money row only for a non-zero
 * amount and slides a notification item in from above with a bounce. onStart makes the window
 * transparent and full size each time the dialog starts. onViewCreated fills the view model, wires
 * the withdraw button and then starts the animation. The withdraw button dismisses the dialog
 * before passing the click to the confirm listener.
 */
package com.solvotix.media.ui.dialog.lottery

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

import androidx.fragment.app.viewModels

import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentDialogLotteryResultCashBinding
import com.solvotix.media.utils.SpringScaleInterpolator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LotteryResultCashDialogFragment(cancelable: Boolean = false,
                                      private val title: String = "",
                                      private val content: CharSequence = "",
                                      private val tipText: String? = null,
                                      private val redPacketMoney: String? = "",
                                      private val isCancelIconVisibility: Boolean? = false,
                                      private val confirmText: String? = null,
                                      private val onCancelListener: View.OnClickListener? = null,
                                      private val onConfirmListener: View.OnClickListener? = null) :
  Hilt_LotteryResultCashDialogFragment<FragmentDialogLotteryResultCashBinding>(R.layout.fragment_dialog_lottery_result_cash, cancelable) {


  private val viewModel: LotteryResultCashDialogViewModel by viewModels()
  override fun onStart() {
    super.onStart()
    val dialog = dialog
    if (dialog != null) {
      dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
      dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      // Whatever cancelable value the constructor received, back presses and outside touches
      // cannot close the dialog from here on.
      dialog.setCancelable(false)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.viewModel = viewModel

    viewModel.dialogTitleText.value = title

    // Null, empty, "0", "0.0" and "0.00" keep the row hidden. "0.000" or "1.50" shows it, because
    // the check compares text, not numbers.
    if (redPacketMoney != null && !TextUtils.isEmpty(redPacketMoney) && redPacketMoney != "0" &&
      redPacketMoney != "0.0" && redPacketMoney != "0.00"){
      binding.llRedPacketMoney.visibility = View.VISIBLE
      binding.tvRedPacketMoney.text = redPacketMoney
    }

    // A null confirmText keeps the view model's default label.
    if (confirmText != null){
      viewModel.dialogConfirmText.value = confirmText
    }
    viewModel.dialogContentText.value = content

    binding.tvWithdrawNow.setOnClickListener { view ->
      dialog?.dismiss()
      onConfirmListener?.onClick(view)
    }

    notifyAnim()
  }

  private fun notifyAnim(){
    // Y moves from -1 to 0 of the view's own height, so the item drops in from one height above
    // its resting place while X stays fixed.
    val cashInAnim = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
      0f, Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f).apply {
      duration = 1000L
      isFillEnabled = true
      // Keeps the item at its final position after the 1000 ms run, which begins 100 ms after
      // start.
      fillAfter = true
      startOffset = 100L
      //设置弹跳动画
      interpolator = SpringScaleInterpolator(0.4f)
    }
    binding.clNotifyItem.startAnimation(cashInAnim)
    binding.clNotifyItem.visibility = View.VISIBLE
  }
}
