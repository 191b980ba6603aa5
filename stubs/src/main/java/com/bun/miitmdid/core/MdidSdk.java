// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): a device-id service; this device is not supported.
package com.bun.miitmdid.core;

import android.content.Context;

public class MdidSdk {
    /** The code for a device whose maker offers no OAID; the listener is not called. */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    public int InitSdk(Context context, IIdentifierListener listener) {
        return DEVICE_NOT_SUPPORTED;
    }
}
