/*
 * Declares two Retrofit GET endpoints for app-wide setup data, ad configuration and initialization
 * parameters, each returned as an unexecuted Call.
 */
package com.solvotix.media.network

import com.solvotix.media.model.AdConfigInfo
import com.solvotix.media.model.AppInitConfig
import retrofit2.Call
import retrofit2.http.GET

interface CommonRequestService {

    /**
     *  获取广告配置数据
     */
    @GET("app/adn")
    fun getAdConfig(): Call<AdConfigInfo>

    /**
     * 获取app初始化公共参数数据
     */
    @GET("app/init")
    fun getInitConfig(): Call<AppInitConfig>
}
