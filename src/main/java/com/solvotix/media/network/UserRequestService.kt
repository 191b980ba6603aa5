/*
 * Declares the Retrofit endpoints for account actions: fetching the user, WeChat and regular
 * login, WeChat binding, account removal and a daily launch log. Both logins and the binding call
 * post the same LoginParams body.
 */
package com.solvotix.media.network

import com.solvotix.media.model.LoginInfoEntity
import com.solvotix.media.model.UserInfo
import com.solvotix.media.model.params.LoginParams
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserRequestService {

    /**
     * 获取用户信息
     */
    @GET("api/shortplay/user")
    fun getUserInfo(): Call<UserInfo>

    /**
     * 微信登录
     */
    @POST("app/wxlogin")
    fun wxLogin(@Body loginParams: LoginParams): Call<LoginInfoEntity>

    /**
     * 正常登陆
     */
    @POST("app/v2/login")
    fun normalLogin(@Body loginParams: LoginParams): Call<LoginInfoEntity>

    /**
     * 移除用户
     */
    @GET("api/shortplay/remove/user")
    fun removeUser(): Call<ResponseBody>

    /**
     * 用户绑定微信
     */
    @POST("api/user/wx/bind1")
    fun bindWx(@Body loginParams: LoginParams): Call<ResponseBody>

    /**
     * 记录启动时间
     */
    @POST("api/login/day/log")
    fun loginDayLog(): Call<ResponseBody>
}
