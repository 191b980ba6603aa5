package com.solvotix.media.model.event

/**
 * 升级等级弹窗展示
 */
data class UpgradeLevelDialogShowEvent(
    val refresh: Boolean? = true
)
