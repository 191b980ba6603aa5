/*
 * Holds the ad network's app id and key and the placement ids the ad classes read, all as public
 * static strings that are not final, so other code can reassign them while the app runs. BannerAd
 * and InterstitialAd copy BANNER_AD and INTERSTITIAL_AD into their own id arrays when their shared
 * instance is first built, so a later change to these fields doesn't reach an instance that
 * already exists.
 */
package com.solvotix.media.common.ad;

public class AdConstant {
    public static  String TOPONAPPID = "YOUR_TOPON_APP_ID";
    public static  String TOPONAPPKEY = "YOUR_TOPON_APP_KEY";
    // 开屏广告
    public static  String SPLASH_AD = "";
    /**
     * Read by BannerAd only once, when its shared instance is created.
     */
    public static  String BANNER_AD = "YOUR_BANNER_PLACEMENT_ID";
    /**
     * Read by InterstitialAd only once, when its shared instance is created.
     */
    public static  String INTERSTITIAL_AD = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static  String NATIVE_INFO_AD = "YOUR_NATIVE_PLACEMENT_ID";
    public static  String NEW_USER_AD = "";
    public static  String TREASURE_BOX_AD = "";
    public static  String LEVEL_UPGRADE_AD = "";
    //剧集详情 次数到期后 观看短剧弹窗
    public static  String DRAMA_WATCH_AD = "";
    //剧集详情 新用户 观看短剧弹窗
    public static  String DRAMA_WATCH_REWARD_DIALOG_AD = "";
    //剧集详情 新用户 观看短剧 结算弹窗 广告
    public static  String DRAMA_WATCH_REWARD_RESULT_DIALOG_AD = "";
    //新用户激励 页面封面弹窗广告
    public static  String NEW_USER_REWARD_COVER_DIALOG_AD = "";
    //新用户激励 页面结算弹窗广告
    public static  String NEW_USER_REWARD_RESULT_DIALOG_AD = "";
    public static  String TREASURE_BOX_AD_TYPE ="";
    //升级达标弹窗广告
    public static  String LEVEL_UPGRADE_REWARD_AD_TYPE = "";
    //升级达标 页面封面弹窗广告
    public static  String LEVEL_UPGRADE_COVER_DIALOG_AD = "";
    //升级达标 页面结算弹窗广告
    public static  String LEVEL_UPGRADE_RESULT_DIALOG_AD = "";
    //新用户奖励弹窗广告
    public static  String NEW_USER_REWARD_AD_TYPE = "";
    //剧集详情 短剧弹窗广告
    public static  String DRAMA_WATCH_REWARD_AD_TYPE = "";
    //金钱结算 页面结算弹窗广告
    public static  String GOLD_INGOT_RESULT_DIALOG_AD = "";
    //金钱获取 页面弹窗广告
    public static  String GOLD_INGOT_MORE_RESULT_DIALOG_AD = "";
    //视频激励奖励广告
    public static  String VIDEO_REWARD_AD_TYPE ="";
    //我的页面提现多广告
    public static  String WITHDRAW_MORE_AD = "";
    public static  String UNLOCK_DIALOG_AD = "";
    public static  String UNLOCK_SUCCESS_DIALOG_AD = "";
    public static  String WITHDRAW_MORE_AD_TYPE = "";
    public static  String LOTTERY_DIALOG_AD = "";
    // 视频激励广告
    public static  String VIDEO_REWARD_AD = "";
    public static  String MY_WALLET_DIALOG_AD = "";
    public static  String AD_TIP_DIALOG_AD = "";
}
