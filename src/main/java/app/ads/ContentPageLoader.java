/*
 * Loads a content page from the Ks SDK and exposes it as a Fragment. loadContent stores the result
 * callback, then starts the SDK through init; on success requestPage picks a scene id, loads the
 * page and reports this loader through accept, while an init failure or a missing id ends with
 * complete(). createFragment returns a fragment only after requestPage has stored contentPage, so
 * callers should wait for accept before asking for it. Blocks guarded by DebugFlags.enabled only
 * call static probe methods and assign no field or local used here.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.lib.sensors.Code888;
import com.to.content.api.ToContentParam;

public class ContentPageLoader extends BaseLoadingDialog {

    /**
     * Set by loadContent before init runs, and read by both the init listener and requestPage;
     * when it is null, both paths finish without reporting anything.
     */
    private ResultCallback<ContentPageLoader> loadCallback;
    /**
     * Null until requestPage loads a page; createFragment depends on it, and a failed or id-less
     * request leaves the previous page in place.
     */
    private KsContentPage contentPage;

    /**
     * Delegates to the shared AdSdkInitializer singleton, which decides whether to call
     * onInitSuccess or onInitFailed on the given listener.
     */
    @Override
    protected void init(Context context, InitListener callback) {
        AdSdkInitializer initializer = AdSdkInitializer.getInstance();
        if (DebugFlags.enabled) {
            QuillNoise.probe();
        }
        initializer.init(context, callback);
        if (DebugFlags.enabled) {
            RaspNoise.probe();
            SighNoise.probe();
            com.to.tosdk.ToSdkNoise.probe();
            QuillNoise.check();
            SnapNoise.probe();
        }
    }

    @Override
    public void loadContent(Context activity, ToContentParam param, ResultCallback callback) {
        // Stored before init so the listener reads the callback of this request whenever it fires;
        // a later loadContent call replaces it.
        this.loadCallback = callback;
        InitListener listener = new InitListener() {
            @Override
            public void onInitFailed() {
                // Failure reports complete() instead of accept, so the caller gets no loader and
                // contentPage is not touched.
                ResultCallback<ContentPageLoader> loadCallback = ContentPageLoader.this.loadCallback;
                if (DebugFlags.enabled) {
                    SwishNoise.probe();
                }
                if (loadCallback != null) {
                    loadCallback = ContentPageLoader.this.loadCallback;
                    if (DebugFlags.enabled) {
                        TapNoise.probe();
                    }
                    loadCallback.complete();
                    if (DebugFlags.enabled) {
                        ThudNoise.probe();
                        TickNoise.probe();
                        com.to.tosdk.ToSdkNoise.check();
                        TwangNoise.probe();
                    }
                }
            }

            @Override
            public void onInitSuccess() {
                // param is captured from loadContent; requestPage handles it being null by falling
                // back to the config id or ending with complete().
                requestPage(param);
                if (DebugFlags.enabled) {
                    SnapNoise.check();
                    VibeNoise.probe();
                    RaspNoise.check();
                    TwangNoise.probe();
                    WhirNoise.probe();
                }
            }
        };
        if (DebugFlags.enabled) {
            ZingNoise.probe();
        }
        init(activity, listener);
        if (DebugFlags.enabled) {
            SwishNoise.check();
            WhirNoise.check();
        }
    }

    @Override
    public Fragment createFragment() {
        // Returns null until a successful requestPage; afterwards each call asks the stored page
        // for its fragment again.
        if (contentPage != null) {
            Fragment contentPageFragment = contentPage.getFragment();
            if (DebugFlags.enabled) {
                SqueakNoise.probe();
                com.to.adsdk.view.AdViewNoise.check();
                ThumpNoise.probe();
                TingNoise.probe();
            }
            return contentPageFragment;
        }
        return null;
    }

    /**
     * Can also be called directly, but the SDK must already be initialized and the outcome still
     * goes only through loadCallback.
     */
    public void requestPage(ToContentParam content) {
        AdConfig2 config = SettingsManager.getLayoutConfig();
        if (DebugFlags.enabled) {
            BleepNoise.probe();
            Code888.warmUp();
            QuillNoise.touch();
            ThudNoise.check();
            BleepNoise.check();
        }
        // Id priority: a positive timestamp from the layout config wins, else content.posId, else
        // 0. Example: config.timestamp 0 and posId 5001 gives layout 5001; a negative timestamp is
        // skipped the same way as 0.
        long layout = 0;
        if (config != null) {
            config = SettingsManager.getLayoutConfig();
            if (DebugFlags.enabled) {
                ClinkNoise.probe();
            }
            if (config.timestamp > 0L) {
                config = SettingsManager.getLayoutConfig();
                if (DebugFlags.enabled) {
                    VibeNoise.check();
                }
                layout = config.timestamp;
            }
        }
        if (layout == 0L && content != null) {
            layout = content.posId;
        }
        // With no usable id the request ends through complete(), no scene is built and contentPage
        // keeps its previous value.
        if (layout == 0L) {
            if (loadCallback != null) {
                loadCallback.complete();
                if (DebugFlags.enabled) {
                    BleepNoise.touch();
                    DingNoise.probe();
                    SighNoise.check();
                    FizzNoise.probe();
                    TickNoise.check();
                }
            }
        } else {
            KsScene.Builder builder = new KsScene.Builder(layout);
            if (DebugFlags.enabled) {
                SwishNoise.touch();
                GongNoise.probe();
                WhirNoise.touch();
            }
            KsScene scene = builder.build();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.AdViewNoise.probe();
                HootNoise.probe();
                KnockNoise.probe();
                PlinkNoise.probe();
            }
            KsLoadManager loadMgr = KsAdSDK.getLoadManager();
            if (DebugFlags.enabled) {
                TwangNoise.probe();
                PopNoise.probe();
            }
            // The returned page is stored before accept is called, so the caller can call
            // createFragment from inside that callback.
            KsContentPage page = loadMgr.loadContentPage(scene);
            if (DebugFlags.enabled) {
                PurrNoise.probe();
                SnapNoise.touch();
                RingNoise.probe();
                RumbleNoise.probe();
            }
            contentPage = page;
            // Each newly loaded page gets setAddSubEnable(true) before it is handed out.
            contentPage.setAddSubEnable(true);
            if (DebugFlags.enabled) {
                com.to.tosdk.ToSdkNoise.touch();
                GongNoise.check();
            }
            if (loadCallback != null) {
                loadCallback.accept(this);
                if (DebugFlags.enabled) {
                    GongNoise.touch();
                    ScrapeNoise.probe();
                    VibeNoise.touch();
                    ThudNoise.touch();
                    SlapNoise.probe();
                }
            }
        }
    }
}
