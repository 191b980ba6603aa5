package com.solvotix.media.utils

import android.app.Activity
import android.content.Intent

/**
 * Restarts the app's screens: a new task starting at the given activity replaces every open one.
 */
object RestartAppUtil {
    @JvmStatic
    fun restartByCompatApi(activity: Activity, cls: Class<out Activity>) {
        activity.runOnUiThread {
            val intent = Intent(activity, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
