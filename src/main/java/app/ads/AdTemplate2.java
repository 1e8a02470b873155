/*
 * Abstract ad base that passes its slot queue to AdSlotBase and leaves showing the ad to
 * subclasses, declaring a listener for click and exposure callbacks. Its static helper builds a
 * two-field JSON string from the current user id in ApiRequester and a given interact-back id.
 */
package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSlotQueue;
import com.to.base.network2.ApiRequester;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告数据基类
 */
public abstract class AdTemplate2 extends AdSlotBase {

    public AdTemplate2(AdSlotQueue adSlotQueue) {
        super(adSlotQueue);
    }

    /**
     * 显示广告
     *
     * @param activity        以有的activity
     * @param eventListener     关闭,对广告的一整套操作回调,
     */
    public abstract void showAd(Activity activity, AdEventListener2 eventListener);

    /**
     * 广告的点击事件
     */
    public interface AdInteractionListener {
        /**
         * 点击监听
         */
        void onAdClick();

        /**
         * 曝光监听
         */
        void onAdShow();
    }

    /**
     * If put throws, the trace is printed and the fields added so far are still serialized, so a
     * string is always returned. With org.json, a null interactBackId removes that key instead of
     * storing null.
     */
    public static String buildJson(String interactBackId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("AhYTewI="), ApiRequester.userId);
            jsonObject.put(StringDecoder.decode("AgI3QAdSVipJ"), interactBackId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String ret = jsonObject.toString();
        return ret;
    }
}
