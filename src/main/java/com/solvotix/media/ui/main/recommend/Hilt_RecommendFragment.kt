package com.solvotix.media.ui.main.recommend

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseFragment

/** Hilt's base for RecommendFragment: injects it through the component as RecommendFragment_GeneratedInjector. */
abstract class Hilt_RecommendFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as RecommendFragment_GeneratedInjector).injectRecommendFragment(this as RecommendFragment)
    }
}
