package com.solvotix.media.ui.main.task

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseFragment

/** Hilt's base for TaskFragment: injects it through the component as TaskFragment_GeneratedInjector. */
abstract class Hilt_TaskFragment<B : ViewDataBinding>(layoutId: Int) : BaseFragment<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as TaskFragment_GeneratedInjector).injectTaskFragment(this as TaskFragment)
    }
}
