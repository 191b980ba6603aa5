/*
 * A span that, despite extending UnderlineSpan, draws its text with underlining switched off.
 */
package com.solvotix.media.widget;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 描述:UnderlineSpan
 * 实现没有下划线的效果
 */

public class MyUnderlineSpan extends UnderlineSpan {
    public MyUnderlineSpan() {
        super();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super is not called, so underline is never enabled.
        ds.setUnderlineText(false);
    }

}
