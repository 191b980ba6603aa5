/*
 * Both helpers read this app's own PackageInfo with no flags; getVersionCode goes through
 * PackageInfoCompat, so it returns a Long on every platform level.
 */
package com.solvotix.media.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * The installed app's version, as the manifest gives it.
 */
object APKVersionInfoUtils {
    @JvmStatic
    fun getVersionCode(context: Context): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    @JvmStatic
    fun getVersionName(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
