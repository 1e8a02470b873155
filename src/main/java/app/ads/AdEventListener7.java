package app.ads;

/**
 * 广告事件监听
 */
public interface AdEventListener7 {

    void onResult(AdResult2 result);

    void onSuccess(AdError2 servingItem, AdResult2 result);

    void onError(AdDelegate servingItem, AdResult2 result);

}
