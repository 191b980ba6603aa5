/*
 * Holds one withdrawal tier: an id, three cash amounts, its conditions and a remark.
 */
package com.solvotix.media.model

/**
 * Every field is nullable, and each default is zero or empty.
 */
data class GoldIngotWithdrawLevelInfo(var cashId: String? = "0",
                                      var cash: Double? = 0.0,
                                      var conditions: List<GoldIngotWithdrawCondition>? = ArrayList(),
                                      var rcash: Double? = 0.0,
                                      var ecash: Double? = 0.0,
                                      var remark: String? = "")
