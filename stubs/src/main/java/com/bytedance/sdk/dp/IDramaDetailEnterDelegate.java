// Stand-in for the ByteDance short-drama SDK (com.bytedance.sdk.dp, not served): its drama player and catalogue.
package com.bytedance.sdk.dp;

import android.content.Context;

/** Opens a drama from the draw feed instead of the SDK's own detail page. */
public interface IDramaDetailEnterDelegate {
    void onEnter(Context context, DPDrama drama, int index);
}
