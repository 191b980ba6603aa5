package com.solvotix.media.model.drama

/**
 * 短剧
 */
data class DramaUnlockIndex(
    val id: Long? = 0,
    val index: Int? = 0
)
