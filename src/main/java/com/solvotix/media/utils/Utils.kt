package com.solvotix.media.utils

import android.os.SystemClock

/**
 * Click debouncing.
 */
object Utils {
    private const val FAST_CLICK_MS = 800L
    private var lastClickTime = -FAST_CLICK_MS

    /** True when this click comes within [FAST_CLICK_MS] of the last one that counted. */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < FAST_CLICK_MS) return true
        lastClickTime = now
        return false
    }
}
