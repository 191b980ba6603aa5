package com.solvotix.media.base

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The screens' base: the layout is set through data binding, with this activity as the bindings' lifecycle
 * owner. It holds the Hilt activity component; each Hilt_ subclass injects its screen once a context exists.
 */
abstract class BaseActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity(),
    GeneratedComponentManagerHolder {

    lateinit var binding: B
        private set

    private var fullScreen = true
    private var injected = false
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                inject()
            }
        }
    }

    protected abstract fun inject()

    /** Content under the status bar (true, the default) or below it; called before super.onCreate. */
    fun setFullScreen(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, !fullScreen)
        if (fullScreen) window.statusBarColor = Color.TRANSPARENT
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        initStatusBar(getIsStatusBarLightFont())
    }

    /** Whether the status bar text is light (on a dark screen). */
    open fun getIsStatusBarLightFont(): Boolean = true

    fun initStatusBar(isLightFont: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !isLightFont
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
