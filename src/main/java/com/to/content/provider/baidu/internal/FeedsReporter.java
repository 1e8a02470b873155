package com.to.content.provider.baidu.internal;


import com.baidu.mobads.sdk.api.IBasicCPUData;
import chip.cpu.sys.func.dot.EventBuilder;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.RequestParams;

/**
 * Reports shows and clicks of content feed items, news and videos apart, for the feed's scene.
 */
public class FeedsReporter {

    public static boolean isVideo(IBasicCPUData data) {
        return CpuHelper.isVideoItem(data);
    }

    public static void reportNewsShow(String scene) {
        report("feeds_news_show", scene);
    }

    public static void reportVideoShow(String scene) {
        report("feeds_video_show", scene);
    }

    public static void reportNewsClick(String scene) {
        report("feeds_news_click", scene);
    }

    public static void reportVideoClick(String scene) {
        report("feeds_video_click", scene);
    }

    private static void report(String event, String scene) {
        RequestParams params = new RequestParams.Builder()
                .setAdUnitId(event)
                .setPlacementId(scene)
                .build();
        ApiRequester.postReport("", params, null);
        EventBuilder.create(event).send();
    }
}
