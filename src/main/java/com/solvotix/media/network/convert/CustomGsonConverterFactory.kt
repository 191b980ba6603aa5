/*
 * Supplies Retrofit with Gson-based converters for request and response types, wrapping responses
 * in a status-checking converter. Both directions share one Gson instance.
 */
package com.solvotix.media.network.convert

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Neither converter method ever returns null, so Retrofit never falls through to a converter
 * factory added after this one.
 */
class CustomGsonConverterFactory(val gson: Gson) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // TypeToken keeps generic arguments, so PageResponse<DramaItemInfo> is parsed with its
        // item type intact.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return CustomGsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<
                out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return CustomGsonRequestBodyConverter(gson, adapter)
    }

    companion object {

        fun create(): com.solvotix.media.network.convert.CustomGsonConverterFactory {
            // A default Gson, with no custom adapters or naming policy.
            return create(Gson())
        }

        private fun create(gson: Gson?): com.solvotix.media.network.convert.CustomGsonConverterFactory {
            if (gson == null) throw NullPointerException("gson == null")

            return CustomGsonConverterFactory(gson)
        }
    }
}
