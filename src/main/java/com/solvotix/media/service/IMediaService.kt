package com.solvotix.media.service

import android.app.Application

/*
 * 多媒体serivce
 */
interface IMediaService {

    /**
     * 广告sdk初始化
     */
    fun init(application: Application)

    /**
     * 广告sdk是否已初始化
     */
    fun isDPInited(): Boolean

    /**
     * 是否集成
     */
    fun hasDpSDK():Boolean
}
