/*
 * Preloads native ads for a fixed set of dialog ad types and shows them in a caller's
 * ATNativeAdView, keeping one ATNative request per AdType in adNativeMap. initNativeMap starts the
 * first requests. toShowNativeAd shows the stored ad if it is ready, or else requests a new one
 * and shows it once it loads. Each successful show issues a replacement request at once, so after
 * a show the map holds the request for the next display rather than the one just shown.
 * filterPlacementId works apart from this flow: it copies per-position ids from a Po into
 * AdConstant fields, chosen by matching the position id.
 */
package com.solvotix.media.utils

import android.content.Context

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.bonepeople.android.dimensionutil.DimensionUtil
import com.solvotix.media.common.ad.AdConstant
import com.solvotix.media.global.AdType
import com.solvotix.media.global.AppConfig
import com.solvotix.media.model.Po

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Hilt provides one instance, so adNativeMap is shared by every dialog that shows ads. ATNative
 * requests are built with the application context rather than a dialog's context.
 */
@Singleton
class DialogNativeAdUtils @Inject constructor(val userUtils: UserUtils,@ApplicationContext val applicationContext: Context) {
    /**
     * Holds one ATNative per AdType. loadNativeAd overwrites the entry on each request, so an
     * older request leaves the map even if it has not finished loading. A type that was never
     * loaded has no entry, and toShowNativeAd then does nothing.
     */
    val adNativeMap: MutableMap<AdType, ATNative> = mutableMapOf()
    /**
     * Shared listener for background preloads. It only logs, so a success or failure here triggers
     * no display; the result is seen later only through checkAdStatus.
     */
    val aTNativeNetworkListener: ATNativeNetworkListener = object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            Timber.d("onNativeAdLoaded")
        }
        override fun onNativeAdLoadFail(adError: AdError) {
            Timber.e("onNativeAdLoadFail:" + adError.fullErrorInfo)
        }
    }

    /**
     * Requests ads only for the dialog types listed here. It must run before toShowNativeAd, whose
     * lookup returns early for a type with no map entry. Reward and splash positions are never
     * stored by this call.
     */
    fun initNativeMap() {
        loadNativeAd(AdType.MY_WALLET_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.LOTTERY_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.UNLOCK_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.UNLOCK_SUCCESS_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.AD_TIP_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.NEW_USER_REWARD_COVER_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.NEW_USER_REWARD_RESULT_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.DRAMA_WATCH_REWARD_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.LEVEL_UPGRADE_COVER_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.LEVEL_UPGRADE_RESULT_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.GOLD_INGOT_RESULT_DIALOG_AD, aTNativeNetworkListener)
        loadNativeAd(AdType.GOLD_INGOT_MORE_RESULT_DIALOG_AD, aTNativeNetworkListener)
    }

    /**
     * Creates a fresh ATNative for the type's placement, attaches size extras, starts the request
     * and stores it, replacing any earlier entry. The map is updated as soon as makeAdRequest
     * returns, before the load result arrives, so a listener that reads the map later sees this
     * new object unless another load has replaced it since.
     */
    fun loadNativeAd(adType: AdType, atNativeNetworkListener: ATNativeNetworkListener) {
        val atn = ATNative(applicationContext, adType.getAdPlacementId(), atNativeNetworkListener)
        //如果是配置为模版的流量, 需要给定宽高:且此宽高为实际效果的dp宽高
        //如果配置为自渲染, 不需要给定宽高, 但仍可给定宽高 (当配置为模版的流量组, 配置为自渲染, 且给定size时, 此size也默认为图片尺寸要求)
        //gdt 需要此宽高
        val map = HashMap<String, Any>()
        // Width is the full display width from DimensionUtil, and height is
        // DimensionUtil.getPx(120f). The other two keys carry fixed values that go to the SDK
        // unchanged.
        map["key_width"] = DimensionUtil.getDisplayWidth()//此尺寸为真实的尺寸
        map["key_height"] = DimensionUtil.getPx(120f) //为接近真实的尺寸
        map["tt_image_height"] = 0
        map["gdtad_height"] = -2
        // The extras are set before makeAdRequest so that the request carries them.
        atn.setLocalExtra(map)
        atn.makeAdRequest()
        adNativeMap[adType] = atn
    }

    /**
     * Calls onAdListener.onAdLoadSuccess only once an ad has been prepared in adView. If the
     * stored ad is ready, it is shown at once. If not, the type is requested again with a one-shot
     * listener that shows the ad on load. If that load fails, the listener only logs and the
     * caller hears nothing.
     */
    fun toShowNativeAd(adType: AdType, adView: ATNativeAdView, onAdListener: OnAdListener) {
        val atNative = adNativeMap[adType] ?: return
        val info = atNative.checkAdStatus()
        if (info?.isReady == true) {
            showNativeAd(adType, atNative, adView, onAdListener)
        } else {
            // This replaces the map entry with a new ATNative, which discards the request that was
            // not ready.
            loadNativeAd(adType, object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                    Timber.d("onNativeAdLoaded")
                    // the freshly requested ATNative has replaced the old one in the map
                    showNativeAd(adType, adNativeMap[adType] ?: atNative, adView, onAdListener)
                }
                override fun onNativeAdLoadFail(adError: AdError) {
                    Timber.e("onNativeAdLoadFail:" + adError.fullErrorInfo)
                }
            })
        }
    }

    /**
     * Shows at most one ad per call. entryAdScenario runs first on every call, even when the ad
     * then turns out not to be ready. If checkAdStatus reports ready and nativeAd is non-null, the
     * ad is bound to adView. Otherwise nothing is shown and onAdLoadSuccess is not called.
     */
    fun showNativeAd(adType: AdType, atNative: ATNative, adView: ATNativeAdView, onAdListener: OnAdListener) {
        ATNative.entryAdScenario(adType.getAdPlacementId(), "")
        val info = atNative.checkAdStatus()
        if (info?.isReady == true) {
            val nativeAd = atNative.nativeAd
            // This runs after nativeAd has been read, so the ad being shown comes from the old
            // request while the new map entry preloads the next one.
            loadNativeAd(adType, aTNativeNetworkListener)
            if (nativeAd != null) {
                // This listener only logs impressions, clicks and video events; none of them reach
                // the caller.
                nativeAd.setNativeEventListener(object : ATNativeEventListener {
                    override fun onAdImpressed(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                        Timber.i("native ad onAdImpressed:\n$atAdInfo")
                    }

                    override fun onAdClicked(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                        Timber.i("native ad onAdClicked:\n$atAdInfo")
                    }

                    override fun onAdVideoStart(view: ATNativeAdView) {
                        Timber.i("native ad onAdVideoStart")
                    }

                    override fun onAdVideoEnd(view: ATNativeAdView) {
                        Timber.i("native ad onAdVideoEnd")
                    }

                    override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                        Timber.i("native ad onAdVideoProgress:$progress")
                    }
                })
                // Express ads are rendered into adView before prepare runs. Self-rendered ads go
                // straight to prepare.
                if (nativeAd.isNativeExpress) {
                    nativeAd.renderAdContainer(adView, null)
                }
                nativeAd.prepare(adView, null)
                // This fires after prepare, once the view is bound, not when the load finished.
                onAdListener.onAdLoadSuccess()
            }
        }
    }

    /**
     * Stores the id chosen by filterTopOnId for one position into the matching AdConstant field.
     * po.id is compared with each AdType's posId in turn; the first match wins, and an unknown id
     * changes nothing. The first six branches also store incentiveType as text, while splash and
     * dialog positions store only the id. Example: a Po whose id equals TREASURE_BOX_AD.posId sets
     * TREASURE_BOX_AD and TREASURE_BOX_AD_TYPE.
     */
    fun filterPlacementId(positionAdInfo: Po){
        positionAdInfo.let { po ->
            if (po.id == AdType.VIDEO_UNLOCK_AD.posId){
                AdConstant.VIDEO_REWARD_AD = filterTopOnId(po)
                AdConstant.VIDEO_REWARD_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.VIDEO_REWARD_AD = ${AdConstant.VIDEO_REWARD_AD}")
            }else if (po.id == AdType.TREASURE_BOX_AD.posId){
                AdConstant.TREASURE_BOX_AD = filterTopOnId(po)
                AdConstant.TREASURE_BOX_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.TREASURE_BOX_AD = ${AdConstant.TREASURE_BOX_AD}")
            }else if (po.id == AdType.NEW_USER_AD.posId){
                AdConstant.NEW_USER_AD = filterTopOnId(po)
                AdConstant.NEW_USER_REWARD_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.NEW_USER_AD = ${AdConstant.NEW_USER_AD}")
            }else if (po.id == AdType.DRAMA_WATCH_AD.posId){
                AdConstant.DRAMA_WATCH_AD = filterTopOnId(po)
                AdConstant.DRAMA_WATCH_REWARD_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.DRAMA_WATCH_AD = ${AdConstant.DRAMA_WATCH_AD}")
            }else if (po.id == AdType.LEVEL_UPGRADE_AD.posId){
                AdConstant.LEVEL_UPGRADE_AD = filterTopOnId(po)
                AdConstant.LEVEL_UPGRADE_REWARD_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.LEVEL_UPGRADE_AD = ${AdConstant.LEVEL_UPGRADE_AD}")
            }else if (po.id == AdType.WITHDRAW_MORE_AD.posId){
                AdConstant.WITHDRAW_MORE_AD = filterTopOnId(po)
                AdConstant.WITHDRAW_MORE_AD_TYPE = po.incentiveType.toString()
                Timber.d("=====> AdConstant.WITHDRAW_MORE_AD = ${AdConstant.WITHDRAW_MORE_AD}")
            }else if (po.id == AdType.SPLASH_AD.posId){
                AdConstant.SPLASH_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.SPLASH_AD = ${AdConstant.SPLASH_AD}")
            }else if (po.id == AdType.MY_WALLET_DIALOG_AD.posId){
                AdConstant.MY_WALLET_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.MY_WALLET_DIALOG_AD = ${AdConstant.MY_WALLET_DIALOG_AD}")
            }else if (po.id == AdType.LOTTERY_DIALOG_AD.posId){
                AdConstant.LOTTERY_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.LOTTERY_DIALOG_AD = ${AdConstant.LOTTERY_DIALOG_AD}")
            }else if (po.id == AdType.UNLOCK_DIALOG_AD.posId){
                AdConstant.UNLOCK_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.UNLOCK_DIALOG_AD = ${AdConstant.UNLOCK_DIALOG_AD}")
            }else if (po.id == AdType.UNLOCK_SUCCESS_DIALOG_AD.posId){
                AdConstant.UNLOCK_SUCCESS_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.UNLOCK_SUCCESS_DIALOG_AD = ${AdConstant.UNLOCK_SUCCESS_DIALOG_AD}")
            }else if (po.id == AdType.AD_TIP_DIALOG_AD.posId){
                AdConstant.AD_TIP_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.AD_TIP_DIALOG_AD = ${AdConstant.AD_TIP_DIALOG_AD}")
            }else if (po.id == AdType.NEW_USER_REWARD_COVER_DIALOG_AD.posId){
                AdConstant.NEW_USER_REWARD_COVER_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.NEW_USER_REWARD_COVER_DIALOG_AD = ${AdConstant.NEW_USER_REWARD_COVER_DIALOG_AD}")
            }else if (po.id == AdType.NEW_USER_REWARD_RESULT_DIALOG_AD.posId){
                AdConstant.NEW_USER_REWARD_RESULT_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.NEW_USER_REWARD_RESULT_DIALOG_AD = ${AdConstant.NEW_USER_REWARD_RESULT_DIALOG_AD}")
            }else if (po.id == AdType.DRAMA_WATCH_REWARD_DIALOG_AD.posId){
                AdConstant.DRAMA_WATCH_REWARD_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.DRAMA_WATCH_REWARD_DIALOG_AD = ${AdConstant.DRAMA_WATCH_REWARD_DIALOG_AD}")
            }else if (po.id == AdType.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD.posId){
                AdConstant.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD = ${AdConstant.DRAMA_WATCH_REWARD_RESULT_DIALOG_AD}")
            }else if (po.id == AdType.LEVEL_UPGRADE_COVER_DIALOG_AD.posId){
                AdConstant.LEVEL_UPGRADE_COVER_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.LEVEL_UPGRADE_COVER_DIALOG_AD = ${AdConstant.LEVEL_UPGRADE_COVER_DIALOG_AD}")
            }else if (po.id == AdType.LEVEL_UPGRADE_RESULT_DIALOG_AD.posId){
                AdConstant.LEVEL_UPGRADE_RESULT_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.LEVEL_UPGRADE_RESULT_DIALOG_AD = ${AdConstant.LEVEL_UPGRADE_RESULT_DIALOG_AD}")
            }else if (po.id == AdType.GOLD_INGOT_RESULT_DIALOG_AD.posId){
                AdConstant.GOLD_INGOT_RESULT_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.GOLD_INGOT_RESULT_DIALOG_AD = ${AdConstant.GOLD_INGOT_RESULT_DIALOG_AD}")
            }else if (po.id == AdType.GOLD_INGOT_MORE_RESULT_DIALOG_AD.posId){
                AdConstant.GOLD_INGOT_MORE_RESULT_DIALOG_AD = filterTopOnId(po)
                Timber.d("=====> AdConstant.GOLD_INGOT_MORE_RESULT_DIALOG_AD = ${AdConstant.GOLD_INGOT_MORE_RESULT_DIALOG_AD}")
            }
        }
    }

    /**
     * Returns the topOnId of the first groMoreList entry whose appItemId equals
     * AppConfig.xw_app_item_id. It falls back to an empty string when the list is null or nothing
     * matches. Example: appItemIds [a, x, x] with topOnIds [t1, t2, t3], where x is the configured
     * id, gives t2.
     */
    private fun filterTopOnId(positionAdInfo: Po):String{
        return positionAdInfo.groMoreList?.firstOrNull {
            it?.appItemId == AppConfig.xw_app_item_id
        }?.topOnId ?: ""
    }

    /**
     * showNativeAd fires this single callback after an ad has been prepared in the view. There is
     * no failure callback.
     */
    interface OnAdListener {
        fun onAdLoadSuccess()
    }
}
