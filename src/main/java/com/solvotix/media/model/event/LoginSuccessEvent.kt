package com.solvotix.media.model.event

/**
 * 登录成功
 */
data class LoginSuccessEvent(
    val success: Boolean? = true,
    val isDialog: Boolean? = false
)
