// Stand-in for the gzuliyujiang OAID library (not served): a device-id service; here no OAID is available.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
