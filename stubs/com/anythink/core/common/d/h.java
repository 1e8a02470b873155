/* Stand-in for the AnyThink SDK's ad content class com.anythink.core.common.d.h (not served): only the members this app calls. */
package com.anythink.core.common.d;

/** The content of an ad: the two web addresses a click can open. */
public class h {
    private final String landingPageUrl;
    private final String clickUrl;

    public h(String landingPageUrl, String clickUrl) {
        this.landingPageUrl = landingPageUrl;
        this.clickUrl = clickUrl;
    }

    /** The landing page address. */
    public String z() {
        return landingPageUrl;
    }

    /** The click-through address. */
    public String A() {
        return clickUrl;
    }
}
