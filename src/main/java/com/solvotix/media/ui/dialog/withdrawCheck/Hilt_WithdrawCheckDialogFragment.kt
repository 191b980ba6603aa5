/*
 * Base class for the withdraw check dialog, passing layoutID and cancelable straight through to
 * BaseDialogFragment and supplying the inject() override.
 */
package com.solvotix.media.ui.dialog.withdrawCheck

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for WithdrawCheckDialogFragment: injects it through the component as WithdrawCheckDialogFragment_GeneratedInjector. */
abstract class Hilt_WithdrawCheckDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Both casts throw ClassCastException unless the component implements this injector and the
     * instance really is WithdrawCheckDialogFragment.
     */
    override fun inject() {
        (generatedComponent() as WithdrawCheckDialogFragment_GeneratedInjector).injectWithdrawCheckDialogFragment(this as WithdrawCheckDialogFragment)
    }
}
