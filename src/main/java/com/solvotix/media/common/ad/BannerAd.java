/*
 * Shows one banner placement pinned to the bottom of a TestActivity and fetches a new ad whenever
 * the banner is clicked or closed. getInstance lazily creates one shared object that holds a
 * single ATBannerView. show builds that view through init when needed (init starts a load at once)
 * and attaches it to the activity's content. The listener calls back into hide, which makes the
 * view invisible but leaves it attached and requests another ad, so the next show only has to make
 * it visible again.
 */
package com.solvotix.media.common.ad;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.solvotix.media.ui.test.TestActivity;

public class BannerAd {
    private static BannerAd _bannerAd;
    private static String TAG = "BannerAd";

    private ATBannerView mBannerView = null;
    /**
     * Filled once when the singleton is constructed, and curid_index selects the entry; with one
     * id the index stays 0.
     */
    private String[] ids = {AdConstant.BANNER_AD};
    private int curid_index = 0;

    public static BannerAd getInstance() {
        if (_bannerAd == null) {
            _bannerAd = new BannerAd();

        }
        return _bannerAd;
    }

    public void init(Context context) {
        mBannerView = new ATBannerView(context);
        mBannerView.setPlacementId(ids[curid_index]);
        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Log.d(TAG, "onBannerLoaded: ");
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.d(TAG, "onBannerFailed: ");
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                Log.d(TAG, "onBannerClicked: ");
                // A click and a close both go through hide, so the banner disappears and a
                // replacement ad is requested.
                BannerAd.getInstance().hide();
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Log.d(TAG, "onBannerShow: ");
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                Log.d(TAG, "onBannerClose ");
                BannerAd.getInstance().hide();
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
            }
        });
        mBannerView.loadAd();
    }

    public void show(TestActivity testActivity) {
        // A banner built for another activity (or none yet) is replaced by one for this activity,
        // so the banner shows here and no longer holds the old activity.
        if (mBannerView == null || mBannerView.getContext() != testActivity) {
            init(testActivity);
        }
        //开始展示广告
        int width = testActivity.getResources().getDisplayMetrics().widthPixels;
        // The width follows the screen, for example 1080 px on a 1080-pixel-wide display, but the
        // height is fixed at 250 px; the value logged is the height.
        int height=250;
        Log.d("banner广告宽度",String.valueOf(height));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.BOTTOM;
        mBannerView.setVisibility(View.VISIBLE);
        // A View can have only one parent, so the banner is added only when it is unattached, and
        // a repeat show on the same activity just makes it visible.
        if (mBannerView.getParent() == null) {
            testActivity.addContentView(mBannerView, layoutParams);
        }
    }

    public void hide() {
        // Before show has attached the view, hide does nothing and loads nothing.
        if (mBannerView != null && mBannerView.getParent() != null) {
            mBannerView.setVisibility(View.INVISIBLE);
            //hide意味着广告被关闭或者点击，需要重新拉取广告
            //开始请求广告
            mBannerView.loadAd();
        }
    }

    /**
     * Moves to the next id and wraps to 0 after the last one; with a single id it stays 0.
     */
    private void jumpToNextBannerId() {
        curid_index++;
        if (curid_index >= ids.length) {
            curid_index = 0;
        }
    }
}
