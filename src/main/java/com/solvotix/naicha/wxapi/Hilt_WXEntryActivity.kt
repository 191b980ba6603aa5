package com.solvotix.naicha.wxapi

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for WXEntryActivity: injects it through the component as WXEntryActivity_GeneratedInjector. */
abstract class Hilt_WXEntryActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as WXEntryActivity_GeneratedInjector).injectWXEntryActivity(this as WXEntryActivity)
    }
}
