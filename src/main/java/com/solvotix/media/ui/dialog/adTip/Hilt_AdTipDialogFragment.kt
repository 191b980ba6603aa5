package com.solvotix.media.ui.dialog.adTip

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for AdTipDialogFragment: injects it through the component as AdTipDialogFragment_GeneratedInjector. */
abstract class Hilt_AdTipDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as AdTipDialogFragment_GeneratedInjector).injectAdTipDialogFragment(this as AdTipDialogFragment)
    }
}
