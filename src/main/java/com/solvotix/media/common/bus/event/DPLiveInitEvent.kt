package com.solvotix.media.common.bus.event

/** The drama SDK's live module finished initialising. */
data class DPLiveInitEvent(val result: Boolean)
