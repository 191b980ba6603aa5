/*
 * Shows a lottery-result dialog. Title, content and confirm text go into a view model that the
 * bound layout reads. The prize amount, the close icon and the button clicks are set on views
 * directly. onStart sizes the window, and onViewCreated fills the view model and wires both
 * buttons, each of which dismisses the dialog before calling the caller's listener.
 */
package com.solvotix.media.ui.dialog.lottery

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentDialogLotteryResultRedPacketBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LotteryResultRedPacketDialogFragment(
    cancelable: Boolean = false,
    private val title: String = "",
    private val content: CharSequence = "",
    private val tipText: String? = null,
    private val redPacketMoney: String? = null,
    private val isCancelIconVisibility: Boolean? = false,
    private val confirmText: String? = null,
    private val onCancelListener: View.OnClickListener? = null,
    private val onConfirmListener: View.OnClickListener? = null
) :
    Hilt_LotteryResultRedPacketDialogFragment<FragmentDialogLotteryResultRedPacketBinding>(
        R.layout.fragment_dialog_lottery_result_red_packet,
        cancelable
    ) {

    private val viewModel: LotteryResultRedPacketDialogViewModel by viewModels()

    override fun onStart() {
        super.onStart()
        // The window is given a transparent background so the layout's own shape shows. It gets a
        // fixed width of 307 converted by DimensionUtil.getPx, while its height wraps the content.
        dialog?.let { dialog ->


            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


            dialog.window!!.setLayout(DimensionUtil.getPx(307f), WindowManager.LayoutParams.WRAP_CONTENT)

            // Back presses and outside touches cannot close the dialog here, whatever the
            // cancelable argument was.
            dialog.setCancelable(false)


        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        viewModel.dialogTitleText.value = title
        redPacketMoney?.apply {
            // The amount row appears only for non-empty text other than "0", "0.0" or "0.00"; for
            // example "5.50" shows "5.50元".
            if (isNotEmpty() && this != "0" && this != "0.0" && this != "0.00") {
                binding.llRedPacketMoney.visibility = View.VISIBLE
                binding.tvRedPacketMoney.text = "${this}元"
            }
        }
        confirmText?.let { viewModel.dialogConfirmText.value = it }
        viewModel.dialogContentText.value = content
        // A null value leaves the icon's visibility as the layout defines it.
        isCancelIconVisibility?.let {
            binding.ivDismissBtn.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Dismisses first, then passes the clicked view to the optional listener.
        binding.ivDismissBtn.setOnClickListener {
            dialog?.dismiss()
            onCancelListener?.onClick(it)
        }
        binding.llConfirmBtn.setOnClickListener {
            dialog?.dismiss()
            onConfirmListener?.onClick(it)
        }

    }
}
