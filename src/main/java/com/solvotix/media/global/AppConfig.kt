/*
 * Holds app-wide settings as companion members of AppConfig: fixed ids and links, plus three
 * mutable device and version fields.
 */
package com.solvotix.media.global

class AppConfig {
    companion object {

        val WX_SHARE_URL = "https://app-host.example/game/landingPage/share/index.html"

        val SERVICE_PROTOCOL_URL = "https://docs-host.example/mfiles//topic/1105789460679308.html"
        val PRIVACY_PROTOCOL_URL = "https://docs-host.example/mfiles/topic/1105789460679309.html"
        val USER_FEEDBACK_URL = " https://support.qq.com/product/600964"

        /**
         * 穿山甲APPID
         */
        const val CHUANSHANJIA_APPID = 0

        const val CHUANSHANJIA_SITE_ID = 0

        val LOGIN_DEVICE_ID_SUFFIX = ""

        /**
         * 微信APPId
         */
        const val WX_APP_ID = "YOUR_WX_APP_ID"

        /**
         * const values are inlined into callers at compile time, so changing one needs callers
         * rebuilt.
         */
        const val xw_app_id = "YOUR_XW_APP_ID"

        const val xw_app_item_id = "YOUR_XW_APP_ITEM_ID"

        const val xw_app_channel_id = "0"

        const val xw_app_os = "0"

        // app设备id
        @JvmField
        var device_id = ""

        @JvmField
        var version_code = ""

        @JvmField
        var version_name = ""


        /**
         * 接口url地址
         */
        val DOMAIN_URL = "https://app-host.example/combine/"
    }
}
