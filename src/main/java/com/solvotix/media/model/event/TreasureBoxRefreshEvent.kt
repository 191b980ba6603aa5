package com.solvotix.media.model.event

/**
 * 宝箱刷新
 */
data class TreasureBoxRefreshEvent(
    val refresh: Boolean? = true
)
