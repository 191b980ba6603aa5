package com.solvotix.media.widget.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewGroupBindingAdapter {
    /**
     * Sets the layout weight of a view in a LinearLayout, e.g. a progress bar's filled part.
     */
    public static void setViewWeight(View view, float weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }
}
