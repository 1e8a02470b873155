/* Stand-in for the AnyThink SDK's AdError (not served): only the members this app calls. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /** The whole error as one line of text (it prints nothing). */
    public String printStackTrace() {
        return "code: " + code + ", desc: " + desc;
    }
}
