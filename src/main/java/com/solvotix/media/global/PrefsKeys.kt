/*
 * Holds the string keys for stored values: protocol agreement, logged-in user id, token and level,
 * and app config switches. Each key's value is the same text as its name.
 */
package com.solvotix.media.global

object PrefsKeys {
    val IS_AGREE_PROTOCOL = "IS_AGREE_PROTOCOL"

    // 用户信息
    val LOGIN_USER_ID = "LOGIN_USER_ID"
    val LOGIN_USER_TOKEN = "LOGIN_USER_TOKEN"
    val LOGIN_USER_LEVEL: String = "LOGIN_USER_LEVEL"

    // 配置相关
    val APP_CONFIG_PURE_SWITCH: String = "APP_CONFIG_PURE_SWITCH"
    val APP_CONFIG_PRIVACY_SWITCH: String = "APP_CONFIG_PRIVACY_SWITCH"
    val APP_CONFIG_AD_SHOW_SWITCH: String = "APP_CONFIG_AD_SHOW_SWITCH"
    val APP_CONFIG_AD_SHOW_TIP_SWITCH: String = "APP_CONFIG_AD_SHOW_TIP_SWITCH"
}
