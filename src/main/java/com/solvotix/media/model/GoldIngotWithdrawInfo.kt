package com.solvotix.media.model

/**
 * 提现相关信息
 */
data class GoldIngotWithdrawInfo(var adCount: Int? = 0,
                                 var days: Int? = 0,
                                 var list: List<GoldIngotWithdrawLevelInfo>? = ArrayList(),
                                 var num: String? = "",
                                 var vnum: String? = "",
                                 var cashCount: Int? = 0,
                                 var limitCashCount: Int? = 0)
