package com.solvotix.media.model.event

/**
 * 认证-用户登录过期
 */
data class UnauthorizationEvent(
    val unauthorization: Boolean? = true
)
