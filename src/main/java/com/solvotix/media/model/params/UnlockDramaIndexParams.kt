package com.solvotix.media.model.params

/**
 * 解锁剧集参数
 * @param id 剧id
 * @param index 第几集
 * @param num 数量
 * @param transId 交易id
 */
data class UnlockDramaIndexParams(val id: Long, val index: Int, val num: Int, val transId: String)
