package com.solvotix.media.ui.dialog.myWallet

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for MyWalletDialogFragment: injects it through the component as MyWalletDialogFragment_GeneratedInjector. */
abstract class Hilt_MyWalletDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as MyWalletDialogFragment_GeneratedInjector).injectMyWalletDialogFragment(this as MyWalletDialogFragment)
    }
}
