/*
 * Serves as the Hilt-enabled base Application. In attachBaseContext, before any onCreate runs, it
 * stores the singleton, fills AppConfig's version fields and sets the default load-more view for
 * list adapters.
 */
package com.solvotix.media.common

import android.content.Context
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.solvotix.media.global.AppConfig
import com.solvotix.media.utils.APKVersionInfoUtils
import com.solvotix.media.widget.RecyclerViewLoadMoreView
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
open class BaseApplication: Hilt_BaseApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set before onCreate, so it is usable earlier than MediaApplication.instance.
        instance = this
        AppConfig.version_code = APKVersionInfoUtils.getVersionCode(this).toString()
        AppConfig.version_name = APKVersionInfoUtils.getVersionName(this).toString()

        LoadMoreModuleConfig.defLoadMoreView = RecyclerViewLoadMoreView()

    }

    companion object {
        lateinit var instance: BaseApplication
    }
}
