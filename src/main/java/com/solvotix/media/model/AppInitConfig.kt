/*
 * Holds app start-up switches as strings, defaulting to "1" except pure mode and WeChat login
 * ("0").
 */
package com.solvotix.media.model

data class AppInitConfig(
    var adShowSwitch: String? = "1",
    var privacySwitch: String? = "1",
    var pureSwitch: String? = "0",//纯净模式
    var wxLoginSwitch: String? = "0",//微信登录
    var adShowTipSwitch: String? = "1"//显示广告提示
)
