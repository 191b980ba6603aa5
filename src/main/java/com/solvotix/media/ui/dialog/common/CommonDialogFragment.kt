/*
 * Shows a dialog with a title, content text and cancel/confirm buttons, all set through
 * constructor arguments. onViewCreated assigns CommonDialogViewModel to the binding, pushes the
 * texts into its LiveData and wires the buttons. onStart sizes the window once the dialog exists.
 */
package com.solvotix.media.ui.dialog.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels

import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentCommonDialogBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonDialogFragment(
    private val cancelable: Boolean = false,
    private val title: String = "",
    private val content: CharSequence = "",
    private val cancelText: String? = null,
    private val confirmText: String? = null,
    private val onCancelListener: View.OnClickListener? = null,
    private val onConfirmListener: View.OnClickListener? = null,
    private val titleColor: String? = "#000000",
    private val cancelColor: String? = "#FFFFFFFF",
    private val confirmColor: String? = "#FFFFFFFF",
    private val maxHeight: Float? = null
) : Hilt_CommonDialogFragment<FragmentCommonDialogBinding>(
    R.layout.fragment_common_dialog,
    cancelable
) {

    private val viewModel: CommonDialogViewModel by viewModels()

    override fun onStart() {
        super.onStart()

        // The window exists only once the dialog is started. Width is fixed at 300, converted by
        // DimensionUtil.getPx. Height wraps the content unless maxHeight is given, which makes it
        // fixed.
        dialog?.run {
            // A transparent window background leaves only the layout's own drawing visible around
            // the content.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window!!.setLayout(
                DimensionUtil.getPx(300f),
                if (maxHeight == null) WindowManager.LayoutParams.WRAP_CONTENT else DimensionUtil.getPx(
                    maxHeight
                )
            )
            // Dialog.setCancelable here controls whether the back key can cancel the dialog.
            setCancelable(cancelable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // LinkMovementMethod lets clickable spans in content react to taps. The transparent
        // highlight hides the colour drawn on a tapped link.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvContent.highlightColor = resources.getColor(android.R.color.transparent)

        // Color.parseColor throws IllegalArgumentException on a malformed string. A null colour
        // keeps the layout's own colour.
        titleColor?.run { binding.tvTitle.setTextColor(Color.parseColor(this)) }
        cancelColor?.run { binding.tvCancel.setTextColor(Color.parseColor(this)) }
        confirmColor?.run { binding.tvConfirm.setTextColor(Color.parseColor(this)) }

        viewModel.dialogTitleText.value = title
        // Null button texts skip the assignment, so the ViewModel's default labels stay.
        cancelText?.run { viewModel.dialogCancelText.value = this }
        confirmText?.run { viewModel.dialogConfirmText.value = this }
        viewModel.dialogContentText.value = content

        // Each button dismisses the dialog before calling its optional listener.
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
            onCancelListener?.onClick(it)
        }

        binding.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            onConfirmListener?.onClick(it)
        }
    }

}
