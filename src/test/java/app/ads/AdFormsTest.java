package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galnonix.ConfigRegistry;
import com.galnonix.api.GALNONIX;
import com.galnonix.api.GalnoNixConfig;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.NetworkSDKInitCallback;
import com.galnonix.api.NetworkSDKInitInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdRender;
import com.galnonix.network.gdt.nativead.GDTTANativeExpressAd;
import com.galnonix.network.ks.KSTAInitManager;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSlotQueue;
import com.to.base.network2.AdInfo3;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.CornerRelativeLayout;
import com.to.tosdk.R;
import com.to.server.LocalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import chip.cpu.sys.Screens;

/** Job 26: splash, native, interstitial, banner and reward ads load through the TA adapter's loaders on the CSJ stand-in and show. */
@RunWith(RobolectricTestRunner.class)
public class AdFormsTest {
    private LocalServer server;
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void agreeAndInit() throws Exception {
        server = LocalServer.start();
        server.applySettings();
        for (String p : new String[]{"splash", "native", "interstitial", "banner", "reward"}) {
            server.addAdSource(p, "toutiao", "csj_" + p);
        }
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The user agrees to the consent dialog the way the splash screen asks for it.
        ConsentManager.checkConsentAndShow(activity, activity.getSupportFragmentManager(), null);
        DialogFragment consent = Screens.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) return (DialogFragment) f;
            }
            return null;
        });
        ((AlertDialog) consent.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GALNONIX.init(RuntimeEnvironment.getApplication(), new GalnoNixConfig.Builder().appId("app1").appUserId("u1").channel("huawei").build());
        Screens.waitFor(() -> ConfigRegistry.getInstance().getConfig("reward"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void splashRendersIntoTheContainerAndReportsShown() throws Exception {
        AtomicReference<AdResult2> shown = new AtomicReference<>();
        AdSdkAdapter.getInstance().showInto(activity, slot("splash"), container, new AdListener2() {
            @Override public void onLoad(AdResult2 r) { }
            @Override public void onError(AdError2 e, AdResult2 r) { throw new AssertionError(e); }
            @Override public void onRender(BaseContainerAd ad, AdResult2 r) { ad.showAd(activity, container); }
            @Override public void onShow(AdResult2 r) { shown.set(r); }
            @Override public void onClose(AdResult2 r) { }
            @Override public void onClick(AdResult2 r) { }
        });
        Screens.waitFor(shown::get);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void gdtSplashThatEndsSendsTheSplashScreenOn() throws Exception {
        // The splash screens leave on onClick and only note a click on onClose, as the other splash adapters report them.
        AtomicReference<AdResult2> next = new AtomicReference<>();
        GdtAdapter.getInstance().showInto(activity, slot("gdt_splash"), container, new AdListener2() {
            @Override public void onLoad(AdResult2 r) { }
            @Override public void onError(AdError2 e, AdResult2 r) { throw new AssertionError(e); }
            @Override public void onRender(BaseContainerAd ad, AdResult2 r) { ad.showAd(activity, container); }
            @Override public void onShow(AdResult2 r) { }
            @Override public void onClose(AdResult2 r) { throw new AssertionError("the ad was not clicked"); }
            @Override public void onClick(AdResult2 r) { next.set(r); }
        });
        Screens.waitFor(next::get);
    }

    @Test
    public void nativeViewLandsInTheContainer() throws Exception {
        AtomicReference<NativeAdPresenter> loaded = new AtomicReference<>();
        AdPresenter presenter = new AdPresenter() {
            @Override public void attachView(View view) { container.addView(view); }
            @Override public void bindView(View view) { container.addView(view); }
            @Override public void onLoadSuccess(NativeAdPresenter p, AdResult2 info, boolean isBid) { loaded.set(p); }
            @Override public void onLoadError(AdError2 error) { throw new AssertionError(error); }
        };
        AdSdkAdapter.getInstance().loadFeed(activity, slot("native"), handler(ad -> presenter.onLoadSuccess(new NativeAdPresenter((BaseNativeAd) ad, presenter), null, false)));
        Screens.waitFor(loaded::get).loadAdOnUiThread(activity);
        Screens.waitFor(() -> container.getChildCount() > 0 ? true : null);
    }

    @Test
    public void gdtExpressRenderFailureReachesTheShowListener() throws Exception {
        GDTTANativeExpressAd ad = new GDTTANativeExpressAd(null);
        AtomicReference<Boolean> loaded = new AtomicReference<>();
        ad.loadAd(activity, AdSourceCfgInfo.parse(new JSONObject().put("sourceType", "gdt").put("adSlotId", "gdt_native"), 0, 0), null, new NetworkAdLoadListener() {
            @Override public void onAdLoaded() { loaded.set(true); }
            @Override public void onAdLoadError(TAAdError e) { throw new AssertionError(e.toString()); }
            @Override public void onInitSDKError(TAAdError e) { }
        });
        Screens.waitFor(loaded::get);
        AtomicReference<TAAdError> renderFailed = new AtomicReference<>();
        ad.show(activity, new NativeAdInteractionListener() {
            @Override public void onAdShow(TAAdInfo i) { }
            @Override public void onAdClick(TAAdInfo i) { }
            @Override public void onAdClosed(TAAdInfo i) { }
            @Override public void onRenderSuccess(View v, TAAdInfo i) { }
            @Override public void onRenderFail(TAAdInfo i, TAAdError e) { renderFailed.set(e); }
            @Override public TANativeAdRender getCustomRender(TAAdInfo i) { return null; }
        });
        // The network reports that the template could not be drawn.
        NativeExpressADView view = ReflectionHelpers.getField(ad, "expressAdView");
        ReflectionHelpers.<NativeExpressAD.NativeExpressADListener>getField(view, "listener").onRenderFail(view);
        assertNotNull(renderFailed.get());
    }

    @Test
    public void gdtNativeTemplateShowsTheAdsTitleAndDescription() throws Exception {
        AtomicReference<NativeUnifiedADData> loaded = new AtomicReference<>();
        new NativeUnifiedAD(activity, "gdt_native", new NativeADUnifiedListener() {
            @Override public void onADLoaded(List<NativeUnifiedADData> ads) { loaded.set(ads.get(0)); }
            @Override public void onNoAD(AdError e) { throw new AssertionError(e.getErrorMsg()); }
        }).loadData(1);
        NativeUnifiedADData data = Screens.waitFor(loaded::get);
        // NativeAdView2 binds the GDT ad into the slot's template; the template number is hidden, so one is picked here.
        NativeAdViewHolder template = new NativeAdLayout6();
        View view = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
        template.attach(activity, view, new GdtNativeAdItem(slot("native"), data));
        assertEquals(data.getTitle(), ((TextView) view.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(data.getDesc(), ((TextView) view.findViewById(R.id.native_ad_desc)).getText().toString());
    }

    @Test
    public void interstitialShowsAndReportsShown() throws Exception {
        AtomicReference<InterstitialAdWrapper> loaded = new AtomicReference<>();
        AtomicReference<AdResult2> shown = new AtomicReference<>();
        AdSdkAdapter.getInstance().loadInterstitial(activity, slot("interstitial"), handler(ad -> loaded.set((InterstitialAdWrapper) ad)));
        Screens.waitFor(loaded::get).showAd(activity, new AdCallback() {
            @Override public void onAdLoaded(AdResult2 r) { }
            @Override public void onAdShown(AdResult2 r) { shown.set(r); }
            @Override public void onAdClicked(AdResult2 r) { }
            @Override public void onAdError(AdResult2 r, AdError2 e) { throw new AssertionError(e); }
            @Override public void onAdClosed(AdResult2 r) { }
            @Override public void onAdRewarded(AdResult2 r) { }
        });
        Screens.waitFor(shown::get);
    }

    @Test
    public void bannerViewLandsInTheHost() throws Exception {
        AtomicReference<AdContainerView> loaded = new AtomicReference<>();
        AdSlotQueue slot = slot("banner");
        AdSdkAdapter.getInstance().loadBanner(activity, slot, handler(ad -> loaded.set(new AdContainerView(slot, (BaseAdView) ad, new AdConfig3()))));
        Screens.waitFor(loaded::get).attachTo(container);
        Screens.waitFor(() -> container.getChildCount() > 0 ? true : null);
    }

    @Test
    public void rewardVideoShowsAndRewards() throws Exception {
        AtomicReference<AdResult2> rewarded = new AtomicReference<>();
        AdCallback2 callback = new AdCallback2() {
            @Override public void onAdReward(AdResult2 r) { rewarded.set(r); }
        };
        AtomicReference<AdLoaderController> loaded = new AtomicReference<>();
        AdSdkAdapter.getInstance().loadReward(activity, slot("reward"), handler(ad -> loaded.set(new AdLoaderController((AdTemplate2) ad, callback))));
        Screens.waitFor(loaded::get).showAd(activity);
        Screens.waitFor(rewarded::get);
    }

    @Test
    public void kuaishouRewardVideoRewardsWhenTheSdkVerifiesTheReward() throws Exception {
        KSTAInitManager.getInstance().initSDK(activity, NetworkSDKInitInfo.parse("kshou", new JSONObject().put("adAppId", "ks1")), new NetworkSDKInitCallback() {
            @Override public void onInitSuccess() { }
            @Override public void onInitFailure(TAAdError error) { throw new AssertionError(error); }
        });
        AtomicReference<AdResult2> rewarded = new AtomicReference<>();
        AdCallback2 callback = new AdCallback2() {
            @Override public void onAdReward(AdResult2 r) { rewarded.set(r); }
        };
        AtomicReference<AdLoaderController> loaded = new AtomicReference<>();
        new ContentAdLoader(activity, slot("7001"), handler(ad -> loaded.set(new AdLoaderController((RewardVideoAd) ad, callback)))).startLoad();
        Screens.waitFor(loaded::get).showAd(activity);
        Screens.waitFor(rewarded::get);
    }

    @Test
    public void anyThinkRewardVideoReportsShowAtPlayStart() throws Exception {
        AtomicReference<AdResult2> shown = new AtomicReference<>();
        AtomicReference<AdResult2> clicked = new AtomicReference<>();
        AdCallback2 callback = new AdCallback2() {
            @Override public void onAdShow(AdResult2 r) { shown.set(r); }
            @Override public void onAdClick(AdResult2 r) { clicked.set(r); }
        };
        AtomicReference<AdLoaderController> loaded = new AtomicReference<>();
        AdManager.getInstance().loadReward(activity, slot("reward"), handler(ad -> loaded.set(new AdLoaderController((AdTemplate2) ad, callback))));
        Screens.waitFor(loaded::get).showAd(activity);
        Screens.waitFor(ShadowDialog::getLatestDialog);
        assertNotNull(shown.get());
        assertNull(clicked.get());
    }

    @Test
    public void anyThinkRewardVideoReportsClose() throws Exception {
        AtomicReference<AdResult2> closed = new AtomicReference<>();
        AtomicReference<AdResult2> rewarded = new AtomicReference<>();
        AtomicReference<AdResult2> rewardedAtClose = new AtomicReference<>();
        AtomicReference<AdResult2> clicked = new AtomicReference<>();
        AdCallback2 callback = new AdCallback2() {
            @Override public void onAdClose(AdResult2 r) { closed.set(r); rewardedAtClose.set(rewarded.get()); }
            @Override public void onAdReward(AdResult2 r) { rewarded.set(r); }
            @Override public void onAdClick(AdResult2 r) { clicked.set(r); }
        };
        AtomicReference<AdLoaderController> loaded = new AtomicReference<>();
        AdManager.getInstance().loadReward(activity, slot("reward"), handler(ad -> loaded.set(new AdLoaderController((AdTemplate2) ad, callback))));
        Screens.waitFor(loaded::get).showAd(activity);
        Dialog dialog = Screens.waitFor(ShadowDialog::getLatestDialog);
        // A click on the video is no reward.
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertNotNull(clicked.get());
        assertNull(rewarded.get());
        dialog.dismiss();
        Screens.waitFor(closed::get);
        // The play end is no close: the reward reaches the listener before the close.
        assertNotNull(rewardedAtClose.get());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cornerFrameRoundsOnlyTheBottomRightCornerItIsGiven() {
        Bitmap bitmap = drawn(laidOut(new CornerFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.to_corner_frame_radius_bottomRight, "40px").build())));
        assertEquals(Color.RED, bitmap.getPixel(1, 98));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cornerRelativeRoundsOnlyTheBottomRightCornerItIsGiven() {
        Bitmap bitmap = drawn(laidOut(new CornerRelativeLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.to_crl_corner_radius_bottomRight, "40px").build())));
        assertEquals(Color.RED, bitmap.getPixel(1, 98));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cornerLayoutsTakeARadiusSetAfterLayout() {
        CornerFrameLayout frame = laidOut(new CornerFrameLayout(activity));
        CornerRelativeLayout relative = laidOut(new CornerRelativeLayout(activity));
        frame.setRadius(40);
        relative.setRadius(40);
        assertEquals(Color.TRANSPARENT, drawn(frame).getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, drawn(relative).getPixel(1, 1));
        frame.setRadius(new float[8]);
        relative.setRadius(new float[8]);
        assertEquals(Color.RED, drawn(frame).getPixel(1, 1));
        assertEquals(Color.RED, drawn(relative).getPixel(1, 1));
    }

    /** The layout with a red child filling it, laid out at 100x100 px. */
    private <T extends ViewGroup> T laidOut(T layout) {
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        return layout;
    }

    private static Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A slot as AdLoader5 builds it, its source taken from the config server's answer (fields under the hidden name ""). */
    private static AdSlotQueue slot(String placement) throws Exception {
        AdSlotQueue slot = new AdSlotQueue.Builder("").setPlacementId(placement).setWidth(360).setHeight(640).build();
        slot.pendingItems.add(AdInfo3.fromJson(new JSONObject().put("", placement)));
        slot.tryAdvance();
        return slot;
    }

    private interface Bound { void on(Object ad); }

    private static AdRequestHandler<Object> handler(Bound bound) {
        return new AdRequestHandler<Object>() {
            @Override public void respond(AdResult2 result) { }
            @Override public void request(AdError2 error, AdResult2 result) { throw new AssertionError(error); }
            @Override public void bind(Object ad, AdResult2 result, boolean cached) { bound.on(ad); }
        };
    }
}
