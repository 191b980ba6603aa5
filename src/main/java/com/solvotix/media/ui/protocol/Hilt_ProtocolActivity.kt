package com.solvotix.media.ui.protocol

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for ProtocolActivity: injects it through the component as ProtocolActivity_GeneratedInjector. */
abstract class Hilt_ProtocolActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as ProtocolActivity_GeneratedInjector).injectProtocolActivity(this as ProtocolActivity)
    }
}
