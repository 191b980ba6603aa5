/*
 * Base class for the stimulate red packet dialog, passing layoutID and cancelable straight through
 * to BaseDialogFragment and supplying the inject() override.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for StimulateRedPacketDialogFragment: injects it through the component as StimulateRedPacketDialogFragment_GeneratedInjector. */
abstract class Hilt_StimulateRedPacketDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Both casts throw ClassCastException unless the component implements this injector and the
     * instance really is StimulateRedPacketDialogFragment.
     */
    override fun inject() {
        (generatedComponent() as StimulateRedPacketDialogFragment_GeneratedInjector).injectStimulateRedPacketDialogFragment(this as StimulateRedPacketDialogFragment)
    }
}
