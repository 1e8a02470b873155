package app.ads;

import static com.lanlevio.cleaner.StringCipher.decode;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdSlotQueue;

public class AnythinkBannerAdapter extends AbstractBidAdapter {
    private static final String adapterTag = decode("");

    private ATBannerView bannerView;
    private BannerAdAdapter bannerAdapter;

    public AnythinkBannerAdapter(Context context, AdSlotQueue adSlot, AdRequestHandler requestHandler) {
        super(context, adSlot, requestHandler);
    }


    @Override
    protected void loadAd(AdSlotBase adSlot) {
        reportLoad((BannerAdAdapter) adSlot);
    }

    protected void reportLoad(BannerAdAdapter bannerAdapter) {
        com.to.base.common.DebugLog.debug(decode(""), adapterTag, decode(""), getAdSource());
        bindBannerListener(bannerAdapter, null);
    }

    @Override
    protected void loadAd(AdRequestHandler requestHandler) {
        bannerView = new ATBannerView(context);

        bannerAdapter = new BannerAdAdapter(context, bannerView, adConfig);

        configureBannerView(bannerView);
        bindBannerListener(bannerAdapter, requestHandler);

        bannerView.loadAd();

        if (requestHandler != null) {
            AdResult2 adResult2 = loadDefaultAd();
            requestHandler.respond(adResult2);
        }

    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlot, AdRequestHandler requestHandler) {
        com.to.adsdk.AdManager.getInstance().loadBanner(context, adSlot, requestHandler);
    }


    private void configureBannerView(ATBannerView bannerView) {
        int height = adConfig.getHeight();
        height = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        int width = adConfig.getWidth();
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(width, height));

        String adSource = getAdSource();
        bannerView.setPlacementId(adSource);
    }

    private void bindBannerListener(BannerAdAdapter adapter, AdRequestHandler requestHandler) {
        if (adapter == null) {
            return;
        }

        ATBannerView bannerView = (ATBannerView) adapter.getView();

        ATBannerListener listener = new ATBannerListener() {


            @Override
            public void onBannerLoaded() {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource());
                AdResult2 adResult2 = loadAd(bannerView.checkAdStatus().getATTopAdInfo());

                boolean preload = isPreload();
                if (preload) {
                    bannerView.setBannerAdListener(null);
                }

                if (requestHandler != null) {
                    requestHandler.bind(adapter, adResult2, false);
                }
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource(),
                        adError.printStackTrace());
                adapter.handleError(adError, loadDefaultAd());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource(), bannerView.getWidth(), bannerView.getHeight());
                adapter.notifyImpression(loadAd(atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource());
                adapter.notifyClicked(loadAd(atAdInfo), atAdInfo);
            }


            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource());
                adapter.notifyClosed(loadAd(atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerFailed(AdError adError) {

                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource(),
                        adError.printStackTrace());

                if (requestHandler != null) {
                    requestHandler.request(new AdError2(adError), loadDefaultAd());
                }
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                com.to.base.common.DebugLog.debug(decode(""),
                        decode(""),
                        decode(""),
                        getAdSource());
                adapter.notifyRendered(loadAd(atAdInfo), atAdInfo);
            }
        };

        bannerView.setBannerAdListener(listener);
    }
}
