/*
 * Holds a user's profile and level, with preset instances for signed-out and freshly signed-in
 * states.
 */
package com.solvotix.media.model

data class UserInfo(
    val id: String? = "",
    val inviteUserId: String? = "",
    val nickname: String? = "随手刷",
    val avatar: String? = "",
    val gender: Int? = 0,
    val level: Int? = 1,
    val isBind: Int? = 0,
    val realNameValid: Int? = 0,
    val exp: Int? = 0,
    val needExp: Int? = 100,
    val redEnvelope: String? = "0",
    val reDays: Int? = 0,
    val vnum: Int? = 0,
) {
    /**
     * Parses redEnvelope as a number, treating null as zero; non-numeric text throws.
     */
    val balance get() = (redEnvelope ?: "0").toDouble()

    companion object{
        // Signed-out preset: level 9, balance 100, vnum 3000.
        fun getNoLoginData() = UserInfo(
            level = 9,
            redEnvelope = "100",
            vnum = 3000,
        )

        fun getLoginDefaultData() = UserInfo(
            level = 1,
            redEnvelope = "0",
            vnum = 0,
        )
    }

}
