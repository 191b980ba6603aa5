/*
 * Stores four on/off app settings in the injected Prefs store under PrefsKeys entries. Each save
 * method turns its string argument into a Boolean that is true only for exactly "1", so "0",
 * "true" or "" all store false. Each getter reads the same key back with its own default for when
 * nothing was saved: privacy and ad-show default to true, pure and ad-show-tip to false.
 */
package com.solvotix.media.utils

import android.content.Context
import com.solvotix.media.global.PrefsKeys
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppConfigUtils @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val prefs: Prefs
) {

    fun savePrivacySwitch(switch: String) {
        prefs.insert(PrefsKeys.APP_CONFIG_PRIVACY_SWITCH, switch == "1")
    }

    fun isPrivacySwitch(): Boolean = prefs.get(PrefsKeys.APP_CONFIG_PRIVACY_SWITCH, true)

    fun savePureSwitch(switch: String) {
        prefs.insert(PrefsKeys.APP_CONFIG_PURE_SWITCH, switch == "1")
    }

    fun isPureSwitch(): Boolean = prefs.get(PrefsKeys.APP_CONFIG_PURE_SWITCH, false)

    fun saveAdShowSwitch(switch: String) {
        prefs.insert(PrefsKeys.APP_CONFIG_AD_SHOW_SWITCH, switch == "1")
    }

    fun isAdShowSwitch(): Boolean = prefs.get(PrefsKeys.APP_CONFIG_AD_SHOW_SWITCH, true)

    fun isAdShowTipSwitch(): Boolean =
        prefs.get(PrefsKeys.APP_CONFIG_AD_SHOW_TIP_SWITCH, false)

    fun saveAdShowTipSwitch(switch: String) {
        prefs.insert(PrefsKeys.APP_CONFIG_AD_SHOW_TIP_SWITCH, switch == "1")
    }

}
