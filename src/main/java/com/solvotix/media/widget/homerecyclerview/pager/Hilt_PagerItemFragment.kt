package com.solvotix.media.widget.homerecyclerview.pager

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseFragment

/** Hilt's base for PagerItemFragment: injects it through the component as PagerItemFragment_GeneratedInjector. */
abstract class Hilt_PagerItemFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as PagerItemFragment_GeneratedInjector).injectPagerItemFragment(this as PagerItemFragment)
    }
}
