/*
 * Looks up a color resource id in the view's context and applies it as the text color.
 */
package com.solvotix.media.widget.databinding;

import android.widget.TextView;

public class TextViewDataBindingAdapters {
    public static void setTextColor(TextView textView, int colorRes) {
        // colorRes must be a resource id, not a packed ARGB value, because Context.getColor
        // resolves it before use.
        textView.setTextColor(textView.getContext().getColor(colorRes));
    }
}
