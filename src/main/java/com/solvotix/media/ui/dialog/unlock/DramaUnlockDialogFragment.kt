/*
 * A full-screen unlock prompt dialog whose constructor arguments fill a view model's LiveData,
 * which the layout binding reads, and switch icons and reward rows on or off. onViewCreated copies
 * the arguments into the views and view model and wires the clicks. onStart then makes the window
 * transparent and full-size. Confirm and dismiss clicks call the matching listener, and the dialog
 * closes itself only when that listener is null.
 */
package com.solvotix.media.ui.dialog.unlock

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentDialogDramaUnlockBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.utils.ToastUtil
import com.solvotix.media.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DramaUnlockDialogFragment(
    val cancelable: Boolean = false,
    private val title: String = "",
    private val content: CharSequence = "",
    private val tipText: String? = null,
    private val redPacketMoney: String? = null,
    private val goldIngotMoney: String? = null,
    private val isPlayIconVisibility: Boolean? = true,
    private val isCancelIconVisibility: Boolean? = true,
    private val confirmText: String? = null,
    private val onCancelListener: OnDialogClickListener? = null,
    private val onConfirmListener: OnDialogClickListener? = null
) :
    Hilt_DramaUnlockDialogFragment<FragmentDialogDramaUnlockBinding>(R.layout.fragment_dialog_drama_unlock, cancelable) {
    /**
     * Scoped to this fragment, so its text values last only as long as the fragment.
     */
    private val viewModel by viewModels<DramaUnlockDialogViewModel>()

    /**
     * Lets confirm reach its listener once per fragment instance; it is never reset.
     */
    private var isConfirmed: Boolean = false

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.let {
            // The transparent background and match-parent size let the layout's own mask and card
            // fill the screen.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            // 设置在点击backBtn后是否关闭dialog
            dialog.setCancelable(cancelable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        viewModel.dialogTitleText.value = title
        // A null or empty tip leaves the tip view at its layout default.
        if (!tipText.isNullOrEmpty()) {
            binding.tvEmphasisTip.visibility = VISIBLE
            viewModel.dialogTipText.value = tipText
        }
        // Null leaves the play icon at its layout default.
        isPlayIconVisibility?.let {
            binding.ivUnlockPlayAdIcon.visibility = if (it) VISIBLE else GONE
        }
        if (redPacketMoney != null && redPacketMoney.isNotEmpty()) {
            // These zero or negative spellings hide the row but keep its space. For example, "1.5"
            // shows "1.5元", while "0.000" is not in the list and still shows.
            if (redPacketMoney !in listOf("0", "-1", "0.0", "0.00")) {
                binding.llRedPacketMoney.visibility = VISIBLE
                binding.tvRedPacketMoney.text = "${redPacketMoney}元"
            } else {
                binding.llRedPacketMoney.visibility = INVISIBLE
            }
        }
        if (goldIngotMoney != null && goldIngotMoney.isNotEmpty()) {
            if (goldIngotMoney !in listOf("0", "-1", "0.0", "0.00")) {
                binding.llGoldIngotMoney.visibility = VISIBLE
                binding.tvGoldIngotMoney.text = "${goldIngotMoney}元宝"
            } else {
                binding.llGoldIngotMoney.visibility = INVISIBLE
            }
        }
        // Null keeps the view model's default confirm label.
        if (confirmText != null) {
            viewModel.dialogConfirmText.value = confirmText
        }
        viewModel.dialogContentText.value = content
        isCancelIconVisibility?.let {
            binding.ivDismissBtn.visibility = if (it) VISIBLE else GONE
        }
        binding.ivDismissBtn.setOnClickListener {
            // When a listener is set, closing the dialog is up to it.
            if (onCancelListener == null) {
                dialog?.dismiss()
            }
            onCancelListener?.onClick(dialog)
        }
        binding.llConfirmBtn.setOnClickListener {
            // A fast click returns before isConfirmed is set, so it does not use up the single
            // confirm.
            if (Utils.isFastClick()) {
                ToastUtil.showToast("请稍后再试")
                return@setOnClickListener
            }
            if (isConfirmed) return@setOnClickListener
            isConfirmed = true

            if (onConfirmListener == null) {
                dialog?.dismiss()
            }
            onConfirmListener?.onClick(dialog)
        }

        // This reads the red-packet row set above, so it must run after that block. For example,
        // "0" makes the row invisible and selects UNLOCK_DIALOG_AD.
        binding.viewDialogNativeAd.setAdType(if (binding.llRedPacketMoney.visibility == VISIBLE) AdType.UNLOCK_SUCCESS_DIALOG_AD else AdType.UNLOCK_DIALOG_AD)
        binding.viewMask.setOnClickListener {
            // Goes through back handling, so whether this closes the dialog follows the cancelable
            // setting from onStart.
            dialog?.onBackPressed()
        }
    }

    interface OnDialogClickListener {
        fun onClick(dialog: Dialog?)
    }

}
