// Stand-in for the gzuliyujiang OAID library (not served): a device-id service; here no OAID is available.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {
    /** Reports that this device offers no OAID, so callers use their own fallback id. */
    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
