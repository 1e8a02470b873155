package app.ads;

/**
 * 广告自定义监听器
 */
public class AdCallback2 {

    /**
     * 广告请求发出的回调
     */
    public void onAdRequest(final AdResult2 requestInfo) {}

    /**
     * 广告被跳过的回调
     */
    public void onAdSkip(final AdResult2 requestInfo) { }

    /**
     * 广告展示的回调
     */
    public void onAdShow(final AdResult2 requestInfo) {}


    /**
     * 广告点击的回调
     */
    public void onAdClick(final AdResult2 requestInfo) {};

    /**
     * 广告移除的回调
     */
    public void onAdClose(final AdResult2 requestInfo) {}

    /**
     * 广告加载成功, controller 用于展示
     */
    public void onAdLoaded(AdLoaderController adLoaderController, final AdResult2 adRequestInfo, boolean isBid) {}

    /**
     * 广告加载失败的回调
     * @param error 错误信息
     */
    public void onAdFailed(final AdError2 error, final AdResult2 requestInfo) {}

    /**
     * 视频播放完成
     */
    public void onAdLoad(final AdResult2 requestInfo) { }

    /**
     * 广告展示失败
     */
    public void onAdFailed(final AdResult2 requestInfo, final AdError2 errorCode) {}

    /**
     * 激励视频广告发放奖励的回调
     */
    public void onAdReward(final AdResult2 requestInfo) {}
}
