package com.solvotix.media.ui.main.mine

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseFragment

/** Hilt's base for MineFragment: injects it through the component as MineFragment_GeneratedInjector. */
abstract class Hilt_MineFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as MineFragment_GeneratedInjector).injectMineFragment(this as MineFragment)
    }
}
