package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;

public class FullScreenVideoLoader extends AbstractFallbackAdapter<FullScreenVideoWrapper> {
    private static final String encodedKey = StringDecoder.decode("");

    public FullScreenVideoLoader(Context context, AdSlotQueue slotQueue, AdRequestHandler handler) {
        super(context, slotQueue, handler);
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slotQueue, AdRequestHandler handler) {
        AdManager instance = AdManager.getInstance();
        instance.loadInterstitial(context, slotQueue, handler);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler handler) {
        AdSlot.Builder builder = new AdSlot.Builder();
        String codeId = getAdSource();
        AdSlot.Builder withCodeId = builder.setCodeId(codeId);
        AdSlot.Builder withDeepLink = withCodeId.setSupportDeepLink(true);
        AdSlot.Builder withAdCount = withDeepLink.setAdCount(1);
        int widthDp = ScreenUtils.pxToDp(ScreenUtils.screenWidth);
        float expressWidth = widthDp;
        int heightDp = ScreenUtils.pxToDp(ScreenUtils.screenHeight);
        AdSlot.Builder withExpressSize = withAdCount.setExpressViewAcceptedSize(expressWidth, heightDp);
        AdSlot.Builder withImageSize = withExpressSize.setImageAcceptedSize(640, 320);
        AdSlot adSlot = withImageSize.build();
        TTAdManager manager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = manager.createAdNative(context);
        TTAdNative.FullScreenVideoAdListener listener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), Integer.valueOf(i), s, FullScreenVideoLoader.this.getAdSource());
                AdRequestHandler adRequestHandler = handler;
                String errorCode = String.valueOf(i);
                AdError2 adError = new AdError2(3, errorCode, s);
                adRequestHandler.request(adError, FullScreenVideoLoader.this.loadFallbackAd());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), FullScreenVideoLoader.this.getAdSource());
                AdRequestHandler adRequestHandler = handler;
                AdSlotQueue adSlotQueue = FullScreenVideoLoader.this.adConfig;
                FullScreenVideoWrapper fullScreenVideoWrapper = new FullScreenVideoWrapper(adSlotQueue, ad);
                adRequestHandler.bind(fullScreenVideoWrapper, FullScreenVideoLoader.this.loadFallbackAd(), false);
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        };
        ttAdNative.loadFullScreenVideoAd(adSlot, listener);
        handler.respond(loadFallbackAd());
    }
}
