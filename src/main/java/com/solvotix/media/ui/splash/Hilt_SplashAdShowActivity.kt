package com.solvotix.media.ui.splash

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for SplashAdShowActivity: injects it through the component as SplashAdShowActivity_GeneratedInjector. */
abstract class Hilt_SplashAdShowActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as SplashAdShowActivity_GeneratedInjector).injectSplashAdShowActivity(this as SplashAdShowActivity)
    }
}
