/*
 * Hides the soft keyboard for an activity's window through InputMethodManager.
 */
package com.solvotix.media.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Soft keyboard helpers.
 */
object KeybordUtil {
    @JvmStatic
    fun closeKeybord(activity: Activity) {
        // Falls back to the decor view when nothing has focus, because hiding needs some window
        // token.
        val view = activity.currentFocus ?: activity.window.decorView
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
