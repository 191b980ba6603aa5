package com.solvotix.media.ui.dialog.lottery

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for LotteryDialogFragment: injects it through the component as LotteryDialogFragment_GeneratedInjector. */
abstract class Hilt_LotteryDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as LotteryDialogFragment_GeneratedInjector).injectLotteryDialogFragment(this as LotteryDialogFragment)
    }
}
