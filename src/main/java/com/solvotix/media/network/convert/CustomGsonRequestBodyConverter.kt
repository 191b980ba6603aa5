/*
 * Serializes a Retrofit request value with the given Gson TypeAdapter into an in-memory buffer,
 * then returns those bytes as a JSON request body.
 */
package com.solvotix.media.network.convert

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets

/**
 * Writes a request body as UTF-8 JSON.
 */
class CustomGsonRequestBodyConverter<T>(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val jsonWriter = gson.newJsonWriter(OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8))
        adapter.write(jsonWriter, value)
        // Closing flushes the writer into the buffer; reading before it would lose characters
        // still held in the writer.
        jsonWriter.close()
        // The bytes are read out once, so the body is fixed when convert returns.
        return buffer.readByteString().toRequestBody("application/json; charset=UTF-8".toMediaType())
    }
}
