/*
 * Pairs a lottery result type with its value text.
 */
package com.solvotix.media.model

data class LotteryResultData(val type: Int, val value: String?) {
    /**
     * Null becomes "0". "12.9" parses to 12.9 and truncates to 12. Non-numeric text throws
     * NumberFormatException.
     */
    fun getValueLong(): Long {
        return (value ?: "0").toDouble().toLong()
    }
}
