/*
 * Describes a withdrawal condition as current and limit amounts, a remark and a type code.
 */
package com.solvotix.media.model

data class GoldIngotWithdrawCondition(
    var current: Double? = 0.0,
    var `limit`: Double? = 0.0,
    var remark: String? = "",//提现条件描述
    var type: Int? = 0
)
