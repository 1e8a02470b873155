/* Stand-in for the CSJ content (DP) SDK (not served): only the members this app calls. */
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    String channelCategory;
    IDPNewsListener listener;
    IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    /** The plain widget has no detail page. */
    public DPWidgetNewsParams allowDetailShowLock(boolean allow) {
        return this;
    }

    /** The plain widget does not refresh. */
    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
