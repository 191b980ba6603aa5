package com.solvotix.media.ui.dialog.common

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for CommonDialogFragment: injects it through the component as CommonDialogFragment_GeneratedInjector. */
abstract class Hilt_CommonDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as CommonDialogFragment_GeneratedInjector).injectCommonDialogFragment(this as CommonDialogFragment)
    }
}
