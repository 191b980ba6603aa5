package com.solvotix.media.model.event

/**
 * 用户信息刷新
 */
data class UserInfoRefreshEvent(
    val refresh: Boolean? = true
)
