/*
 * Saves and reads the user's token, id and level through Prefs under fixed keys. Login state comes
 * only from the token: any non-empty stored token counts as logged in. When nothing is saved, the
 * defaults come back: an empty string, or -1 for the level. These defaults also decide which typed
 * reader Prefs uses.
 */
package com.solvotix.media.utils

import android.content.Context
import com.solvotix.media.global.PrefsKeys
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserUtils @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val prefs: Prefs
) {

    fun isLogin(): Boolean {
        return getUserToken().isNotEmpty()
    }

    fun getUserToken(): String {
        return prefs.get(PrefsKeys.LOGIN_USER_TOKEN, "")
    }

    fun saveUserToken(token: String) {
        prefs.insert(PrefsKeys.LOGIN_USER_TOKEN, token)
    }

    fun getUserId(): String {
        return prefs.get(PrefsKeys.LOGIN_USER_ID, "")
    }

    fun saveUserId(id: String) {
        prefs.insert(PrefsKeys.LOGIN_USER_ID, id)
    }

    fun getUserLevel(): Int {
        return prefs.get(PrefsKeys.LOGIN_USER_LEVEL, -1)
    }

    fun saveUserLevel(level: Int) {
        prefs.insert(PrefsKeys.LOGIN_USER_LEVEL, level)
    }
}
