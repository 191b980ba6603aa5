/*
 * Routes field injection for the cash lottery result dialog through Hilt's generated component.
 */
package com.solvotix.media.ui.dialog.lottery

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for LotteryResultCashDialogFragment: injects it through the component as LotteryResultCashDialogFragment_GeneratedInjector. */
abstract class Hilt_LotteryResultCashDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * The cast on this fails unless the instance is a LotteryResultCashDialogFragment, so only
     * that class may extend this base.
     */
    override fun inject() {
        (generatedComponent() as LotteryResultCashDialogFragment_GeneratedInjector).injectLotteryResultCashDialogFragment(this as LotteryResultCashDialogFragment)
    }
}
