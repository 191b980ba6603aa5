/*
 * Describes one withdrawal tier and renders its title, tips and progress percentage against a
 * UserInfo; type 1 marks a money-based tier, while any other type or null marks a level-based one.
 */
package com.solvotix.media.model

data class WalletLevelWithdrawInfo(
    val type: Int? = 0,
    val level: Int? = 1,
    val value: String? = "",
    val need: String? = "",
    var isInProgress: Boolean? = false,
) {
    val title: String
        get () {
            return if (type == null || type != 1) {
                "等级$level"
            } else {
                "剩余1次"
            }
        }

    fun getTip(userInfo: UserInfo): String {
        return if (type == null || type != 1) {
            "再升${need}级提现"
        } else {
            "再赚${need}元直接提现"
        }
    }

    fun getDialogTip(userInfo: UserInfo): String {
        return if (type == null || type != 1) {
            "再升${need}级，即可提现${value}元"
        } else {
            "再赚${need}元，即可提现${value}元"
        }
    }

    /**
     * Returns 0 unless isInProgress is true; otherwise user value over tier value times 100, e.g.
     * user level 3 against tier level 5 gives 60.
     */
    fun getProgress(userInfo: UserInfo): Float {
        if (isInProgress != true) {
            return 0f
        }
        val (total, progress) = if (type == null || type != 1) {
            (userInfo.level ?: 1).toFloat() to (level ?: 0).toFloat()
        } else {
            userInfo.balance.toFloat() to money.toFloat()
        }
        return total / progress * 100
    }

    /**
     * A null value counts as zero.
     */
    private val money
        get() = value?.toDouble() ?: 0.0
}
