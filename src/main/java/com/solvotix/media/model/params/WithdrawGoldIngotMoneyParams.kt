package com.solvotix.media.model.params

/**
 * 元宝提现参数
 * @param cashId 现金ID
 */
data class WithdrawGoldIngotMoneyParams(val cashId: String)
