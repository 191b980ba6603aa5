package com.solvotix.media.ui.main

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for MainActivity: injects it through the component as MainActivity_GeneratedInjector. */
abstract class Hilt_MainActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
    }
}
