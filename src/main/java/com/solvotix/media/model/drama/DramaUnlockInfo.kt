package com.solvotix.media.model.drama

/**
 * 短剧
 */
data class DramaUnlockInfo(
    val free: Int? = 1,
    val unlockNum: Int? = 1,
    val unlockList: List<DramaUnlockIndex>? = arrayListOf()
)
