package app.ads;

import com.to.base.network2.RequestParams2;

/**
 * 请求分发器
 */
public interface AdLoader2<S extends BaseContainerAd<?>, N extends BaseNativeAd, R extends AdTemplate2, I extends AdBaseView> {
     /**
     * 初始化广告SDK插屏广告请求.
     * 
     * @param placementId 广告id
     * @param requestInfo 通用请求信息Adapter
     * @return RequestParams2
     */
     RequestParams2 load(String placementId, AdResult2 requestInfo, S ad);

     /**
     * 初始化广告SDK原生广告请求.
     * 
     * @param placementId 广告id
     * @param requestInfo 通用请求信息Adapter
     * @return RequestParams2
     */
     RequestParams2 load(String placementId, AdResult2 requestInfo, N ad);

     /**
     * 初始化自渲染模板广告请求.
     * 
     * @param placementId 广告id
     * @param requestInfo 通用请求信息Adapter
     * @return RequestParams2
     */
     RequestParams2 load(String placementId, AdResult2 requestInfo, R ad);

     /**
     * 初始化广告SDK信息流广告请求.
     * 
     * @param placementId 广告id
     * @param requestInfo 通用请求信息Adapter
     * @return RequestParams2
     */
     RequestParams2 load(String placementId, AdResult2 requestInfo, I ad);
}
