/*
 * Keeps a view's bottom padding equal to the navigation bar height. assistActivity creates an
 * instance whose global layout listener rechecks the screen height on every layout pass and resets
 * the padding when that height changes. getHasVirtualKey separately estimates the bottom bar
 * height from the real display height minus the usable one.
 */
package com.solvotix.media.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.bonepeople.android.dimensionutil.DimensionUtil;

import java.lang.reflect.Method;

public class AndroidBottomSoftBar {

    private View mViewObserved;// 要操作的视图
    /**
     * Starts at 0, so the first layout pass always applies the padding.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;// 视图的参数

    private AndroidBottomSoftBar(View view, Activity activity) {
        mViewObserved = view;
        mViewObserved.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        resetLayoutByUsableHeight(activity);
                    }
                });
        frameLayoutParams = mViewObserved.getLayoutParams();
    }
    /**
     * 为视图注册布局监听，屏幕高度变化时按导航栏高度设置底部内边距
     */
    public static void assistActivity(View view, Activity activity) {
        // The instance is not returned; the listener registered in the constructor keeps it
        // reachable.
        new AndroidBottomSoftBar(view, activity);
    }

    /**
     * 重新布局
     */
    private void resetLayoutByUsableHeight(Activity activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = wm.getDefaultDisplay().getHeight();
        // setPadding and requestLayout trigger another layout pass; comparing with the last height
        // stops that pass from repeating the work.
        if (screenHeight != usableHeightPrevious) {
            // 底部内边距设为导航栏高度
            mViewObserved.setPadding(0, 0, 0, DimensionUtil.getNavigationBarHeight());
            // 请求重新布局
            mViewObserved.requestLayout();
            usableHeightPrevious = screenHeight;
        }
    }

    /**
     * 获取虚拟按键的高度
     */
    public static int getHasVirtualKey(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();
        int realHeight = 0;
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            realHeight = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Real height minus usable height, for example 2400 - 2280 = 120 pixels. If the reflective
        // call fails, realHeight stays 0 and the result is negative.
        return realHeight - context.getWindowManager().getDefaultDisplay().getHeight();
    }
}
