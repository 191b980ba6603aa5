package com.solvotix.media.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.graphics.Color

/**
 * Knows the resumed activity (the app registers [activityTracker] with the application) and builds the ad
 * tips' rich text.
 */
object Util {
    private var currentActivity: Activity? = null

    val activityTracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (currentActivity === activity) currentActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    @JvmStatic
    fun getCurrentActivity(): Activity? = currentActivity

    /** The text followed by richText, which stands out in the reward colour. */
    @JvmStatic
    fun createRichText(text: CharSequence, richText: String): CharSequence =
        SpannableStringBuilder(text).append(richText, ForegroundColorSpan(Color.rgb(255, 214, 0)), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
