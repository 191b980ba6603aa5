package com.solvotix.media.model.params

/**
 * 红包奖励参数
 * @param adTransId 广告交易id
 */
data class RedPacketAwardParams(val adTransId: String)
