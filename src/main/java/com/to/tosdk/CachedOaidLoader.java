package com.to.tosdk;

/**
 * Tells the ad SDKs' own activities (landing and full-screen ad pages) from the app's: coming back
 * from one of them is no hot start of the app.
 */
public class CachedOaidLoader {
    private static final String[] VENDOR_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.sdk.", "com.baidu.mobads.", "com.anythink."};

    public static boolean isKnownVendor(String activityClassName) {
        if (activityClassName == null) {
            return false;
        }
        for (String vendorPackage : VENDOR_PACKAGES) {
            if (activityClassName.startsWith(vendorPackage)) {
                return true;
            }
        }
        return false;
    }
}
