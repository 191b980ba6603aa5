package com.solvotix.media.model.event

/**
 * 登录成功弹窗
 */
data class LoginSuccessDialogEvent(
    val success: Boolean? = true,
    val isDialog: Boolean? = false
)
