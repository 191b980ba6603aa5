package com.solvotix.media.ui.record

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for RecentlyDramaRecordActivity: injects it through the component as RecentlyDramaRecordActivity_GeneratedInjector. */
abstract class Hilt_RecentlyDramaRecordActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as RecentlyDramaRecordActivity_GeneratedInjector).injectRecentlyDramaRecordActivity(this as RecentlyDramaRecordActivity)
    }
}
