package com.solvotix.media.ui.dialog.newUser

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for NewUserDialogFragment: injects it through the component as NewUserDialogFragment_GeneratedInjector. */
abstract class Hilt_NewUserDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    override fun inject() {
        (generatedComponent() as NewUserDialogFragment_GeneratedInjector).injectNewUserDialogFragment(this as NewUserDialogFragment)
    }
}
