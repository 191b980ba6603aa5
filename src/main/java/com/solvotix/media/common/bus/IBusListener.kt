package com.solvotix.media.common.bus

/**
 * Receives the events sent through [Bus], on the main thread.
 */
fun interface IBusListener {
    fun onEvent(event: Any)
}
