package com.solvotix.media.ui.dialog.unlock

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for DramaUnlockDialogFragment: injects it through the component as DramaUnlockDialogFragment_GeneratedInjector. */
abstract class Hilt_DramaUnlockDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as DramaUnlockDialogFragment_GeneratedInjector).injectDramaUnlockDialogFragment(this as DramaUnlockDialogFragment)
    }
}
