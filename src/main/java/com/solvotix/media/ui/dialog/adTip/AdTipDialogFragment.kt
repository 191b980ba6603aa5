/*
 * Shows a full-screen dialog with a transparent background that holds a title, link-enabled
 * content, a confirm button and a native ad slot. The constructor values are copied into the view
 * model's LiveData in onViewCreated, and the bound layout displays them. Confirm closes the dialog
 * and then runs the listener. Mask taps behave like the back key.
 */
package com.solvotix.media.ui.dialog.adTip

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentAdTipDialogBinding
import com.solvotix.media.global.AdType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdTipDialogFragment(
    private val cancelable: Boolean = false,
    private val title: String = "",
    private val content: CharSequence = "",
    private val confirmText: String? = null,
    private val onConfirmListener: View.OnClickListener? = null
) : Hilt_AdTipDialogFragment<FragmentAdTipDialogBinding>(R.layout.fragment_ad_tip_dialog, cancelable) {

    private val viewModel by viewModels<AdTipDialogViewModel>()

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // 透明背景、全屏显示
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Matching the parent in both directions, with the transparent background, lets the
            // layout itself cover the whole screen.
            dialog.window!!.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            // This is reapplied on every start, so back presses follow the constructor flag.
            dialog.setCancelable(cancelable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // LinkMovementMethod makes clickable spans in content respond to taps, and the transparent
        // highlight hides the pressed tint.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.highlightColor = resources.getColor(android.R.color.transparent)
        viewModel.dialogTitleText.value = title
        // When confirmText is null, the view model's default label is kept.
        confirmText?.let { viewModel.dialogConfirmText.value = it }
        viewModel.dialogContentText.value = content
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the listener runs.
            dialog?.dismiss()
            onConfirmListener?.onClick(it)
        }
        // 设置广告类型
        binding.viewDialogNativeAd.setAdType(AdType.AD_TIP_DIALOG_AD)
        // Routing through onBackPressed means mask taps close the dialog only when it is
        // cancelable.
        binding.viewMask.setOnClickListener { dialog?.onBackPressed() }
    }
}
