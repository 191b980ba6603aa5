package com.solvotix.media.widget.homerecyclerview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hilt's base for TabLinearLayout: the constructor injects it through the activity's component (as
 * TabLinearLayout_GeneratedInjector), before the subclass's initialisers read the fields.
 */
abstract class Hilt_TabLinearLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    LinearLayout(context, attrs, defStyleAttr, defStyleRes), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ViewComponentManager(this, false) }

    init {
        if (!isInEditMode) {
            (generatedComponent() as TabLinearLayout_GeneratedInjector).injectTabLinearLayout(this as TabLinearLayout)
        }
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
