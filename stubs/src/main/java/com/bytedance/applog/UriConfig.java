// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog, not served): an analytics service; init succeeds.
package com.bytedance.applog;

public class UriConfig {
    private final int region;

    private UriConfig(int region) {
        this.region = region;
    }

    public static UriConfig createUriConfig(int region) {
        return new UriConfig(region);
    }

    public int getRegion() {
        return region;
    }
}
