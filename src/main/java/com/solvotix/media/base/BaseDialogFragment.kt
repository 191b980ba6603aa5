/*
 * Base for the app's dialogs. A DataBinding layout is inflated in onCreateView with the view's
 * lifecycle as the binding owner. The class also manages the Hilt fragment component. onAttach
 * wraps the host context and runs inject() once. getContext and onGetLayoutInflater hand out that
 * wrapped context, so views and view models resolve through Hilt. The subclass must implement
 * inject(), and its fields are ready from onCreate onward.
 */
package com.solvotix.media.base

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The dialogs' base: cancelable as given, the layout inflated through data binding, with the view's lifecycle
 * as the bindings' owner. It holds the Hilt fragment component; each Hilt_ subclass injects its dialog on attach.
 */
abstract class BaseDialogFragment<B : ViewDataBinding>(
    @LayoutRes private val layoutID: Int,
    private val cancelable: Boolean
) : DialogFragment(), GeneratedComponentManagerHolder {

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        private set

    /**
     * Built on the first attach and reused after later re-attaches.
     */
    private var componentContext: ContextWrapper? = null
    private var injected = false
    /**
     * Created on first use, so the component exists only once something asks for it.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }

    protected abstract fun inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Applied here from the constructor value, so a dialog built with false cannot be
        // dismissed by back or an outside touch.
        isCancelable = cancelable
        binding = DataBindingUtil.inflate(inflater, layoutID, container, false)
        // The view's lifecycle, not the fragment's, so bound LiveData stops updating when the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(context, this)
        // onAttach can run more than once for one instance; the flag keeps injection to the first
        // time.
        if (!injected) {
            injected = true
            inject()
        }
    }

    /**
     * Returns the Hilt wrapper while attached and null once detached, following the platform
     * context.
     */
    override fun getContext(): Context? = if (super.getContext() == null) null else componentContext

    /**
     * Inflating from the wrapped context lets views in this dialog reach Hilt's component too.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this))

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's factory wraps the default one, so view models declared for Hilt can be created here.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
