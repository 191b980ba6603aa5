/*
 * Shows ad tips over the current activity by laying a full-screen FrameLayout on its decor view. A
 * centered 700 by 400 pixel label, optionally styled through Util.createRichText, is built after
 * the overlay's first layout, pops in, stays about four seconds and shrinks away. A second
 * single-line label, if given, is placed at once near the top-left corner and stays. redPktActive
 * is only logged.
 */
package com.solvotix.media.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.bonepeople.android.dimensionutil.DimensionUtil;
import com.solvotix.media.R;

public class AdUtil {

    /**
     * 显示广告提示
     * @param text 提示文本
     * @param richText 富文本
     * @param text1 提示文本1
     * @param richText1 富文本1
     * @param redPktActive 红包是否激活
     */
    public static void showAdTips(String text, String richText, String text1, String richText1, boolean redPktActive) {
        Log.e("showAdTips", "text =>" + text);
        Log.e("showAdTips", "richText =>" + richText);
        Log.e("showAdTips", "text1 =>" + text1);
        Log.e("showAdTips", "richText1 =>" + richText1);
        Log.e("showAdTips", "redPktActive =>" + redPktActive);

        Activity act = Util.getCurrentActivity();
        FrameLayout fmLayout = new FrameLayout(act);
        fmLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) act.getWindow().getDecorView()).addView(fmLayout);

        // Posting delays the centered label until the overlay has been measured; before that,
        // getWidth and getHeight return 0.
        fmLayout.post(new Runnable() {
            @Override
            public void run() {
                if (text != null && !text.isEmpty()) {
                    FrameLayout frameLayout = new FrameLayout(act);
                    frameLayout.setLayoutParams(new ViewGroup.LayoutParams(700, 400));
                    // Integer division happens before the float cast: on a 1080 by 1920 overlay,
                    // left is (1080-700)/2 = 190 and top is (1920-400)/2 = 760.
                    float left = (fmLayout.getWidth() - 700) / 2;
                    float top =  (fmLayout.getHeight() - 400) / 2;
                    frameLayout.setX(left);
                    frameLayout.setY(top);
                    fmLayout.addView(frameLayout);

                    CharSequence charSequence = text;
                    // Rich styling is applied only when both text and richText are non-empty;
                    // otherwise the plain text is shown.
                    if (richText != null && !richText.isEmpty()) {
                        charSequence = Util.createRichText(charSequence, richText);
                    }

                    TextView textView = new TextView(act);
                    textView.setLayoutParams(new ViewGroup.LayoutParams(700, 400));
                    textView.setText(charSequence);
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                    textView.setTextColor(Color.WHITE);
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackground(act.getResources().getDrawable(R.drawable.bg_ad_tip_cover));
                    textView.setTextSize(30f);
                    frameLayout.addView(textView);

                    // Grows from zero to full size in 300 ms with an overshoot, pivoting at half
                    // the parent's width and height.
                    ScaleAnimation scaleAnimationEnter = new ScaleAnimation(0,1f,0,1f, Animation.RELATIVE_TO_PARENT,
                            0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
                    scaleAnimationEnter.setDuration(300);
                    scaleAnimationEnter.setInterpolator(new OvershootInterpolator());

                    ScaleAnimation scaleAnimationExit = new ScaleAnimation(1f,0,1f,0, Animation.RELATIVE_TO_PARENT,
                            0.5f, Animation.RELATIVE_TO_PARENT,0.5f);
                    // Starts 4000 ms after the set begins, so the label stays full size from 300
                    // ms to 4000 ms and is gone by 4300 ms.
                    scaleAnimationExit.setStartOffset(4000);
                    scaleAnimationExit.setDuration(300);
                    scaleAnimationExit.setInterpolator(new AnticipateInterpolator());

                    AnimationSet animationSet = new AnimationSet(false);
                    // Keeps the final scale of zero after the set ends, so the label stays hidden
                    // instead of snapping back.
                    animationSet.setFillAfter(true);
                    animationSet.addAnimation(scaleAnimationEnter);
                    animationSet.addAnimation(scaleAnimationExit);
                    frameLayout.startAnimation(animationSet);
                }
            }
        });

        // Not posted, because this label uses fixed offsets rather than the overlay's size and can
        // be added before layout.
        if (text1 != null && !text1.isEmpty()) {
            TextView textView = new TextView(act);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setText(text1);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);

            textView.setMaxLines(1);
            // 字体大小随内容自动缩放
            TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);

            // Uniform auto-size between 5 sp and 15 sp in 1 sp steps keeps long text on its single
            // line.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView,
                    5, 15, 1,
                    TypedValue.COMPLEX_UNIT_SP);
            textView.setTextSize(18f);

            // Padding of 3 dp vertically and 5 dp horizontally, converted to pixels for the
            // current density.
            int pxV = DimensionUtil.getPx(3f);
            int pxH = DimensionUtil.getPx(5f);
            textView.setPadding(pxH, pxV, pxH, pxV);
            textView.setBackgroundResource(R.drawable.bg_ad_tip_cover);

            // Offsets are measured from the overlay's top-left corner: 10 dp in and 80 dp down.
            textView.setX(DimensionUtil.getPx(10f));
            textView.setY(DimensionUtil.getPx(80f));

            fmLayout.addView(textView);
        }
    }
}
