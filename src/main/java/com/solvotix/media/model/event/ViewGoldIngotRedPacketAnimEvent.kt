package com.solvotix.media.model.event

/**
 * 金钱 红包动画 金元宝动画
 */
data class ViewGoldIngotRedPacketAnimEvent(
    val isRedPacketAnim: Boolean? = false,
    val isGoldIngotAnim: Boolean? = false
)
