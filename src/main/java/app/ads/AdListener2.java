package app.ads;

/**
 * 广告事件监听器
 */
public interface AdListener2 {

    /**
     * 广告加载成功
     *
     * @param adResult 广告加载结果对象
     */
    void onLoad(AdResult2 adResult);

    /**
     * 广告加载失败
     *
     * @param error    广告错误
     * @param adResult 广告加载结果对象
     */
    void onError(AdError2 error, AdResult2 adResult);

    /**
     * 广告渲染成功
     *
     * @param container 广告容器
     * @param adResult  广告加载结果对象
     */
    void onRender(BaseContainerAd container, AdResult2 adResult);

    /**
     * 广告已关闭
     *
     * @param adResult 广告加载结果对象
     */
    void onClose(AdResult2 adResult);

    /**
     * 广告点击
     *
     * @param adResult 广告加载结果对象
     */
    void onClick(AdResult2 adResult);

    /**
     * 广告展示
     *
     * @param adResult 广告加载结果对象
     */
    void onShow(AdResult2 adResult);

}
