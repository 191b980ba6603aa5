/*
 * Shows a fixed-width dialog with a title, content, optional tip and a cancel button plus an
 * optional confirm button, all set from constructor arguments. onViewCreated copies these texts
 * into the view model's LiveData, which the data-bound layout displays. It also applies text
 * colours and shows the tip and confirm views only when they have text. onStart then sizes the
 * window and applies cancelability, and both buttons dismiss the dialog before calling the
 * caller's listener.
 */
package com.solvotix.media.ui.dialog.withdrawCheck

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentWithdrawCheckDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 创建一个提醒弹窗
 * @param cancelable 外部触摸后是否消失
 * @param title 弹窗标题
 * @param content 弹窗内容
 * @param tipText 弹窗提示
 * @param cancelText 关闭按钮文字，不传则使用默认文字
 * @param confirmText 确定按钮提醒，不传则不显示
 *
 */
@AndroidEntryPoint
class WithdrawCheckDialogFragment(
    private val cancelable:Boolean = false,
    private val title: String = "",
    private val content: CharSequence = "",
    private val tipText: String? = null,
    private val cancelText: String? = null,
    private val confirmText: String? = null,
    private val onCancelListener:View.OnClickListener? = null,
    private val onConfirmListener:View.OnClickListener? = null,
    private val titleColor: String? = "#000000",
    private val cancelColor: String? = "#FFFFFFFF",
    private val confirmColor: String? = "#FFFFFFFF",
    private val maxHeight: Float? = null
) : Hilt_WithdrawCheckDialogFragment<FragmentWithdrawCheckDialogBinding>
    (layoutID = R.layout.fragment_withdraw_check_dialog, cancelable = cancelable) {

    /**
     * Scoped to this fragment; every field is overwritten or kept at its default in onViewCreated.
     */
    private val viewModel: WithdrawCheckDialogViewModel by viewModels()
    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width is always 300 converted by DimensionUtil.getPx; height is maxHeight converted
            // the same way, or WRAP_CONTENT when maxHeight is null.
            dialog.window!!.setLayout(
                DimensionUtil.getPx(300f),
                maxHeight?.let {
                    DimensionUtil.getPx(it)
                }?:WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Applied to the dialog here as well as passed to the base class, so back-press and
            // outside-touch both follow the flag.
            dialog.setCancelable(cancelable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Lets clickable spans inside content respond to taps; the transparent highlight hides the
        // tap flash on the link.
        binding.tvContent.movementMethod= LinkMovementMethod.getInstance()
        binding.tvContent.highlightColor = resources.getColor(android.R.color.transparent)
        // A null colour keeps the layout's colour; a string Color.parseColor cannot read throws
        // IllegalArgumentException.
        titleColor?.let { binding.tvTitle.setTextColor(Color.parseColor(titleColor)) }
        cancelColor?.let { binding.tvCancel.setTextColor(Color.parseColor(cancelColor)) }
        confirmColor?.let { binding.tvConfirm.setTextColor(Color.parseColor(confirmColor)) }
        // The tip shows only for non-null, non-empty text; otherwise tvTip keeps the visibility
        // set in the layout.
        tipText?.let {
            if (it.isNotEmpty()) {
                viewModel.dialogTipText.value = it
                binding.tvTip.visibility = View.VISIBLE
            }
        }
        viewModel.dialogTitleText.value = title
        // A null cancelText leaves the view model's default label.
        cancelText?.let {   viewModel.dialogCancelText.value = it}
        // Any non-null confirmText, even "", makes the confirm button visible.
        confirmText?.let {
            viewModel.dialogConfirmText.value = it
            binding.tvConfirm.visibility = View.VISIBLE
        }
        viewModel.dialogContentText.value = content
        binding.tvCancel.setOnClickListener {
            // Dismiss comes first, so the listener runs after the dialog has been asked to close.
            this.dialog?.dismiss()
            onCancelListener?.onClick(it)
        }
        binding.tvConfirm.setOnClickListener {
            this.dialog?.dismiss()
            onConfirmListener?.onClick(it)
        }
    }
}
