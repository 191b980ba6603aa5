/*
 * Runs the app's Gson converter factory directly on JSON bodies, with no request made: a plain
 * object, a generic list and an error envelope. The Retrofit instance only fills the argument the
 * factory asks for.
 */
package com.solvotix.media.network

import com.solvotix.media.model.DramaCategoryInfo
import com.solvotix.media.model.UserInfo
import com.solvotix.media.network.convert.CustomGsonConverterFactory
import com.solvotix.media.network.model.ApiException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Retrofit

class CustomGsonConverterTest {
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").build()
    private val factory = CustomGsonConverterFactory.create()

    /**
     * The cast to T is unchecked, so the caller's declared type has to match the reflected type it
     * passes.
     */
    private fun <T> convert(type: java.lang.reflect.Type, body: String): T {
        @Suppress("UNCHECKED_CAST")
        val converter = factory.responseBodyConverter(type, arrayOf(), retrofit) as retrofit2.Converter<okhttp3.ResponseBody, T>
        return converter.convert(body.toResponseBody("application/json".toMediaType()))!!
    }

    @Test
    fun objectListAndFailureBodies() {
        val user: UserInfo = convert(UserInfo::class.java, """{"id":"7","nickname":"小明","redEnvelope":"1.25"}""")
        assertEquals("7", user.id)
        // The JSON field redEnvelope is read into balance, and its string "1.25" into a Double, so
        // body names and types differ from the properties.
        assertEquals(1.25, user.balance, 0.0)

        val listType = com.google.gson.reflect.TypeToken.getParameterized(List::class.java, DramaCategoryInfo::class.java).type
        val categories: List<DramaCategoryInfo> = convert(listType, """[{"typeId":"1","name":"总裁"}]""")
        assertEquals("总裁", categories.single().name)

        // A body with code and msg becomes an ApiException that carries msg as its message,
        // instead of a UserInfo.
        val error = assertThrows(ApiException::class.java) {
            convert<UserInfo>(UserInfo::class.java, """{"code":500,"msg":"未绑定微信"}""")
        }
        assertEquals("未绑定微信", error.message)
    }
}
