/*
 * Supplies field injection for the gold-ingot withdraw result dialog through Hilt's generated
 * component.
 */
package com.solvotix.media.ui.dialog.goldIngot

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for GoldIngotWithdrawResultDialogFragment: injects it through the component as GoldIngotWithdrawResultDialogFragment_GeneratedInjector. */
abstract class Hilt_GoldIngotWithdrawResultDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Both casts throw ClassCastException if the component lacks the injector interface or the
     * instance is another subclass.
     */
    override fun inject() {
        (generatedComponent() as GoldIngotWithdrawResultDialogFragment_GeneratedInjector).injectGoldIngotWithdrawResultDialogFragment(this as GoldIngotWithdrawResultDialogFragment)
    }
}
