package com.solvotix.media.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Hilt's base for GoldIngotRedPacketAnimView: the constructor injects it through the activity's component (as
 * GoldIngotRedPacketAnimView_GeneratedInjector), before the subclass's initialisers read the fields.
 */
abstract class Hilt_GoldIngotRedPacketAnimView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ViewComponentManager(this, false) }

    init {
        if (!isInEditMode) {
            (generatedComponent() as GoldIngotRedPacketAnimView_GeneratedInjector).injectGoldIngotRedPacketAnimView(this as GoldIngotRedPacketAnimView)
        }
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
