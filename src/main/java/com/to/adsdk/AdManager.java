package com.to.adsdk;

import app.ads.AdError2;
import app.ads.AdListener2;
import app.ads.AdLoader3;
import app.ads.AdRequestHandler;
import app.ads.AdResult2;
import app.ads.AdSdkAdapter;
import app.ads.BaseContainerAd;
import app.ads.BidListener;
import app.ads.EventReporter;
import app.ads.GdtAdapter;
import app.ads.KsAdLoader;
import app.ads.FallbackLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtil;
import com.to.tosdk.SdkConfig2;

public class AdManager {

    public static final String logTag = StringDecoder.decode("");

    static final class InstanceHolder {
        static final AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return InstanceHolder.instance;
    }

    private AdLoader3 resolveAdapter(AdSlotQueue slotQueue) {
        AdLoader3 result = null;
        if (null != slotQueue) {
            try {
                String adKey = slotQueue.getItemKey();
                // Maps the slot's item key to an adapter index
                int adType = -1;
                switch (adKey.hashCode()) {
                    case 49:
                        if (adKey.equals(StringDecoder.decode(""))) {
                            adType = 0;
                        }
                        break;
                    case 50:
                        if (adKey.equals(StringDecoder.decode(""))) {
                            adType = 1;
                        }
                        break;
                    case 51:
                        if (adKey.equals(StringDecoder.decode(""))) {
                            adType = 2;
                        }
                        break;
                    case 53:
                        if (adKey.equals(StringDecoder.decode(""))) {
                            adType = 3;
                        }
                        break;
                    case 55:
                        if (adKey.equals(StringDecoder.decode(""))) {
                            adType = 4;
                        }
                        break;
                    default:
                        break;
                }
                switch (adType) {
                    case 0:
                        result = app.ads.AdManager.getInstance();
                        break;
                    case 1:
                        result = FallbackLoader.getInstance();
                        break;
                    case 2:
                        result = GdtAdapter.getInstance();
                        break;
                    case 3:
                        result = KsAdLoader.getInstance();
                        break;
                    case 4:
                        result = AdSdkAdapter.getInstance();
                        break;
                    default:
                        break;
                }
            } catch (final NoClassDefFoundError e) {
                DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""), e, StringDecoder.decode("") + slotQueue.getItemKey());
            }
            if (null == result) {
                if (slotQueue.shouldRetry()) {
                    result = resolveAdapter(slotQueue);
                } else {
                    AdManager.reportEvent(StringDecoder.decode(""), slotQueue);
                    DebugLog.warn(StringDecoder.decode(""), logTag, StringDecoder.decode("") + slotQueue.getAdUnitId(), slotQueue.getTitle(), StringDecoder.decode(""));
                }
            }
        }
        return result;
    }

    public void loadInterstitial(Context context, AdSlotQueue slotQueue, AdRequestHandler handler) {
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != handler) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                handler.request(adError, buildRequest(slotQueue));
            }
        } else {
            result.loadInterstitial(context, slotQueue, handler);
        }
    }

    public void loadReward(@NonNull Context context, @NonNull AdSlotQueue slotQueue, AdRequestHandler handler) {
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != handler) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                handler.request(adError, buildRequest(slotQueue));
            }
        } else {
            result.loadReward(context, slotQueue, handler);
        }
    }

    public void loadBanner(final Context context, final AdSlotQueue slotQueue, final AdRequestHandler handler) {
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != handler) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                handler.request(adError, buildRequest(slotQueue));
            }
        } else {
            result.loadBanner(context, slotQueue, handler);
        }
    }

    public void loadFeed(@NonNull final Context context, @NonNull final AdSlotQueue slotQueue, final AdRequestHandler handler) {
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != handler) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                handler.request(adError, buildRequest(slotQueue));
            }
        } else {
            result.loadFeed(context, slotQueue, handler);
        }
    }

    public void loadNative(final Context context, final AdSlotQueue slotQueue, final BidListener bidListener) {
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != bidListener) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                bidListener.onBidFailed(adError, buildRequest(slotQueue));
            }
        } else {
            result.loadNative(context, slotQueue, bidListener);
        }
    }

    public void showAd(final Activity activity, final AdSlotQueue slotQueue, final ViewGroup container, final AdListener2 listener) {
        if (EventReporter.getInstance().isEnabled()) {
            if (null != listener) {
                AdError2 adError = new AdError2(1, String.valueOf(-9990), StringDecoder.decode(""));
                listener.onError(adError, buildRequest(slotQueue));
            }
            return;
        }
        AdLoader3 result = resolveAdapter(slotQueue);
        if (null == result) {
            if (null != listener) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                listener.onError(adError, buildRequest(slotQueue));
            }
            return;
        }

        final AdListener2 new_lis = new AdListener2() {

            private boolean clicked;

            @Override
            public void onLoad(AdResult2 info) {
                if (null != listener) {
                    listener.onLoad(info);
                }
            }

            @Override
            public void onRender(BaseContainerAd containerAd, AdResult2 info) {
                if (null != listener) {
                    listener.onRender(containerAd, info);
                }
            }

            @Override
            public void onShow(AdResult2 info) {
                if (null != listener) {
                    listener.onShow(info);
                }
            }

            @Override
            public void onError(AdError2 error, AdResult2 info) {
                if (null != listener) {
                    listener.onError(error, info);
                }
            }

            @Override
            public void onClose(AdResult2 info) {
                if (null != listener) {
                    listener.onClose(info);
                }
            }

            @Override
            public void onClick(AdResult2 info) {
                // Only the first click is forwarded
                if (clicked) {
                    return;
                }
                clicked = true;
                if (null != listener) {
                    listener.onClick(info);
                }
            }
        };

        if (container.getVisibility() != View.VISIBLE) {
            if (ThreadUtil.isMainThread()) {
                container.setVisibility(View.VISIBLE);
            } else if (null != activity) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.VISIBLE);
                    }
                });
            }
        }

        result.showInto(activity, slotQueue, container, new_lis);
    }

    public void showInView(Activity activity, AdSlotQueue slotQueue, ViewGroup container, AdListener2 listener) {
        showAd(activity, slotQueue, container, listener);
    }

    public static void reportEvent(final String reason, AdSlotQueue slotQueue) {
        SdkConfig2.Builder builder = new SdkConfig2.Builder()
                .setAppName(reason);

        if (null != slotQueue) {
            builder.setSessionId(slotQueue.getSessionId())
                    .setDeviceModel(slotQueue.getTitle())
                    .setPlacementId(slotQueue.getAdUnitId())
                    .setServerUrl(slotQueue.getScene())
                    .setPackageName(slotQueue.getKey())
                    .setDeviceToken(slotQueue.getExtra());
        }

        SdkConfig2 adConfig = builder.build();

        AdEventTracker.handleAdEvent(adConfig);
    }

    public static AdResult2 buildRequest(AdSlotQueue slotQueue) {
        AdResult2.Builder new_builder = new AdResult2.Builder();
        if (null != slotQueue) {
            new_builder.setSessionId(slotQueue.getSessionId())
                    .setScene(slotQueue.getScene())
                    .setAdUnitId(slotQueue.getAdUnitId())
                    .setKey(slotQueue.getKey())
                    .setExtra(slotQueue.getExtra());
        }

        return new_builder.build();
    }

}
