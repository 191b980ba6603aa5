/*
 * Holds one withdrawal record: amount, level and creation time text.
 */
package com.solvotix.media.model

data class WithdrawRecordInfo(
    val money: Double ? = 0.0,
    val level: Int? =  0,
    val createTime: String? = ""
)
