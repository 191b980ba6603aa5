/*
 * Shows a full-screen, non-cancelable wallet dialog bound to MyWalletDialogViewModel. onStart
 * styles and sizes the window each time the dialog starts. onViewCreated wires the binding, click
 * handlers and native ad, then asks the view model to load user data. The withdraw button opens
 * WalletActivity and closes the dialog, the dismiss icon closes it directly, and the mask forwards
 * clicks to the dialog's back handling.
 */
package com.solvotix.media.ui.dialog.myWallet

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.solvotix.media.R
import com.solvotix.media.databinding.FragmentDialogMyWalletBinding
import com.solvotix.media.global.AdType
import com.solvotix.media.ui.wallet.WalletActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWalletDialogFragment :
    Hilt_MyWalletDialogFragment<FragmentDialogMyWalletBinding>(R.layout.fragment_dialog_my_wallet, true) {
    private val viewModel by viewModels<MyWalletDialogViewModel>()

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Transparent window background, so only the layout's own shapes show; the dialog
            // fills the screen.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            // With the dialog not cancelable, back presses and outside touches do not cancel it.
            setCancelable(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.ivDismissBtn.setOnClickListener {
            dialog?.dismiss()
        }

        binding.tvWithdrawNow.setOnClickListener {
            Intent(
                requireActivity(),
                WalletActivity::class.java
            ).apply {
                requireActivity().startActivity(this)
                dialog?.dismiss()
            }
        }
        // The binding already holds the view model here, so LiveData filled by this request
        // reaches the layout.
        viewModel.requestUserInfo()
        binding.viewDialogNativeAd.setAdType(AdType.MY_WALLET_DIALOG_AD)
        binding.viewMask.setOnClickListener {
            dialog?.onBackPressed()
        }
    }
}
