/*
 * Login request fields, all nullable, defaulting to empty strings and zero.
 */
package com.solvotix.media.model.params

data class LoginParams(
    val loginId: String? = "",
    val code: String? = "",
    val loginType: Int? = 0,
)
