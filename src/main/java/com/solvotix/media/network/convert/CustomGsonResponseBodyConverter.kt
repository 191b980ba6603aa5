/*
 * Turns a response body into the expected model after first checking a status envelope. An object
 * body is parsed twice from the same text: once as HttpStatus, and if that reports failure an
 * ApiException with its code and message is thrown, which Retrofit hands to the callback's
 * onFailure; otherwise the text is parsed again with the type's adapter.
 */
package com.solvotix.media.network.convert

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.solvotix.media.network.model.ApiException
import com.solvotix.media.network.model.HttpStatus
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import okhttp3.ResponseBody
import retrofit2.Converter

class CustomGsonResponseBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        // the body can only be read once, so keep the text for both parses
        val bodyString = value.string()
        // A JSON array (a list endpoint) carries no status, so it counts as a success.
        val status = if (bodyString.trimStart().startsWith("[")) HttpStatus() else gson.fromJson(bodyString, HttpStatus::class.java)
        if (!status.isSuccess) {
            value.close()
            throw ApiException(status.getCode(), status.msg)
        }

        val contentType = value.contentType()
        val charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
        val inputStream = ByteArrayInputStream(bodyString.toByteArray(charset))
        val reader = InputStreamReader(inputStream, charset)
        val jsonReader = gson.newJsonReader(reader)

        // use closes the body even when the read or the trailing check throws.
        value.use {
            val result = adapter.read(jsonReader)
            // Text left after the value, as in {}{}, is rejected here.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }

    }
}
