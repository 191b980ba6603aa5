/*
 * Base class for the new-user red packet result dialog, passing layoutID and cancelable straight
 * through to BaseDialogFragment and supplying the inject() override.
 */
package com.solvotix.media.ui.dialog.newUser

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for NewUserRedPacketResultDialogFragment: injects it through the component as NewUserRedPacketResultDialogFragment_GeneratedInjector. */
abstract class Hilt_NewUserRedPacketResultDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Both casts throw ClassCastException unless the component implements this injector and the
     * instance really is NewUserRedPacketResultDialogFragment.
     */
    override fun inject() {
        (generatedComponent() as NewUserRedPacketResultDialogFragment_GeneratedInjector).injectNewUserRedPacketResultDialogFragment(this as NewUserRedPacketResultDialogFragment)
    }
}
