/*
 * Enumerates the app's ad slots, each carrying a Chinese display title, a posId string and,
 * through its own override, a placement id read from AdConstant. Callers pick a constant and can
 * ask it for either id; the enum adds no lookup of its own, so finding a slot from a stored id
 * means scanning entries.
 */
package com.solvotix.media.global

import com.solvotix.media.common.ad.AdConstant

/**
 * title and posId are fixed per constant; the placement id is not a constructor value but comes
 * from each constant's body, so it always mirrors the current AdConstant field.
 */
enum class AdType(val title: String, val posId: String) {
    /**
     * For example VIDEO_UNLOCK_AD.getAdPlacementId() returns AdConstant.VIDEO_REWARD_AD, a name
     * that differs from the constant's own.
     */
    VIDEO_UNLOCK_AD("解锁激励","YOUR_VIDEO_UNLOCK_AD_POS_ID") {
        override fun getAdPlacementId(): String = AdConstant.VIDEO_REWARD_AD
    },
    TREASURE_BOX_AD("宝箱激励","YOUR_TREASURE_BOX_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.TREASURE_BOX_AD
    },
    NEW_USER_AD("新人激励","YOUR_NEW_USER_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.NEW_USER_AD
    },
    DRAMA_WATCH_AD("看剧激励","YOUR_DRAMA_WATCH_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.DRAMA_WATCH_AD
    },
    LEVEL_UPGRADE_AD("等级激励","YOUR_LEVEL_UPGRADE_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.LEVEL_UPGRADE_AD
    },
    WITHDRAW_MORE_AD("提现返还更多激励","YOUR_WITHDRAW_MORE_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.WITHDRAW_MORE_AD
    },
    /**
     * SPLASH_AD sits between the 激励 reward slots above and the slots below whose titles end in 底部.
     */
    SPLASH_AD("开屏广告","YOUR_SPLASH_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.SPLASH_AD
    },
    MY_WALLET_DIALOG_AD("提现弹窗底部","YOUR_MY_WALLET_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.MY_WALLET_DIALOG_AD
    },
    LOTTERY_DIALOG_AD("抽奖界面底部","YOUR_LOTTERY_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.LOTTERY_DIALOG_AD
    },
    UNLOCK_DIALOG_AD("解锁提示弹窗底部","YOUR_UNLOCK_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.UNLOCK_DIALOG_AD
    },
    UNLOCK_SUCCESS_DIALOG_AD("解锁完成弹窗底部","YOUR_UNLOCK_SUCCESS_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.UNLOCK_SUCCESS_DIALOG_AD
    },
    AD_TIP_DIALOG_AD("任务提示弹窗底部","YOUR_AD_TIP_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.AD_TIP_DIALOG_AD
    },
    NEW_USER_REWARD_COVER_DIALOG_AD("新人红包开启底部","YOUR_NEW_USER_REWARD_COVER_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.NEW_USER_REWARD_COVER_DIALOG_AD
    },
    NEW_USER_REWARD_RESULT_DIALOG_AD("新人红包领取底部","YOUR_NEW_USER_REWARD_RESULT_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.NEW_USER_REWARD_RESULT_DIALOG_AD
    },
    DRAMA_WATCH_REWARD_DIALOG_AD("看剧红包开启底部","YOUR_DRAMA_WATCH_REWARD_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.DRAMA_WATCH_REWARD_DIALOG_AD
    },
    DRAMA_WATCH_REWARD_RESULT_DIALOG_AD("看剧红包领取底部","YOUR_DRAMA_WATCH_REWARD_RESULT_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD
    },
    LEVEL_UPGRADE_COVER_DIALOG_AD("等级红包开启底部","YOUR_LEVEL_UPGRADE_COVER_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.LEVEL_UPGRADE_COVER_DIALOG_AD
    },
    LEVEL_UPGRADE_RESULT_DIALOG_AD("等级红包领取底部","YOUR_LEVEL_UPGRADE_RESULT_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.LEVEL_UPGRADE_RESULT_DIALOG_AD
    },
    GOLD_INGOT_RESULT_DIALOG_AD("提现返还弹窗底部","YOUR_GOLD_INGOT_RESULT_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.GOLD_INGOT_RESULT_DIALOG_AD
    },
    GOLD_INGOT_MORE_RESULT_DIALOG_AD("更多红包领取后弹窗底部","YOUR_GOLD_INGOT_MORE_RESULT_DIALOG_AD_POS_ID"){
        override fun getAdPlacementId(): String = AdConstant.GOLD_INGOT_MORE_RESULT_DIALOG_AD
    };

    /**
     * Abstract, so every constant must override it; a new constant without a body fails to
     * compile. Declaration order sets ordinal and entries order, so inserting a constant mid-list
     * shifts the ordinal of each one after it.
     */
    abstract fun getAdPlacementId(): String
}
