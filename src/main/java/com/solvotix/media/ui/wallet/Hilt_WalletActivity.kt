package com.solvotix.media.ui.wallet

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for WalletActivity: injects it through the component as WalletActivity_GeneratedInjector. */
abstract class Hilt_WalletActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as WalletActivity_GeneratedInjector).injectWalletActivity(this as WalletActivity)
    }
}
