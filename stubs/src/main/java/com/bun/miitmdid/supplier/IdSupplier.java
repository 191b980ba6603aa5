// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): a device-id service; this device is not supported.
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();

    void shutDown();
}
