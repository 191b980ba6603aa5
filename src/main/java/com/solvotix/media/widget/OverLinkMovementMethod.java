/*
 * A link movement method, shared through a lazily created instance, that swallows finger-drag
 * events unless the global canScroll flag is set; taps and all other events still reach the normal
 * link handling.
 */
package com.solvotix.media.widget;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {
    /**
     * Static, so one setting applies to every view using this class; false by default, so drags
     * are ignored until it is set.
     */
    public static boolean canScroll = false;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        // Swallow move events while scrolling is disabled
        if (event.getAction() == MotionEvent.ACTION_MOVE && !canScroll) {
            // Returning true marks the move as consumed, so the base class never scrolls the text.
            return true;
        }
        return super.onTouchEvent(widget, buffer, event);
    }
    private static OverLinkMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new OverLinkMovementMethod();

        return sInstance;
    }
}
