package com.solvotix.media.common.bus.event

/** The drama SDK's start finished, successfully or not. */
data class DPStartEvent(val isSuccess: Boolean)
