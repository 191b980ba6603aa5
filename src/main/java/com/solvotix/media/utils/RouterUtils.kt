/*
 * Starts screens for navigation and gates the drama player behind the login state from UserUtils.
 * The login screen opens only when no token is stored, and the player route sends logged-out users
 * there instead. The drama item travels as a JSON string extra that the player activity reads
 * under its own key. Both protocol routes reuse one activity and differ only in the title and URL
 * extras.
 */
package com.solvotix.media.utils

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.solvotix.media.global.AppConfig
import com.solvotix.media.model.DramaItemInfo
import com.solvotix.media.ui.detail.DramaDetailPlayerActivity
import com.solvotix.media.ui.login.LoginActivity
import com.solvotix.media.ui.main.MainActivity
import com.solvotix.media.ui.protocol.ProtocolActivity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RouterUtils @Inject constructor(val userUtils: UserUtils) {

    fun toLoginActivity(context: Context) {
        // Already logged in makes this a no-op, so repeated calls do not stack login screens.
        if (userUtils.isLogin()) {
            return
        }
        val intent = Intent(context, LoginActivity::class.java)
        context.startActivity(intent)
    }

    fun toDramaPlayerDetail(context: Context, dpDrama: DramaItemInfo) {
        if (!userUtils.isLogin()) {
            toLoginActivity(context)
            return
        }
        val intent = Intent(context, DramaDetailPlayerActivity::class.java)
        // The player must decode this extra with the same Gson shape as DramaItemInfo.
        intent.putExtra(
            DramaDetailPlayerActivity.INTENT_KEY_DRAMA_INFO_JSON,
            Gson().toJson(dpDrama)
        )
        context.startActivity(intent)
    }

    /**
     * 跳转到服务协议
     */
    fun toServiceProtocol(context: Context) {
        val intent = Intent(context, ProtocolActivity::class.java)
        intent.putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_TITLE, "服务协议")
        intent.putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_URL, AppConfig.SERVICE_PROTOCOL_URL)
        context.startActivity(intent)
    }

    /**
     * 跳转到隐私协议
     */
    fun toPrivacyProtocol(context: Context) {
        val intent = Intent(context, ProtocolActivity::class.java)
        intent.putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_TITLE, "隐私政策")
        intent.putExtra(ProtocolActivity.INTENT_KEY_PROTOCOL_URL, AppConfig.PRIVACY_PROTOCOL_URL)
        context.startActivity(intent)
    }

    /**
     * Plain launch with no extras or flags.
     */
    fun toMainActivity(context: Context) {
        val intent = Intent(context, MainActivity::class.java)
        context.startActivity(intent)
    }
}
