/*
 * A callback type with one method that takes no arguments and returns nothing, so a lambda can
 * implement it.
 */
package com.solvotix.media.widget.loadmore;

public interface OnBottomListener {
    void onBottom();
}
