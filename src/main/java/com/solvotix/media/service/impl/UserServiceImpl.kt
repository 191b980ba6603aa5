/*
 * Calls three endpoints of a combine API over OkHttp (app init, ad config and login), each as a
 * synchronous request carrying the same fixed header set. Each method builds a fresh client and
 * runs the call on the calling thread. It returns the raw body text, or an empty string when the
 * status is not successful, the body is null or an exception is thrown. The methods share only the
 * base URL and headers, so they can run in any order.
 */
package com.solvotix.media.service.impl

import android.util.Log
import com.google.gson.Gson
import com.solvotix.media.model.LoginV2Dto
import com.solvotix.media.service.IUserService
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class UserServiceImpl : IUserService {

    private val TAG = "UserServiceImpl"
    /**
     * Base path; each method appends its own endpoint, e.g. /app/init.
     */
    private var combineUrl = "https://test3.combine-api.example/combine"

    /**
     * Built once and reused by all three requests; init and adn send it on a GET, login on a POST.
     */
    private var header = Headers.Builder()
        .add("Content-Type","application/json")
        .add("xw-app-id", "YOUR_APP_ID")
        .add("xw-app-item-id", "YOUR_APP_ITEM_ID")
        .add("xw-app-os", "0")
        .add("xw-app-ua", "2")
        .add("xw-app-channel-id", "1")
        .add("xw-app-ver", "1.0")
        .add("xw-app-idfa", "")
        .add("xw-app-imei", "")
        .add("xw-app-oaid", "adwajdasder")
        .add("xw-app-android-id", "DESD89SD89das")
        .add("xw-app-mac", "sdasd123123")
        .add("xw-app-ip", "")
        .add("xw-app-uid", "")
        .build()

    /**
     * 初始化
     */
    override  fun init():String{
        var ret = ""
        val client = OkHttpClient()
        val appInitRequest = Request.Builder()
                .url("${combineUrl}/app/init")
                .headers(header)
                .build()

        try {
            // execute blocks until the reply arrives, so callers must run these methods off the
            // main thread; on Android a main-thread network call throws, is caught below and
            // yields an empty result.
            val response = client.newCall(appInitRequest).execute()
            if(!response.isSuccessful){
                Log.e(TAG, "初始化应用配置信息 /app/init 失败")
                Log.e(TAG, response.toString())
                response.close()
            }else{
                // string reads the whole body into memory and closes it.
                ret = response.body?.string() ?: ""
            }
        }catch (e : Exception){
            Log.e(TAG,e.toString())
            Log.e(TAG, JSONObject.quote(e.message))
        }

        return ret
    }

    /**
     * 获取广告配置信息
     */
    override  fun adn():String{
        var ret = ""
        val client = OkHttpClient()
        val adnRequest = Request.Builder()
                .url("${combineUrl}/app/adn")
                .headers(header)
                .build()
        try {
            val response = client.newCall(adnRequest).execute()
            if(!response.isSuccessful){
                Log.e(TAG, "初始化广告配置信息 /app/adn 失败")
                Log.e(TAG, response.toString())
            }else{
                ret = response.body?.string() ?: ""
            }
        }catch (e : Exception){
            Log.e(TAG,e.toString())
            Log.e(TAG, JSONObject.quote(e.message))
        }
        return ret
    }

    /**
     * 登陆
     */
    override  fun login():String{
        var ret = ""
        // The login body is fixed: the same loginId as the oaid header, login type 0 and gender 1,
        // serialized to JSON by Gson.
        val loginDto = LoginV2Dto()
        loginDto.loginId = "adwajdasder"
        loginDto.loginType = 0
        loginDto.gender = 1
        val loginBody = Gson().toJson(loginDto)
        val client = OkHttpClient()

        val loginRequest = Request.Builder()
                .url("${combineUrl}/app/v2/login")
                .headers(header)
                .post(loginBody.toRequestBody("application/json".toMediaTypeOrNull()))
                .build()
        try {
            val response = client.newCall(loginRequest).execute()
            if(!response.isSuccessful){
                Log.e(TAG, "登陆 /app/v2/login 失败")
                Log.e(TAG, response.toString())
                response.close()
            }else{
                ret = response.body?.string() ?: ""
            }
        }catch (e : Exception){
            Log.e(TAG,e.toString())
            Log.e(TAG, JSONObject.quote(e.message))
        }
        return ret
    }


    companion object {
        /**
         * Shared instance; no method changes any field, so one object serves all callers.
         */
        val instance = UserServiceImpl()
    }
}
