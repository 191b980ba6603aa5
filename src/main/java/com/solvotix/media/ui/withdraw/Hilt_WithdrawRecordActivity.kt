package com.solvotix.media.ui.withdraw

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseActivity

/** Hilt's base for WithdrawRecordActivity: injects it through the component as WithdrawRecordActivity_GeneratedInjector. */
abstract class Hilt_WithdrawRecordActivity<B : ViewDataBinding>(layoutId: Int) : BaseActivity<B>(layoutId) {
    override fun inject() {
        (generatedComponent() as WithdrawRecordActivity_GeneratedInjector).injectWithdrawRecordActivity(this as WithdrawRecordActivity)
    }
}
