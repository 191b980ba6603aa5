/*
 * Base Retrofit callback that sorts every reply into an unauthorized event, a success hand-off or
 * an error toast. Subclasses implement only onResponseSuccess; 401s, empty bodies, HTTP errors and
 * transport or conversion failures are handled here, with HTTP errors rerouted into onFailure.
 */
package com.solvotix.media.network.convert

import android.text.TextUtils
import com.google.gson.Gson
import com.solvotix.media.model.event.UnauthorizationEvent
import com.solvotix.media.network.model.ResponseErrorBody
import com.solvotix.media.utils.ToastUtil
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

/**
 * @Description 请求回调实现
 */
abstract class NetworkCallback<T> : Callback<T> {

    abstract fun onResponseSuccess(result: T)

    private var responseCode = 200

    override fun onResponse(call: Call<T>, response: Response<T>) {

        responseCode = response.code()

        // A 401 only posts UnauthorizationEvent; neither the success handler nor onFailure runs.
        if (response.code() == 401) {
            EventBus.getDefault().post(UnauthorizationEvent())
            return
        }

        if (response.code() == 200 || response.isSuccessful) {

            // An empty 2xx body, such as a 204, shows a toast and skips the success handler.
            if (response.body() == null) {
                ToastUtil.showToast("未获取到Response")
                return
            }

            onResponseSuccess(response.body()!!)
        } else {
            finalThrowable(call, response)
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        Timber.i("onResponse: ${call.request().url} onFailure")

        if (call.request().url.toString().contains("api/shortplay/user/history/latest")) {
            return
        }

        ToastUtil.showToast("网络连接失败，请稍后重试 !")
        t.printStackTrace()
    }

    private fun finalThrowable(call: Call<T>, response: Response<T>) {
        // Default text, e.g. "500\nInternal Server Error"; a missing or non-JSON error body throws
        // inside the try and keeps it.
        var message = response.code().toString() + "\n" + response.message()

        try {
            val errorBody = Gson().fromJson(response.errorBody()?.string(), ResponseErrorBody::class.java)!!
            // keep the status text unless the server sent its own message
            if (!TextUtils.isEmpty(errorBody.message)) {
                message = errorBody.message ?: ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The base onFailure toasts a fixed message, so this text reaches users only through a
            // subclass override or the stack trace.
            onFailure(call, Throwable(message))
        }
    }

}
