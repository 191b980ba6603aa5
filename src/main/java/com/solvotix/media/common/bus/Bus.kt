/*
 * A process-wide listener list. Events sent from any thread reach the listeners on the main
 * thread.
 */
package com.solvotix.media.common.bus

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The in-app event bus for SDK events: every listener gets each event on the main thread.
 */
class Bus private constructor() {
    /**
     * Copy-on-write, so a listener may add or remove listeners during dispatch without disturbing
     * the loop in progress.
     */
    private val listeners = CopyOnWriteArrayList<IBusListener>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addListener(listener: IBusListener) {
        // Adding a listener twice keeps one entry, so it is not called twice per event.
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: IBusListener) {
        listeners.remove(listener)
    }

    fun sendEvent(event: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread, delivery is synchronous and completes before sendEvent returns.
            listeners.forEach { it.onEvent(event) }
        } else {
            // From other threads, delivery is queued. Listeners removed before the post runs are
            // skipped.
            mainHandler.post { listeners.forEach { it.onEvent(event) } }
        }
    }

    companion object {
        /**
         * Created when the class loads. The Handler uses the main looper explicitly, so the
         * instance works from any thread.
         */
        private val instance = Bus()

        @JvmStatic
        fun getInstance(): Bus = instance
    }
}
