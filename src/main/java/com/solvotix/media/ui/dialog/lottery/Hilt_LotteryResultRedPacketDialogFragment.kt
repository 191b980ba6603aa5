/*
 * Routes field injection for the red packet lottery result dialog through Hilt's generated
 * component.
 */
package com.solvotix.media.ui.dialog.lottery

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for LotteryResultRedPacketDialogFragment: injects it through the component as LotteryResultRedPacketDialogFragment_GeneratedInjector. */
abstract class Hilt_LotteryResultRedPacketDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Overrides BaseDialogFragment's inject; the component must implement the generated injector,
     * or the cast throws ClassCastException.
     */
    override fun inject() {
        (generatedComponent() as LotteryResultRedPacketDialogFragment_GeneratedInjector).injectLotteryResultRedPacketDialogFragment(this as LotteryResultRedPacketDialogFragment)
    }
}
