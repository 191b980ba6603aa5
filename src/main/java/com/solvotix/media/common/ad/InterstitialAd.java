/*
 * Loads and shows a single interstitial placement through a lazily created shared object. init
 * binds an ATInterstitial to the context it is given, sets a listener that mostly logs, and starts
 * a load. show creates that ad on first use, displays it, and immediately requests the next one; a
 * close also requests a reload. The context passed to the first init stays bound, because show
 * calls init again only while mInterstitialAd is null.
 */
package com.solvotix.media.common.ad;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.solvotix.media.ui.test.TestActivity;

public class InterstitialAd  {
    private static String TAG = "InterstitialAdActivity";
    private static InterstitialAd _instance ;
    ATInterstitial mInterstitialAd;
    private String[] ids = {AdConstant.INTERSTITIAL_AD};
    private int curid_index = 0;

    public static InterstitialAd getInstance() {
        if(_instance == null ){
            _instance = new InterstitialAd( );
        }
        return _instance;
    }

    public void init(Context context){

        // The placement comes from ids[curid_index], which holds the AdConstant.INTERSTITIAL_AD
        // value copied when this instance was created.
        mInterstitialAd = new ATInterstitial(context, ids[curid_index]);
        // Runs before the listener is set and before the first load; its body is empty.
        addSetting();

        Log.i(TAG, "开始加载插屏广告");
        mInterstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Log.i(TAG, "onInterstitialAdLoaded");

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //加载失败

                Log.i(TAG, "onInterstitialAdLoadFail:\n" + adError.printStackTrace());

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //在广告被点击
                Log.i(TAG, "onInterstitialAdClicked:\n" + entity.toString());

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                Log.i(TAG, "onInterstitialAdShow:\n" + entity.toString());

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

                Log.i(TAG, "onInterstitialAdClose:\n" + entity.toString());
                // Reloading on close means a later show has a newly requested ad.
                mInterstitialAd.load();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                //开始播放视频
                Log.i(TAG, "onInterstitialAdVideoStart:\n" + entity.toString());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                //结束播放视频
                Log.i(TAG, "onInterstitialAdVideoEnd:\n" + entity.toString());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                //播放视频错误
                Log.i(TAG, "onInterstitialAdVideoError:\n" + adError.printStackTrace());
            }
        });

        mInterstitialAd.load();

    }

    public void show(TestActivity testActivity){
        Log.i(TAG, "显示插屏广告");
        // Only the first call builds the ad, and it binds it to this activity; later calls reuse
        // that object.
        if(mInterstitialAd == null){
            init(testActivity);
        }
        mInterstitialAd.show(testActivity);
        // The next ad is requested right after show is called.
        mInterstitialAd.load();
    }

    /**
     * Advances and wraps to 0 after the last id; with one id the index stays 0.
     */
    private void jumpToNextBannerId() {
        curid_index++;
        if (curid_index >= ids.length) {
            curid_index = 0;
        }
    }

    private void addSetting() {

    }
}
