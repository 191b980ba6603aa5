/*
 * Groups a status bar text colour setter under a companion object.
 */
package com.solvotix.media.utils

import android.view.Window

class StatusBarUtils {
    companion object {

        fun setStatusBarTextColor(window: Window, light: Boolean) {
        }
    }
}
