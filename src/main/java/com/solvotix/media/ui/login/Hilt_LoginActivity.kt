package com.solvotix.media.ui.login

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for LoginActivity: injects it through the component as LoginActivity_GeneratedInjector. */
abstract class Hilt_LoginActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as LoginActivity_GeneratedInjector).injectLoginActivity(this as LoginActivity)
    }
}
