package com.solvotix.media.ui.detail

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for DramaDetailPlayerActivity: injects it through the component as DramaDetailPlayerActivity_GeneratedInjector. */
abstract class Hilt_DramaDetailPlayerActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as DramaDetailPlayerActivity_GeneratedInjector).injectDramaDetailPlayerActivity(this as DramaDetailPlayerActivity)
    }
}
