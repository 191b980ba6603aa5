package com.solvotix.media.ui.search

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for SearchDramaActivity: injects it through the component as SearchDramaActivity_GeneratedInjector. */
abstract class Hilt_SearchDramaActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as SearchDramaActivity_GeneratedInjector).injectSearchDramaActivity(this as SearchDramaActivity)
    }
}
