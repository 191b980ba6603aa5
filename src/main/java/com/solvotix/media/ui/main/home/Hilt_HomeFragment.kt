package com.solvotix.media.ui.main.home

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseFragment

/** Hilt's base for HomeFragment: injects it through the component as HomeFragment_GeneratedInjector. */
abstract class Hilt_HomeFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as HomeFragment_GeneratedInjector).injectHomeFragment(this as HomeFragment)
    }
}
