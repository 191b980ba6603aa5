package com.solvotix.media.ui.goldIngot

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for GoldIngotWithdrawActivity: injects it through the component as GoldIngotWithdrawActivity_GeneratedInjector. */
abstract class Hilt_GoldIngotWithdrawActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as GoldIngotWithdrawActivity_GeneratedInjector).injectGoldIngotWithdrawActivity(this as GoldIngotWithdrawActivity)
    }
}
