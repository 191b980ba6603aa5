package com.solvotix.media.ui.adCover

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for AdCoverActivity: injects it through the component as AdCoverActivity_GeneratedInjector. */
abstract class Hilt_AdCoverActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as AdCoverActivity_GeneratedInjector).injectAdCoverActivity(this as AdCoverActivity)
    }
}
