/*
 * Shows a URL in a WebView under a title bar whose back and close buttons both finish the page.
 * Callers use start, which packs the URL, title and zoom flag into intent extras and launches the
 * activity in a new task. onCreate reads those extras back, configures the WebView settings,
 * exposes the activity to page scripts on API 17 and above, and loads the URL. Both sides use the
 * same static key constants. Probe calls gated by DebugFlags.enabled run between the steps, and
 * their results are not used.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

import java.io.File;

public class WebViewActivity extends Activity {
    /**
     * Keys for the three intent extras, decoded once when the class is initialised. start writes
     * them and onCreate reads them. EXTRA_URL is public, so other code can also build the intent
     * itself.
     */
    public static final String EXTRA_URL = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String EXTRA_TITLE = com.lanlevio.cleaner.StringDecoder.decode("");
    private static final String EXTRA_SUPPORT_ZOOM = com.lanlevio.cleaner.StringDecoder.decode("");
    /**
     * Set in onCreate from the layout view. Every later setting, the client and the page load go
     * through this reference.
     */
    private WebView webView;

    // Shared by the back and close buttons; either one finishes the page.
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Decides by view id. iv_back or iv_close finishes the activity; any other id returns
            // and does nothing.
            int id = view.getId();
            if (DebugFlags.enabled) {
                MiscChecks.runChecks();
                DiagnosticHelper.randomIdAndParseDate();
                MiscChecks.checkUuidAndDate();
                com.to.tosdk.ProbeChecks.hashSocketsValueOf();
                EnvProbe.resetWarningsAndUuids();
            }
            // The id is read a second time only when it is not iv_back. Reaching finish needs one
            // of the two ids to match.
            if (id != R.id.iv_back) {
                int id2 = view.getId();
                if (DebugFlags.enabled) {
                    SystemProbe29.printParseLocale();
                    com.to.content.provider.baidu.internal.EnvironmentProbe.uuidNameNonNull();
                }
                if (id2 != R.id.iv_close) {
                    return;
                }
            }
            // finish only asks for the activity to close, so the gated tracking call after it
            // still runs before teardown.
            WebViewActivity.this.finish();
            if (DebugFlags.enabled) {
                Analytics.trackClose();
            }
        }
    };

    /**
     * Convenience form that launches with zoom off. The gated refresh call runs after the launch
     * request, not before it.
     */
    public static void start(Context context, String url, String title) {
        start(context, url, title, false);
        if (DebugFlags.enabled) {
            Manager.refresh();
        }
    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (DebugFlags.enabled) {
            NoiseProbes.initProbes();
            MemoryMonitor.checkMemory();
            MiscChecks.checkConfig();
            DiagnosticsHelper.generateUuidWarning();
            com.to.content.api.ContentUtils.printLookupText();
        }
        // Must come first: every findViewById below looks up ids in this layout.
        setContentView(R.layout.to_activity_to_web_view);
        if (DebugFlags.enabled) {
            Factory.prepareFactory();
            DeviceInfo2.printAppIdentity();
            SystemChecks.runNullChecks();
            Encoder.encodeState();
        }
        // Colour 0 with alpha 0 is fully transparent. setLightMode follows, so the status bar uses
        // the light style.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (DebugFlags.enabled) {
            ProbeHelper3.socketHashUuidParse();
            ConsoleReporter.checkLocaleAndDate();
            SystemProbe15.fuseUuidHash();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (DebugFlags.enabled) {
            BufferPool.reset();
            SystemProbe29.printUuidAndSockets();
            SystemProbe29.stringifyTwice();
            SystemProbe15.readDefaultLocale();
        }
        View view = findViewById(R.id.web_view);
        if (DebugFlags.enabled) {
            NoiseProbes.probeDateHash();
            AdEventSender.sendPending();
            TaskProbes.probeFuseWarning();
            SystemDiagnostics.parseDateString();
            ProbeHelper2.checkSocketAndDisable();
        }
        // The cast assumes the layout's web_view is a WebView. Any other view type would throw
        // ClassCastException here.
        this.webView = (WebView) view;
        WebSettings settings = this.webView.getSettings();
        if (DebugFlags.enabled) {
            Analytics.recordEvent();
            AdCache.refreshCache();
            ProbeUtils2.printDisableAndCheck();
            SystemProbe21.checkNullAndFuse();
            SystemProbe9.logHashStrings();
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            WarmUp.warmUpDates();
            SystemInfoUtil.disableWarnings();
            DeviceIdUtil.collectDeviceIds();
        }
        // Defaults to false when the intent lacks the extra, for example when the activity is
        // launched without start.
        boolean booleanExtra = intent.getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);
        if (DebugFlags.enabled) {
            Manager.refresh();
        }
        // On API 17 and above, the activity itself is exposed to page JavaScript under the decoded
        // name. From that level only methods annotated @JavascriptInterface are reachable, and
        // this class declares none.
        if (Build.VERSION.SDK_INT >= 17) {
            this.webView.addJavascriptInterface(this, com.lanlevio.cleaner.StringDecoder.decode(""));
        }
        if (DebugFlags.enabled) {
            EnvProbe2.checkNulls();
            SystemChecks.runNullChecks();
            SystemDiagnostics.printFuseValue();
        }
        // JavaScript must be on for page scripts and the exposed object to work. Script-opened
        // windows are allowed, but multiple-window support is turned off below, so such windows
        // load in this same WebView.
        settings.setJavaScriptEnabled(true);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.parseUuid();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.fuseAndDisableWarning();
            com.to.tosdk.ProbeChecks.printAndHash();
            MediaIndexer.scan();
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.stringifyOnly();
            Compression.compress();
        }
        // Network images load. DOM storage and the database API are on so pages can keep local
        // data, while the app cache is off.
        settings.setBlockNetworkImage(false);
        if (DebugFlags.enabled) {
            MediaIndexer.scan();
            NoiseHelper.touchTopAppState();
            DeviceIdUtil.checkDeviceState();
        }
        settings.setDomStorageEnabled(true);
        if (DebugFlags.enabled) {
            SystemProbe29.nameUuidToString();
            BufferPool.release();
            NoiseHelper.disableHashCheck();
            com.to.content.api.ContentUtils.checkNonNullAndFuse();
        }
        settings.setAppCacheEnabled(false);
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
        }
        settings.setDatabaseEnabled(true);
        if (DebugFlags.enabled) {
            NoiseProbes.probeNonNull();
            SystemProbe10.checkNullUuid();
            DiagnosticsHelper.describeUuidString();
        }
        // Wide viewport plus overview mode lays a page out at its declared width and zooms out
        // until it fits the screen.
        settings.setUseWideViewPort(true);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.resolveSocketIds();
            DeviceInfoUtils.parseDate();
            Diagnostics.hashUuidParseDate();
            TaskProbes.probeNullCheck();
            AdEventSender.sendEvents();
        }
        settings.setLoadWithOverviewMode(true);
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseSocketAndNull();
            DeviceProbe.probeIdentity();
        }
        // -1 is WebSettings.LOAD_DEFAULT, so normal HTTP cache rules apply.
        settings.setCacheMode(-1);
        if (DebugFlags.enabled) {
            SystemProbe29.disableAndPrintFuse();
            ProbeUtils2.printDisableAndCheck();
            Analytics.logEvent();
            SystemProbe12.fuseHashPrint();
            SystemChecks.runNullChecks();
        }
        // 1048576 bytes is 1 MiB.
        settings.setAppCacheMaxSize(1048576L);
        if (DebugFlags.enabled) {
            SystemProbe28.hashValue();
        }
        // getDir with mode 0 (private) creates the directory in the app's data area if it does not
        // exist. Its path becomes the WebView database path below.
        File dir = getDir(com.lanlevio.cleaner.StringDecoder.decode(""), 0);
        if (DebugFlags.enabled) {
            SystemProbe29.readFuseState();
            SystemProbe9.probeStrings();
            DeviceIdUtil.warmUpIds();
            DeviceProbe.probeIdentity();
            com.to.adsdk.view.SplashUtils.prepareSplash();
        }
        String path = dir.getPath();
        if (DebugFlags.enabled) {
            MediaIndexer.scan();
            com.to.adsdk.view.SplashUtils.printMessage();
        }
        settings.setDatabasePath(path);
        if (DebugFlags.enabled) {
            GarbageScanner.scanGarbage();
            SystemChecks.runNullChecks();
            DeviceInfo2.logRandomDate();
            Compression.compressBuffer();
        }
        // Both zoom switches follow the intent flag, but the on-screen zoom buttons are always
        // hidden. When the flag is on, zooming works only by gestures.
        settings.setSupportZoom(booleanExtra);
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseUuidNames();
        }
        settings.setBuiltInZoomControls(booleanExtra);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            MiscChecks.printUuidInfo();
            SystemDiagnostics.checkFuseUuid();
            Diagnostics.runSocketAndNullChecks();
        }
        settings.setDisplayZoomControls(false);
        if (DebugFlags.enabled) {
            WarmUp.warmUpUuid();
            MiscChecks.checkParsing();
            BufferPool.reset();
        }
        settings.setSupportMultipleWindows(false);
        if (DebugFlags.enabled) {
            ProbeUtils2.probeLocaleStrings();
            Encoder.encodeValues();
            EnvironmentProbeLite.probeTopAppUuid();
            AdCache.refreshCache();
            SystemChecks.runNullChecks();
        }
        // Stops the WebView from offering to save passwords typed into pages.
        settings.setSavePassword(false);
        if (DebugFlags.enabled) {
            ProbeUtils3.randomUuidToString();
        }
        // Compatibility mode lets an HTTPS page load some HTTP content, such as images. The method
        // exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (DebugFlags.enabled) {
                NoiseHelper.disableWarnAndHash();
                GarbageScanner.scanForFiles();
                Compression.compress();
                com.to.content.api.ContentUtils.checkLocaleAndUuid();
            }
        }
        WebView webView2 = this.webView;
        // Keeps every link inside this WebView.
        WebViewClient client = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return false;
            }
        };
        if (DebugFlags.enabled) {
            SystemChecks.runNullChecks();
            TaskProbes.printAndHash();
            DeviceInfoUtils.printLocaleTwice();
        }
        // The client is attached before loadUrl, so the first navigation already goes through it.
        webView2.setWebViewClient(client);
        if (DebugFlags.enabled) {
            Analytics.trackWebView();
        }
        Intent intent1 = getIntent();
        if (DebugFlags.enabled) {
            WarmUp.warmUpNullCheck();
        }
        String stringExtra = intent1.getStringExtra(EXTRA_URL);
        if (DebugFlags.enabled) {
            EnvProbe2.checkSockets();
            com.to.adsdk.PlatformProbe.exerciseUuidHash();
            Compression.compressData();
            SystemProbe27.probeNonNullAndFuse();
        }
        // A null or empty URL skips loading. The page then stays blank, while the title and
        // buttons still work. start never sends an empty URL, but a caller building its own intent
        // could.
        boolean empty = TextUtils.isEmpty(stringExtra);
        if (DebugFlags.enabled) {
            SystemProbe21.checkNonNullString();
            SystemProbe10.disableWarnings();
            NoiseProbes.probeStringNull();
        }
        if (!empty) {
            this.webView.loadUrl(stringExtra);
            if (DebugFlags.enabled) {
                DeviceInfoProbe.describe();
                com.to.content.api.ContentUtils.checkHashNonNull();
            }
        }
        Intent intent2 = getIntent();
        if (DebugFlags.enabled) {
            AdEventSender.flush();
            SystemChecks.runHashChecks();
            TaskProbes.printAndHash();
        }
        // Null when the extra is absent; TextView shows null as empty text.
        String stringExtra2 = intent2.getStringExtra(EXTRA_TITLE);
        if (DebugFlags.enabled) {
            MediaIndexer.scan();
            EnvironmentProbeLite.probeSocketFuse();
            AdCache.refreshCache();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logFuseOptions();
            SystemProbes.runDateParseProbe();
        }
        View titleView = findViewById(R.id.tv_title);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collectIdsLite();
            NoiseHelper.toStringAndTouch();
            DeviceInfoUtils.collectIdsLite();
            Diagnostics2.checkDates();
        }
        ((TextView) titleView).setText(stringExtra2);
        if (DebugFlags.enabled) {
            BootSupervisor.supervise();
            ProbeUtils.stringifyValue();
            ProbeHelper3.printOnly();
            ProbeHelper.hashCodePair();
        }
        View backButton = findViewById(R.id.iv_back);
        if (DebugFlags.enabled) {
            ProbeUtils3.checkNonNullAndSockets();
            DeviceInfoUtils.collectHashInfo();
            Encoder.encodeText();
            MemoryMonitor.reportMemory();
            DeviceInfoUtils.printSummary();
        }
        // Both buttons share one listener, which tells them apart by view id.
        backButton.setOnClickListener(this.closeClickListener);
        if (DebugFlags.enabled) {
            ProbeUtils3.checkLocale();
            DiagnosticHelper.printAndParseUuid();
            MemoryMonitor.checkMemory();
            ProbeHelper3.socketHashUuidParse();
            Compression.compressStream();
        }
        View closeButton = findViewById(R.id.iv_close);
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseToString();
            ConsoleReporter.disableAndLocale();
            SystemProbe32.stringHashName();
            SystemProbe21.checkNullAndHide();
            Factory.buildFactory();
        }
        closeButton.setOnClickListener(this.closeClickListener);
        if (DebugFlags.enabled) {
            AdLogger.log();
            com.to.content.provider.baidu.internal.EnvironmentProbe.parseUuidCheck();
            SystemProbe29.disableWarningAndCheck();
            DiagnosticHelper.probeParse();
            DeviceProbe.logIdentity();
        }
    }

    // Opens the page only when a URL is given.
    public static void start(Context context, String url, String title, boolean supportZoom) {
        // An empty or null URL returns without starting anything, so the caller gets neither an
        // error nor a page.
        boolean empty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            Factory.checkFactory();
        }
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (DebugFlags.enabled) {
            DeviceInfo2.logLocaleInfo();
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
        // Activity, such as an application context. It is added again further down, which changes
        // nothing because flags are OR-ed together.
        intent.addFlags(268435456);
        if (DebugFlags.enabled) {
            DeviceInfoProbe.checkSocketOptions();
            com.to.adsdk.view.SplashUtils.start();
            SystemProbe27.probeNonNullAndFuse();
            AdLogger.log();
            EnvProbe.printSocketOptions();
        }
        intent.putExtra(EXTRA_URL, url);
        if (DebugFlags.enabled) {
            EnvProbe.resetWarningsAndUuids();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (DebugFlags.enabled) {
            GarbageScanner.scanGarbage();
            DeviceInfo2.logFuseLocale();
            MiscChecks.checkSettings();
            DeviceInfo2.logHashPrint();
        }
        // onCreate reads this back with a default of false.
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        if (DebugFlags.enabled) {
            SystemProbe32.generateUuids();
            Factory.checkFactory();
            Factory.createLayout();
            DeviceInfoUtils.collectIdsLite();
        }
        intent.addFlags(268435456);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtils.checkLocaleAndUuid();
            SystemInfoUtil.logStatus();
            NoiseProbes.probeLocale();
        }
        // startActivity returns at once. onCreate runs later and reads the extras set above.
        context.startActivity(intent);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.printLocaleTwice();
        }
    }
}
