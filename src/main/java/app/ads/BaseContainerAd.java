package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.adsdk.AdSlotQueue;

/**
 * 容器广告基类
 */
public abstract class BaseContainerAd<T> extends AdSlotBase {
    public BaseContainerAd(AdSlotQueue slotQueue) {
        super(slotQueue);
    }

    public abstract T buildAd();

    public abstract void showAd(Activity activity, ViewGroup container);
}
