package com.galnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.galnonix.api.GALNONIX;
import com.galnonix.api.GalnoNixConfig;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.nativead.TANativeAd;
import com.to.server.LocalServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import chip.cpu.sys.Screens;

/** Job 26: the mediation gets its sources from the ad-source server and loads a native ad down the waterfall. */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void nativeAdLoadsPastAFailingSourceAndFailsWhenNoSourceIsLeft() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.applySettings();
            server.addAdSource("native_home", "toutiao", "");
            server.addAdSource("native_home", "gdt", "9001");
            server.addAdSource("native_dead", "toutiao", "");
            Application app = RuntimeEnvironment.getApplication();
            GALNONIX.init(app, new GalnoNixConfig.Builder().appId("app1").appUserId("u1").channel("huawei").build());
            Screens.waitFor(() -> ConfigRegistry.getInstance().getConfig("native_home"));

            AtomicReference<TAAdInfo> loaded = new AtomicReference<>();
            AtomicReference<TAAdError> failed = new AtomicReference<>();
            new TANativeAd(app, "native_home", listener(loaded, failed)).loadAd();
            TAAdInfo ad = Screens.waitFor(loaded::get);
            assertEquals("gdt", ad.getSourceType());
            assertEquals("9001", ad.getAdSlotId());
            assertNull(failed.get());

            AtomicReference<TAAdInfo> deadLoaded = new AtomicReference<>();
            new TANativeAd(app, "native_dead", listener(deadLoaded, failed)).loadAd();
            assertEquals("50005", Screens.waitFor(failed::get).getAdPlacementErrorCode());
            assertNull(deadLoaded.get());

            // The fill of the gdt source reaches the server's event log.
            String filled = Screens.waitFor(() -> {
                for (LocalServer.Request r : server.requests("/toads/doToAdsEvent")) {
                    JSONArray logs = r.json().getJSONArray("logList");
                    for (int i = 0; i < logs.length(); i++) {
                        if ("8000000002".equals(logs.getJSONObject(i).optString("eventId"))) {
                            return logs.getJSONObject(i).getString("adSlotId");
                        }
                    }
                }
                return null;
            });
            assertEquals("9001", filled);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLaterFailingSourceDoesNotFailALoadedAd() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            server.applySettings();
            server.addAdSource("native_first", "gdt", "9002");
            server.addAdSource("native_first", "kshou", "x");
            Application app = RuntimeEnvironment.getApplication();
            GALNONIX.init(app, new GalnoNixConfig.Builder().appId("app1").appUserId("u1").channel("huawei").build());
            Screens.waitFor(() -> ConfigRegistry.getInstance().getConfig("native_first"));

            AtomicReference<TAAdInfo> loaded = new AtomicReference<>();
            AtomicReference<TAAdError> failed = new AtomicReference<>();
            new TANativeAd(app, "native_first", listener(loaded, failed)).loadAd();
            assertEquals("9002", Screens.waitFor(loaded::get).getAdSlotId());
            assertNull(failed.get());
        } finally {
            server.stop();
        }
    }

    private static TAAdLoadListener listener(AtomicReference<TAAdInfo> loaded, AtomicReference<TAAdError> failed) {
        return new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                loaded.set(adInfo);
            }

            @Override
            public void onAdError(TAAdError error) {
                failed.set(error);
            }
        };
    }
}
