package com.solvotix.media.model.event

/**
 * 微信登录
 */
data class WxLoginEvent(
    val code: String? = ""
)
