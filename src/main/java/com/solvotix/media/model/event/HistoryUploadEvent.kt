package com.solvotix.media.model.event

/**
 * 历史记录上传
 */
data class HistoryUploadEvent(
    val success: Boolean? = true,
)
