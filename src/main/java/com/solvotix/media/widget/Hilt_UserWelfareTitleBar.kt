package com.solvotix.media.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hilt's base for UserWelfareTitleBar: the constructor injects it through the activity's component (as
 * UserWelfareTitleBar_GeneratedInjector), before the subclass's initialisers read the fields.
 */
abstract class Hilt_UserWelfareTitleBar(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ViewComponentManager(this, false) }

    init {
        if (!isInEditMode) {
            (generatedComponent() as UserWelfareTitleBar_GeneratedInjector).injectUserWelfareTitleBar(this as UserWelfareTitleBar)
        }
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
