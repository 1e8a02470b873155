package app.ads;

/**
 * 广告自定义监听器
 */
public class AdCallback2 {

    /**
     * 广告展示的回调
     */
    public void onAdOpened(final AdRequestInfo requestInfo) {}

    /**
     * 广告上报曝光数据的回调
     */
    public void onAdImpression(final AdRequestInfo requestInfo) { }

    /**
     * 广告展示的回调
     */
    public void onAdShown(final AdRequestInfo requestInfo) {}


    /**
     * 广告点击的回调
     */
    public void onAdTapped(final AdRequestInfo requestInfo) {};

    /**
     * 广告移除的回调
     */
    public void onAdDismissed(final AdRequestInfo requestInfo) {}

    /**
     * 激励视频广告播放完成的回调
     */
    public void onAdRewarded(AdLoaderController adLoaderController, final AdRequestInfo adRequestInfo, boolean isReward) {}

    /**
     * 广告发生错误的回调
     * @param error 错误信息
     */
    public void onAdErrorWithInfo(final AdFailure error, final AdRequestInfo requestInfo) {}

    /**
     * 广告加载成功
     */
    public void onAdLoadedInfo(final AdRequestInfo requestInfo) { }

    /**
     * 广告加载失败
     */
    public void onAdFailedWithInfo(final AdRequestInfo requestInfo, final AdFailure errorCode) {}

    /**
     * 广告曝光后的回调
     */
    public void onAdExposedInfo(final AdRequestInfo requestInfo) {}
}
