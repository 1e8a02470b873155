package app.ads;

/**
 * 广告自定义监听器
 */
public class AdCallback2 {

    /**
     * 广告展示的回调
     */
    public void onAdOpened(final AdResult2 requestInfo) {}

    /**
     * 广告上报曝光数据的回调
     */
    public void onAdImpression(final AdResult2 requestInfo) { }

    /**
     * 广告展示的回调
     */
    public void onAdShown(final AdResult2 requestInfo) {}


    /**
     * 广告点击的回调
     */
    public void onAdTapped(final AdResult2 requestInfo) {};

    /**
     * 广告移除的回调
     */
    public void onAdDismissed(final AdResult2 requestInfo) {}

    /**
     * 激励视频广告播放完成的回调
     */
    public void onAdRewarded(AdLoaderController adLoaderController, final AdResult2 adRequestInfo, boolean isReward) {}

    /**
     * 广告发生错误的回调
     * @param error 错误信息
     */
    public void onAdErrorWithInfo(final AdError2 error, final AdResult2 requestInfo) {}

    /**
     * 广告加载成功
     */
    public void onAdLoadedInfo(final AdResult2 requestInfo) { }

    /**
     * 广告加载失败
     */
    public void onAdFailedWithInfo(final AdResult2 requestInfo, final AdError2 errorCode) {}

    /**
     * 广告曝光后的回调
     */
    public void onAdExposedInfo(final AdResult2 requestInfo) {}
}
