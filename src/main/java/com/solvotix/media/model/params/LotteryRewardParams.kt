package com.solvotix.media.model.params

/**
 * 抽奖奖励参数
 */
data class LotteryRewardParams(
    val taskId: String,
    val transId: String,
)
