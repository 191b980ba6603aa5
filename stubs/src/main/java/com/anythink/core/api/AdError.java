// Stand-in for the TopOn ad SDK (com.anythink, not served): an ad service the app only talks to.
package com.anythink.core.api;

/** Why an ad did not come: the stand-in has no ad network, so every load ends in "no fill". */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }
}
