package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.to.adsdk.AdSlotQueue;

public interface AdLoader3 {

    void loadFeed(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener);

    void loadReward(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener);

    void loadNative(Context context, AdSlotQueue adSlot, BidListener bidListener);

    void loadBanner(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener);

    void loadInterstitial(Context context, AdSlotQueue adSlot, AdRequestHandler loadListener);

    void showInto(Activity context, AdSlotQueue adSlot, ViewGroup container, AdListener2 adListener);
}
