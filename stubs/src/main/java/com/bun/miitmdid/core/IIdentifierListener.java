// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): a device-id service; this device is not supported.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
