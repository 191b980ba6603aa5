/*
 * Plays rewarded videos. It keeps one object per placement id in a static map and reports reward,
 * close and load failure to a single OnAdCompleteListener. init must run before show: it binds an
 * ATRewardVideoAd to the placement, attaches the user id and a pipe-joined custom data string as
 * local extras, sets the listener, and starts loading. show plays the video only when an ad is
 * ready and otherwise just starts another load, so that call plays nothing. A fresh load follows
 * every show and every close.
 */
package com.solvotix.media.common.ad;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.solvotix.media.global.AppConfig;
import com.solvotix.media.utils.AdUtil;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class VideoRewardAd {
    private String TAG = "VideoRewardAd";
    private ATRewardVideoAd mRewardVideoAd = null;
    private String adId;

    /**
     * Stored by each show and read when playback starts, to decide whether the tip overlay
     * appears.
     */
    private boolean isAdShowTipSwitch;

    /**
     * There is one listener slot, and setting a new listener replaces the previous one.
     */
    private OnAdCompleteListener onAdCompleteListener;

    public void setAdCompleteListener(OnAdCompleteListener onAdCompleteListener) {
        this.onAdCompleteListener = onAdCompleteListener;
    }

    /**
     * Keyed by placement id; an entry is never removed, so each id keeps the same instance from
     * then on.
     */
    private static Map<String, VideoRewardAd> instanceMap;

    static {
        instanceMap = new HashMap<>();
    }

    /**
     * The first request for an id creates and stores an instance, and later calls return that same
     * one; a null id is a valid HashMap key and gets its own entry.
     */
    public static VideoRewardAd getInstance(String adId) {
        if (instanceMap.get(adId) == null) {
            VideoRewardAd videoRewardAd = new VideoRewardAd();
            instanceMap.put(adId, videoRewardAd);
        }

        return instanceMap.get(adId);
    }

    public void init(Context context, String adId, String userId, String adtype) {
        Timber.d("广告 init：创建新的视频 adId = " + adId);
        this.adId = adId;
        mRewardVideoAd = new ATRewardVideoAd(context, adId);

        Map<String, Object> extraMap = new HashMap<>();
        // For example, app id A, item id I, channel id C and adtype T produce "A|I|C|T".
        String user_custom_data = AppConfig.xw_app_id
                + "|" + AppConfig.xw_app_item_id
                + "|" + AppConfig.xw_app_channel_id
                + "|" + adtype;
        Timber.d("====> user extradata appId|appItemId|channelId|adtype: " + user_custom_data);
        extraMap.put("user_id", userId);
        extraMap.put("user_custom_data", user_custom_data);
        Timber.d("广告 init：USER_ID: " + userId);
        Timber.d("广告 init：USER_CUSTOM_DATA: " + user_custom_data);

        // The extras are set before the listener and before load(), so they are in place when the
        // first request starts.
        mRewardVideoAd.setLocalExtra(extraMap);
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Timber.d("广告 listener： onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
                Timber.d("广告 listener：onRewardedVideoAdFailed error:" + errorCode.printStackTrace());
                if (onAdCompleteListener != null) {
                    // A load failure passes the error description to the caller, while a play
                    // failure below is only logged.
                    onAdCompleteListener.onAdFailed(errorCode.getDesc());
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onRewardedVideoAdPlayStart:\n" + atAdInfo.toString());
                // Uses the flag from the most recent show call.
                if (isAdShowTipSwitch) {
                    AdUtil.showAdTips("观看视频\n获得奖励", "", "观看完整视频领取奖励", "", false);
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onRewardedVideoAdPlayEnd:\n" + atAdInfo.toString());
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onRewardedVideoAdPlayFailed error:" + errorCode.printStackTrace());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onRewardedVideoAdClosed:\n" + atAdInfo.toString());
                // The reload starts before the caller is told about the close, so a load is
                // already under way for the next show.
                mRewardVideoAd.load();
                if (onAdCompleteListener != null) {
                    onAdCompleteListener.onAdClose(atAdInfo.getShowId());
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onRewardedVideoAdPlayClicked:\n" + atAdInfo.toString());
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Timber.d("广告 listener：onReward:\n" + atAdInfo.toString());
                if (onAdCompleteListener != null) {
                    // The reward and the close arrive as separate callbacks, and both can fire for
                    // one show, each carrying the same ATAdInfo show id.
                    onAdCompleteListener.onAdComplete(atAdInfo.getShowId());
                }

            }
        });
        mRewardVideoAd.load();
    }

    public void show(Activity activity, boolean isAdShowTipSwitch) {
        this.isAdShowTipSwitch = isAdShowTipSwitch;
        // Throws a NullPointerException if init hasn't run, because mRewardVideoAd is null until
        // then.
        if (mRewardVideoAd.isAdReady()) {
            mRewardVideoAd.show(activity, adId);
            // Requests the next ad right after starting this one.
            mRewardVideoAd.load();
        } else {
            mRewardVideoAd.load();
        }
    }

    public interface OnAdCompleteListener {
        void onAdComplete(String showId);

        void onAdClose(String showId);

        void onAdFailed(String errorMessage);
    }
}
