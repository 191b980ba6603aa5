/*
 * Read-only user summary whose defaults start at level 1 and needExp 100.
 */
package com.solvotix.media.model

data class HomeUserInfoItem(val avatar: String? = "", val balance: Double? = 0.0, val level: Int? = 1, val exp: Int? = 0, val needExp: Int? = 100, val vnum: Int? = 0)
