/*
 * Implements the media service by delegating SDK setup and the started check to MediaInitHelper,
 * exposed through one shared instance.
 */
package com.solvotix.media.service.impl

import android.app.Application
import com.solvotix.media.common.MediaInitHelper
import com.solvotix.media.service.IMediaService

class MediaServiceImpl : IMediaService {

    // 初始化广告SDK
    override  fun init(application: Application){
        MediaInitHelper.init(application)
    }

    // 广告SDK是否已启动
    override  fun isDPInited(): Boolean{
        return MediaInitHelper.isDPStarted
    }

    /**
     * Always reports the SDK as present.
     */
    override  fun hasDpSDK() = true

    companion object {
        val instance = MediaServiceImpl()
    }
}
