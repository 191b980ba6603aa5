package com.solvotix.media.network.model

/**
 * The status part of a response body: a body without a code, or with code 200, is a success.
 */
class HttpStatus(private val code: Int? = null, val msg: String? = null) {

    fun getCode(): Int = code ?: SUCCESS

    val isSuccess: Boolean
        get() = getCode() == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
