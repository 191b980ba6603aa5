/*
 * Base class for the stimulate red packet result dialog, passing layoutID and cancelable straight
 * through to BaseDialogFragment and supplying the inject() override.
 */
package com.solvotix.media.ui.dialog.stimulateRedPacket

import androidx.databinding.ViewDataBinding
import com.solvotix.media.base.BaseDialogFragment

/** Hilt's base for StimulateRedPacketResultDialogFragment: injects it through the component as StimulateRedPacketResultDialogFragment_GeneratedInjector. */
abstract class Hilt_StimulateRedPacketResultDialogFragment<B : ViewDataBinding>(layoutID: Int, cancelable: Boolean) :
    BaseDialogFragment<B>(layoutID, cancelable) {
    /**
     * Both casts throw ClassCastException unless the component implements this injector and the
     * instance really is StimulateRedPacketResultDialogFragment.
     */
    override fun inject() {
        (generatedComponent() as StimulateRedPacketResultDialogFragment_GeneratedInjector).injectStimulateRedPacketResultDialogFragment(this as StimulateRedPacketResultDialogFragment)
    }
}
