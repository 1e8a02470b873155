/* Stand-in for the CSJ content (DP) SDK (not served): only the members this app calls. */
package com.bytedance.sdk.dp;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new DPWidget("News tabs", params);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return new DPWidget("News" + (params.channelCategory == null ? "" : " " + params.channelCategory), params);
        }

        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return new DPWidget("Video feed", null);
        }
    };

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
