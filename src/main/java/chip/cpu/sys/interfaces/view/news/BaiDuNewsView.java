/*
 * Shows a pull-to-refresh feed of content items (IBasicCPUData) and places ads inside it. It is a
 * SwipeRefreshLayout that builds one full-size RecyclerView child, fed by a FeedAdapter with a
 * footer row. A pull gesture is forwarded to the LoadRefreshListener. The loading flag, set
 * through setLoading and cleared with the spinner in finishRefresh, tracks whether a load is
 * running. Clicks and binds report events through TaskDispatcher with the current feedsScene, so
 * setFeedsScene and setLoadAndRefreshListener should be called before the feed is shown. loadAd
 * either moves a prepared ad view into a container or requests a native ad, and bindNativeItem
 * renders feed items through NativeCPUView.
 */
package chip.cpu.sys.interfaces.view.news;

import app.ads.AppInstallReceiver;
import app.ads.AdLoader;
import app.ads.AdRequest;
import ads.CacheLoader;
import ads.CountLoader;
import app.ads.BaseAdapter2;
import app.ads.CpuAdData;
import ads.FeatureFlags;
import app.ads.ItemClickListener;
import ads.ItemLoader;
import ads.Monitor;
import ads.NotifyLoader;
import ads.Reporter;
import app.ads.TaskDispatcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.utils.ScreenUtils;
import com.to.content.provider.baidu.internal.NativeCPUView;

import java.util.ArrayList;

import net.idik.lib.cipher.so.Code888;

/**
 * Being a SwipeRefreshLayout lets the refresh spinner and the list live in one view. The list is
 * the only child, so the pull gesture applies to it. All fields below are filled in setupViews or
 * by the setters, never lazily.
 */
public class BaiDuNewsView extends SwipeRefreshLayout {
    /**
     * Created in setupViews and added as a MATCH_PARENT child. getRecyclerView hands out this same
     * instance, so outside code that changes it changes what this view shows.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as BaseAdapter2 but always holds the FeedAdapter built in setupViews. The same
     * object receives the click listener and the footer layout and is returned by
     * getFooterAdapter.
     */
    private BaseAdapter2<IBasicCPUData> footerAdapter;
    /**
     * Package-private and null until setLoadAndRefreshListener is called. The refresh callback
     * reads it at the moment of the gesture rather than when the callback is built, so a listener
     * set after construction is still used.
     */
    LoadRefreshListener loadAndRefreshListener;
    /**
     * Null until setFeedsScene is called. It is passed as-is to every TaskDispatcher call in click
     * and bind handling, and it is compared against a fixed scene on non-native clicks.
     */
    private String feedsScene;
    /**
     * Package-private flag for a running load. The constructor and finishRefresh set it to false,
     * and setLoading sets it from outside; nothing in this class sets it to true by itself.
     */
    boolean loading;

    /**
     * Delegates to the two-argument constructor, so setupViews runs exactly once whichever
     * constructor is used. The statements after this() run only once the children already exist.
     */
    public BaiDuNewsView(@NonNull Context context) {
        this(context, null);
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false and
        // references none of the locals or fields of this class. The ordinary statements between
        // such blocks therefore run in the same order either way.
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.printDiagnostics(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe(); chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone(); Code888.method49(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeParseValues(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); EnvironmentProbes.probeStartup(); }
        if (FeatureFlags.enabled) { ServiceHelper.warmUp(); chip.cpu.sys.provider.SystemProbes.probeFormatNonNull(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndFormat(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeLinkState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashCompilerCommand(); }
    }

    /**
     * This is the constructor Android uses when the view is inflated from XML. It passes attrs to
     * SwipeRefreshLayout so layout attributes still apply.
     */
    public BaiDuNewsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.SystemNoise.probeViewState(); Code888.method61(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableHiddenWarnings(); chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate(); Reporter.notifyAndClearProperty(); ServiceHelper.warmUp(); chip.cpu.sys.interfaces.view.SystemNoise.probeLayoutPass(); NotifyLoader.probeStrictMath(); FillerTasks.calendarSocketsProbe(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads(); }
        if (FeatureFlags.enabled) { FillerTasks.formatAndProperty(); Code888.method23(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.findResourceFloor(); }
        // Already false by Java default; stating it keeps the reset alongside the other startup
        // state.
        loading = false;
        // Must come after super(), because setupViews calls getContext, setColorSchemeColors and
        // addView on the initialised layout.
        setupViews();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.auth.SystemProbes.printUuidProbe(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.packageResourceCheck(); chip.cpu.sys.dao.DecoyUtils.probeSystemResource(); }
    }

    /**
     * Builds the children in a fixed order: spinner colour, refresh callback, RecyclerView
     * creation and insertion, layout manager, scroll listener, adapter with click handling,
     * animation settings and footer. The adapter is attached last, so the RecyclerView only ever
     * sees a fully configured adapter.
     */
    private void setupViews() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printResourceDate(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorModChecks(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndCompiler(); chip.cpu.sys.provider.SystemProbes.probeCalendarPackageFormat(); chip.cpu.sys.dao.test.SystemProbe.probeFloorResource(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkNullAndMod(); }
        // setColorSchemeColors takes an int varargs. A one-element array gives the spinner a
        // single colour instead of cycling through several.
        int[] colors = new int[1];
        Context context = getContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.logResourceLookup(); }
        // ContextCompat.getColor resolves the colour resource the same way on old and new API
        // levels, returning a packed ARGB int.
        int themeColor = ContextCompat.getColor(context, R.color.feeds_theme_color);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printSystemProperties(); chip.cpu.sys.constant.SystemProbe.combineArithmetic(); chip.cpu.sys.provider.SystemProbes.probeEnvAndLocale(); }
        colors[0] = themeColor;
        setColorSchemeColors(colors);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); Monitor.probeClassLoaderAndHash(); chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateAndFuse(); }
        // Anonymous callback fired by SwipeRefreshLayout when the user completes a pull. The
        // layout has already shown the spinner at that point; this code only forwards the event.
        OnRefreshListener refreshListener = new OnRefreshListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndFuse(); Code888.method52(); ServiceHelper.probeServiceState(); CacheLoader.checkCompilerAndExp(); chip.cpu.sys.adapter.SystemProbe.triggerFuse(); chip.cpu.sys.SystemNoise.probeSystemState(); chip.cpu.sys.dao.DecoyUtils.formatDiagnostics(); chip.cpu.sys.provider.SystemProbes.probeMaxDateProps(); ItemLoader.probeNetworkState(); } if (FeatureFlags.enabled) { ServiceHelper.probeBinder(); chip.cpu.auth.SystemProbes.probeAuthState(); Reporter.formatAndCompile(); chip.cpu.sys.adapter.SystemProbe.probeParseValues(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityState(); Code888.method29(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesFormat(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.hashLookupString(); chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv(); }
            }

            @Override
            public void onRefresh() {
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid(); ItemLoader.probeHashing(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarFields(); chip.cpu.sys.interfaces.fragment.main.MainProbe.computeFloorMod(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHashAndTrig(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate(); chip.cpu.sys.interfaces.fragment.main.MainProbe.clearAndHashResources(); }
                // Reads the field at gesture time. A null listener means the pull does nothing
                // beyond showing the spinner, which then stays until finishRefresh is called.
                LoadRefreshListener listener = loadAndRefreshListener;
                if (FeatureFlags.enabled) { ItemLoader.probeFullEnvironment(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.expAndCommand(); net.idik.lib.cipher.so.encrypt.Code888.method37(); chip.cpu.auth.SystemProbes.probeTokenState(); SystemProbe.probeFeedState(); }
                if (listener != null) {
                    LoadRefreshListener loadRefreshListener = loadAndRefreshListener;
                    if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeResourceFormat(); chip.cpu.sys.SystemNoise.runDiagnostics(); }
                    // finishRefresh is the only method in this class that hides the spinner, so
                    // the listener's work is expected to end with a call to it.
                    loadRefreshListener.onRefresh();
                    if (FeatureFlags.enabled) { CacheLoader.parseDateAndCompile(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties(); }
                }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos(); chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics(); }
        setOnRefreshListener(refreshListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompilerCommand(); chip.cpu.sys.interfaces.view.SystemNoise.fuseAndSupportedOptions(); chip.cpu.auth.SystemProbes.computeAtan(); }
        Context recyclerContext = getContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeFanState(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepScan(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeBoostState(); Reporter.probeReportQueue(); }
        // The RecyclerView is created in code rather than inflated, so its context and layout
        // parameters come only from this view.
        recyclerView = new RecyclerView(recyclerContext);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals(); CacheLoader.clearCalendarAndSockets(); }
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the list fills
        // the refresh layout. The list is also the target the pull gesture checks for upward
        // scrolling.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        if (FeatureFlags.enabled) { EnvironmentProbes.probeHashing(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateParse(); Monitor.probeClassLoaderAndHash(); chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.dumpStackTraces(); NotifyLoader.hashNothing(); }
        // Adding it as a child makes it the scroll target that SwipeRefreshLayout watches to
        // decide when a pull may start.
        addView(recyclerView, layoutParams);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeThermalState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings(); SystemProbe.computeAbsAndYield(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield(); chip.cpu.sys.SystemNoise.compileAndPrint(); Monitor.probeExpSmall(); SystemProbe.probeListState(); Monitor.probeLocaleDefault(); chip.cpu.sys.SystemNoise.checkCalendarState(); }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSignalLevel(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compileAndClearCalendar(); chip.cpu.sys.SystemNoise.inspectPackages(); chip.cpu.auth.SystemProbes.maxStrictCheck(); chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources(); chip.cpu.auth.SystemProbes.packagesSocketProbe(); CountLoader.parseUuidNotify(); }
        // A LinearLayoutManager with only a context lays out rows vertically and top to bottom,
        // giving a single-column feed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport(); NotifyLoader.probeFormatSockets(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState(); chip.cpu.sys.SystemNoise.probeRuntime(); }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.acosConsoleProbe(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse(); chip.cpu.sys.provider.SystemProbes.probeDateHashEnv(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatCurrentTime(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource(); chip.cpu.sys.constant.SystemProbe.checkHashAndSocket(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.floorModProbe(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.floorDivAbs(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearSysProperty(); chip.cpu.auth.SystemProbes.notifyDateProbe(); }
        // The scroll listener is given this view, so it can reach the public state here, such as
        // the loading flag and the refresh listener, while the list scrolls.
        ScrollListener scrollListener = new ScrollListener(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeStringFuse(); ItemLoader.probeFormatStrings(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileCommandAndClasses(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.disableWarningsCheck(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash(); ItemLoader.probeNullAndPrint(); CountLoader.checkNonNullAndMath(); chip.cpu.sys.SystemNoise.scanResources(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeFanState(); }
        recyclerView.addOnScrollListener(scrollListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeNonNull(); EnvironmentProbes.probeCompileAndUuid(); CountLoader.readPropertiesConsole(); }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.parseDateAndYield(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile(); }
        // The adapter starts with an empty list. Rows appear only once items are added through the
        // adapter, which getFooterAdapter exposes.
        ArrayList<IBasicCPUData> items = new ArrayList<>();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemResources(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile(); }
        // FeedAdapter receives this view, the context, the row layout and the backing list. The
        // reference to this view lets rows call back into loadAd or bindNativeItem.
        FeedAdapter newsAdapter = new FeedAdapter(this, adapterContext, R.layout.item_feeds, items);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv(); chip.cpu.sys.SystemNoise.probeMemoryState(); }
        // Stored before the listener and footer are set, so those calls below act on the same
        // object the field exposes.
        footerAdapter = newsAdapter;
        // Adapter click callback. bind receives an untyped model and narrows it to IBasicCPUData
        // before handing it to onItemClick.
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) { CacheLoader.checkRandomUuidAtan(); ServiceHelper.probeCallbacks(); Code888.method30(); Reporter.absSample(); Monitor.probeCbrt(); chip.cpu.auth.SystemProbes.floorLocaleProbe(); ServiceHelper.probeHandlers(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeScanState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeChannelState(); } if (FeatureFlags.enabled) { SystemProbe.probeItemState(); EnvironmentProbes.checkCalendarAndThreads(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks(); chip.cpu.auth.SystemProbes.probeSessionState(); chip.cpu.sys.interfaces.view.SystemNoise.probeDrawState(); SystemProbe.probeFooterState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole(); ItemLoader.probeFormatStrings(); } if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat(); chip.cpu.sys.SystemNoise.snapshotThreads(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleAndEnvChecks(); chip.cpu.sys.constant.SystemProbe.checkHashState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runEngineChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos(); chip.cpu.sys.dao.test.SystemProbe.probePackageCompile(); chip.cpu.auth.SystemProbes.nonNullCalendarProbe(); }
            }

            @Override
            public void bind(View view, int position, Object model) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompileAndPropertyProbe(); chip.cpu.sys.dao.test.SystemProbe.compilerCommandProbe(); Monitor.formatStringValue(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compareCalendarMath(); chip.cpu.sys.interfaces.fragment.main.MainProbe.computeExponential(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks(); } if (FeatureFlags.enabled) { EnvironmentProbes.hideWarnings(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndDateFormat(); NotifyLoader.printResourcesAndConsole(); }
                // The cast assumes every model in this adapter is an IBasicCPUData. A row backed
                // by any other type would throw ClassCastException here.
                onItemClick(view, position, (IBasicCPUData) model);
                if (FeatureFlags.enabled) { NotifyLoader.hashAndPackageCheck(); chip.cpu.sys.constant.SystemProbe.inspectThreadState(); Monitor.probeCalendarClone(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks(); NotifyLoader.commandIdentityUuid(); chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler(); chip.cpu.sys.adapter.SystemProbe.probeThreadConsole(); }
            }

            // Handles a tap on a feed item. The item's own click handling runs first, then exactly
            // one of dispatchFifth or dispatchFourth reports the tap, chosen by the same type test
            // that bindNativeItem uses.
            public void onItemClick(View view, int position, IBasicCPUData model) {
                if (FeatureFlags.enabled) { Reporter.compileAndFormat(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp(); ServiceHelper.probeCallbacks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.dao.test.SystemProbe.readEnvVariable(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp(); chip.cpu.sys.interfaces.view.SystemNoise.mixUuidAndRounding(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndCompilerChecks(); } if (FeatureFlags.enabled) { Code888.method54(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceCompile(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileDisableMax(); chip.cpu.sys.SystemNoise.inspectPackages(); CacheLoader.readPackagesAndDates(); }
                // Lets the item handle the click on the tapped view before any reporting. Because
                // it runs first, the reports below follow the item's own handling on every tap.
                model.handleClick(view);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printAndGenerateUuid(); chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt(); chip.cpu.sys.adapter.SystemProbe.probeThreadYield(); Monitor.probeSocketsAndCalendar(); EnvironmentProbes.probePackagesAndHide(); NotifyLoader.probeThreadFormat(); }
                // The same isMatchingType test decides the event pair in bindNativeItem. A
                // native-type item reports dispatchThird on bind and dispatchFifth on click, and
                // any other item reports dispatchFirst on bind and dispatchFourth on click.
                boolean nativeStyle = TaskDispatcher.isMatchingType(model);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkNullAndResource(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableHiddenWarnings(); chip.cpu.auth.SystemProbes.disableCompilerChecks(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe(); }
                if (nativeStyle) {
                    String scene = feedsScene;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.SystemNoise.probeScrollState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIntentState(); chip.cpu.auth.SystemProbes.probeLoginState(); Reporter.probeUploadState(); EnvironmentProbes.probeAlbumState(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccelState(); }
                    // Native-type items only report the click. The scene comparison and the
                    // AppInstallReceiver calls below do not run for them.
                    TaskDispatcher.dispatchFifth(scene);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarBefore(); Monitor.probeConsoleAndString(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.disableWarningsCheck(); }
                } else {
                    // The decoded scene name is compared with the current scene, and its value
                    // decides whether the AppInstallReceiver step runs.
                    String matchScene = com.lanlevio.cleaner.StringDecoder.decryptString("DgcKXDlFUgE=");
                    String currentScene = feedsScene;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndFloor(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeTracesUuid(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageIdentity(); Monitor.probeFuseAndDisable(); chip.cpu.sys.SystemNoise.queryResources(); chip.cpu.sys.dao.test.SystemProbe.probeFusePackages(); }
                    // equals is called on the decoded string, not on feedsScene, so a scene that
                    // was never set gives false instead of throwing NullPointerException.
                    boolean sceneMatches = matchScene.equals(currentScene);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainProbe.probeHomeState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDialogState(); chip.cpu.sys.dao.DecoyUtils.probeDaoState(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLiveState(); }
                    if (sceneMatches) {
                        // Only when the scenes match is the shared AppInstallReceiver asked to act
                        // on the click.
                        AppInstallReceiver adInstallReceiver = AppInstallReceiver.getInstance();
                        if (FeatureFlags.enabled) { ItemLoader.probeFullEnvironment(); chip.cpu.auth.SystemProbes.packagesSocketProbe(); ServiceHelper.probeWorkers(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeFormatAndCompile(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime(); }
                        // The boolean result picks the fallback: true means checkAndDownload dealt
                        // with the click, false leads to refreshNode on the instance returned by
                        // getInstance.
                        boolean handled = adInstallReceiver.checkAndDownload();
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileAndSockets(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe(); chip.cpu.sys.dao.test.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.fragment.main.MainProbe.probeFuseAndLocale(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.floorModAndCalendar(); }
                        if (!handled) {
                            // getInstance is called a second time rather than reusing
                            // adInstallReceiver. Both calls go through the same static accessor.
                            AppInstallReceiver feedsReceiver = AppInstallReceiver.getInstance();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties(); FillerTasks.disableWarningsAndFloor(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.generateIdentifiers(); }
                            // Runs only when checkAndDownload returned false, so each matching
                            // click triggers at most one of the two receiver actions.
                            feedsReceiver.refreshNode();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeEnvAndExp(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkNullAndParse(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks(); Code888.method84(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compilePackagesAndConsole(); chip.cpu.sys.dao.test.SystemProbe.compilerCommandProbe(); }
                        }
                    }
                    // Reached for every non-native click, whether or not the scene matched, so
                    // dispatchFourth is reported once per such tap.
                    String s = feedsScene;
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.auth.SystemProbes.acosConsoleProbe(); chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleConsole(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
                    TaskDispatcher.dispatchFourth(s);
                    if (FeatureFlags.enabled) { EnvironmentProbes.dumpStackTraces(); SystemProbe.probeFooterState(); FillerTasks.yieldUuidProbe(); }
                }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.computeAddExactSums(); chip.cpu.sys.provider.SystemProbes.probeRandomUuid(); FillerTasks.calendarSocketsProbe(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks(); ServiceHelper.warmUp(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource(); Code888.method30(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeChannelList(); Monitor.probeStackTraces(); }
        // The listener is attached before the adapter is set on the RecyclerView, so the first
        // rows shown already handle taps.
        newsAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndThread(); chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources(); }
        // With no ItemAnimator, RecyclerView applies inserts, removals and changes at once instead
        // of animating them. Rebound ad rows therefore update in place without a cross-fade.
        recyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable(); }
        // Clears any view animation set on the RecyclerView itself. This is separate from the item
        // animator removed above.
        recyclerView.setAnimation(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainProbe.commandAndDisableWarning(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.dao.test.SystemProbe.probeTestState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe(); chip.cpu.sys.interfaces.view.SystemNoise.fuseAndSupportedOptions(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadYield(); }
        // The footer layout is set before setAdapter, so the first layout pass already includes
        // the footer row.
        footerAdapter.setFooterLayout(R.layout.item_feeds_footer);
        if (FeatureFlags.enabled) { NotifyLoader.probeDateStackParse(); }
        // Attaching the adapter last means the layout manager, scroll listener, click listener and
        // footer are all in place before any row is created.
        recyclerView.setAdapter(footerAdapter);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCbrtCheck(); CountLoader.sampleNextDownCalendar(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState(); net.idik.lib.cipher.so.encrypt.Code888.method34(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath(); }
    }

    /**
     * Ends a refresh or load: hides the spinner and clears the loading flag together, so the next
     * pull or load can start. As a view call it belongs on the main thread.
     */
    public void finishRefresh() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourcesAndTime(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash(); SystemProbe.hashCompilerCommand(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printPackageInfo(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeAsinAndStrings(); chip.cpu.sys.interfaces.view.SystemNoise.probeClassLoaders(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runClearAndLog(); } if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.provider.SystemProbes.probeDateNullChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource(); net.idik.lib.cipher.so.encrypt.Code888.method39(); NotifyLoader.probeFormattingAndCompile(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear(); chip.cpu.sys.SystemNoise.mixedMathCheck(); CountLoader.parseUuidNotify(); }
        // setRefreshing(false) hides the spinner whether the refresh was started by a pull or by
        // code.
        setRefreshing(false);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe(); }
        // Clearing the flag after the spinner is hidden keeps the two states in step.
        loading = false;
    }

    /**
     * Returns the FeedAdapter built in setupViews. Data changes made through it show up in this
     * feed because the same object is attached to the RecyclerView.
     */
    public BaseAdapter2<IBasicCPUData> getFooterAdapter() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndMathChecks(); } if (FeatureFlags.enabled) { ServiceHelper.probeStartState(); Monitor.probeCalendarClear(); CountLoader.yieldAndCloneCalendar(); ServiceHelper.probeWorkers(); ServiceHelper.probeQueue(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets(); EnvironmentProbes.probeClassLoaders(); }
        return footerAdapter;
    }

    /**
     * Returns the single RecyclerView child; it is never null once a constructor has finished.
     */
    public RecyclerView getRecyclerView() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses(); } if (FeatureFlags.enabled) { ServiceHelper.probeForeground(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageChecks(); FillerTasks.disableCompilerCheck(); Monitor.probeDateAndNextDown(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeArcTangent(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashAndFormat(); }
        return recyclerView;
    }

    /**
     * Stores the scene without checks. Clicks and binds read it when they happen, so a change
     * affects only events after this call.
     */
    public void setFeedsScene(String feedsScene) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe(); CountLoader.probeFloorAndProperty(); chip.cpu.auth.SystemProbes.notifyDateProbe(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runEngineChecks(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readAndClearProperties(); CacheLoader.verifyResourcesAndProps(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleHashChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.yieldAndCompile(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets(); chip.cpu.sys.constant.SystemProbe.resetCalendarField(); } if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndDisable(); ItemLoader.probeItemCount(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderAndNextDown(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceDateFloor(); }
        this.feedsScene = feedsScene;
    }

    /**
     * Replaces any earlier listener; passing null turns the pull gesture into a spinner with no
     * reload.
     */
    public void setLoadAndRefreshListener(LoadRefreshListener loadAndRefreshListener) {
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeStackTraces(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormatAll(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield(); ItemLoader.probeLoaderState(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndCompile(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashParseAndNotify(); Monitor.probeExpSmall(); ServiceHelper.probeHandlers(); chip.cpu.sys.constant.SystemProbe.computeAddExactSums(); CacheLoader.printFuseAndCalendar(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLoaderResource(); }
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    /**
     * Returns whatever was last set, possibly null, so callers such as the scroll listener must
     * check before calling loadMore.
     */
    public LoadRefreshListener getLoadRefreshListener() {
        return loadAndRefreshListener;
    }

    /**
     * Plain read of the flag that setLoading sets and finishRefresh clears.
     */
    public boolean isLoading() {
        return loading;
    }

    /**
     * Marks a load-more as running, so the scroll listener asks for no further page until
     * finishRefresh.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Fills adContainer for one ad item in one of two ways. If the model already holds an ad view,
     * that view is moved into the container. Otherwise a native ad is requested with a size from
     * the screen width, and the AdListener is given this view, the model and the container to act
     * on the result.
     */
    final void loadAd(final FrameLayout adContainer, final CpuAdData adModel) {
        if (FeatureFlags.enabled) { Code888.method49(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCbrtCheck(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCompileDates(); chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe(); chip.cpu.sys.dao.DecoyUtils.disableCompilerAndCalendar(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndReport(); NotifyLoader.compileClassesOnly(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath(); CacheLoader.randomUuidAndResource(); CacheLoader.clearAndCompileCheck(); }
        // A non-null adView means the ad is already prepared, so no request is made and the
        // container is simply refilled with it.
        if (adModel.adView != null) {
            // Empties the container first. If adView was already inside this same container, that
            // also detaches it, and the parent check below then finds null.
            adContainer.removeAllViews();
            if (FeatureFlags.enabled) { FillerTasks.formatUuidProbe(); Code888.method48(); chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath(); net.idik.lib.cipher.so.encrypt.Code888.method35(); chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv(); }
            ViewParent parent = adModel.adView.getParent();
            if (FeatureFlags.enabled) { Reporter.resourceAndNotify(); }
            // A View can belong to only one parent, and addView throws IllegalStateException
            // otherwise. The view is therefore detached from any other container, for example a
            // recycled row that showed it earlier.
            if (parent != null) {
                ViewParent currentParent = adModel.adView.getParent();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatTodayDate(); EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties(); }
                ((ViewGroup) currentParent).removeView(adModel.adView);
                if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath(); CacheLoader.clearCalendarAndSockets(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources(); chip.cpu.sys.constant.SystemProbe.verifyResourceStreams(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks(); }
            }
            // After the removals the view has no parent, so adding it here cannot throw for that
            // reason.
            adContainer.addView(adModel.adView);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compareCalendarIdentity(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp(); }
        } else {
            // The model's scene supplies the id and description used as the request's headline and
            // subtitle below.
            AdScene adScene = adModel.getAdScene();
            if (FeatureFlags.enabled) { Reporter.parseAndResourceCheck(); ServiceHelper.probeCallbacks(); net.idik.lib.cipher.so.encrypt.Code888.method17(); Code888.method51(); NotifyLoader.probeSocketsAndCompiler(); }
            // Each builder call returns a builder, and the chain ends with build(). The request
            // carries headline, subtitle, size and text colour.
            AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinCalendar(); ItemLoader.probeResources(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsResource(); }
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkCalendarClone(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.yieldThreadTwice(); chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEnvUuid(); }
            AdRequest.AdRequestBuilder withSceneId = adRequestBuilder.setHeadline(adSceneId);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.SystemNoise.rootAndFormatFuse(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv(); CacheLoader.checkHoldsLockAndUuid(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); FillerTasks.traceStacks(); }
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidAndResource(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.resourceAndClearProperty(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorResourceChecks(); Monitor.probeFloorAndProperties(); chip.cpu.sys.dao.DecoyUtils.clearCalendarField(); NotifyLoader.probeNoticeState(); }
            AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setSubtitle(adSceneDesc);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers(); chip.cpu.sys.interfaces.fragment.main.MainProbe.computeMathAndFormat(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeAsinAndStrings(); chip.cpu.sys.adapter.SystemProbe.probeBindState(); }
            // Screen width in pixels, read from a static field of ScreenUtils.
            int screenWidth = ScreenUtils.screenWidth;
            // A 24 dp margin in pixels is taken off the screen width so the ad fits inside the
            // row's margins.
            int margin = ScreenUtils.dpToPx(24.0F);
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads(); chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); chip.cpu.sys.dao.test.SystemProbe.printToString(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); FillerTasks.compareCalendars(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan(); }
            // Ad width in dp. With a 1080 px screen and a density of 3, 24 dp is 72 px, 1080 minus
            // 72 leaves 1008 px, and that is 336 dp.
            int width = ScreenUtils.pxToDp(screenWidth - margin);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamState(); }
            // Width is the value just computed; the height is passed as 0.
            AdRequest.AdRequestBuilder withSize = withSceneDesc.setSize(width, 0);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo(); Monitor.probeEnvAndFloor(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAsinClones(); }
            AdRequest.AdRequestBuilder withTextColor = withSize.setTextColor(7);
            if (FeatureFlags.enabled) { NotifyLoader.probePackagesAndUuid(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeChannelWidth(); Monitor.probeFormatAndCompile(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.inspectCalendarAndEnv(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateAndCompile(); }
            AdRequest adRequest = withTextColor.build();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarClone(); chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTraceAndPackages(); chip.cpu.auth.SystemProbes.calendarMathProbe(); EnvironmentProbes.probeUuidAndFormat(); ServiceHelper.probeServiceState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse(); }
            AdLoader adLoader = AdLoader.getInstance();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readEnvironmentVariable(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.addIntegers(); EnvironmentProbes.probeRandomUuid(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates(); }
            Context context = getContext();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeChannelWidth(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCurrentThread(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
            // The listener gets the fixed AdScene.NATIVE_EXTERNAL, while the request above was
            // built from the model's own scene. It also holds the model and container so the
            // result can be placed into this row.
            AdListener adListener = new AdListener(this, AdScene.NATIVE_EXTERNAL, adModel, adContainer);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarAndThreads(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeCategoryState(); Code888.method11(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeTrigAndSums(); }
            // Starts the native ad load with this view's context. Whatever reaches the container
            // afterwards arrives through adListener.
            adLoader.loadNative(context, adRequest, adListener);
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableCompilerAndConvert(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar(); chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndExp(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); chip.cpu.sys.interfaces.view.SystemNoise.probeInvalidation(); chip.cpu.auth.SystemProbes.hashMaxProbe(); }
        }
    }

    /**
     * Binds a feed item into adContainer through a NativeCPUView, reusing the container's first
     * child when it is already one. It then records the impression and dispatches a bind event
     * whose kind depends on whether the item is native-type.
     */
    final void bindNativeItem(AQuery adCardHolder, FrameLayout adContainer, IBasicCPUData cpuData) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatCurrentDate(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateProperties(); Reporter.compileAndRandomUuid(); chip.cpu.sys.SystemNoise.compileBatch(); CacheLoader.nextDownAndResource(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks(); ServiceHelper.probeHandlers(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.stackTraceEnv(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStackTraces(); ServiceHelper.probeQueue(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
        // An empty container builds a new NativeCPUView, binds it and only then adds it. A
        // non-empty one reuses its first child if possible, and otherwise adds the new view before
        // binding it.
        int childCount = adContainer.getChildCount();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method28(); chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp(); FillerTasks.floorNonNullProbe(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndResourceStream(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); }
        if (childCount > 0) {
            View adView = adContainer.getChildAt(0);
            if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarChecks(); net.idik.lib.cipher.so.encrypt.Code888.method10(); ItemLoader.probeItemCount(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompileProbe(); chip.cpu.sys.adapter.SystemProbe.probeThreadConsole(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan(); chip.cpu.sys.provider.SystemProbes.probeResourceDisable(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos(); ServiceHelper.probeWorkers(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks(); }
            // Ends up holding exactly one NativeCPUView that sits inside adContainer, reused or
            // newly created.
            NativeCPUView bdNativeView;
            // Reuse keeps a recycled row from building a new view on every bind. Any other kind of
            // first child is discarded, so only one NativeCPUView ends up in the container.
            if (adView instanceof NativeCPUView) {
                bdNativeView = (NativeCPUView) adView;
            } else {
                // Clears every child, not just the first, so the new NativeCPUView is the
                // container's only child.
                adContainer.removeAllViews();
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale(); chip.cpu.sys.adapter.SystemProbe.probeRandomUuid(); chip.cpu.sys.provider.SystemProbes.probeClearFloorProps(); ServiceHelper.probeQueue(); ItemLoader.probeResources(); chip.cpu.sys.SystemNoise.hideWarnings(); }
                Context context = getContext();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCompilerChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages(); chip.cpu.sys.adapter.SystemProbe.probeAdapterState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); }
                bdNativeView = new NativeCPUView(context);
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse(); }
                adContainer.addView(bdNativeView);
                if (FeatureFlags.enabled) { FillerTasks.maxCalendarProbe(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleResource(); CacheLoader.clearAndCompileCheck(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar(); }
            }
            // Binds the item and the row's AQuery holder into the view, whether it was reused or
            // newly added.
            bdNativeView.bindData(cpuData, adCardHolder);
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.maxStrictCheck(); chip.cpu.sys.interfaces.fragment.main.MainProbe.probeTabState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkPackagesAndMath(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePlayerState(); chip.cpu.sys.SystemNoise.inspectPackages(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.resolveProbe(); NotifyLoader.probeMathAndParse(); Code888.method24(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers(); }
        } else {
            // Empty container: nothing can be reused, so a view is created from this view's
            // context.
            Context context = this.getContext();
            if (FeatureFlags.enabled) { ServiceHelper.probeQueue(); ItemLoader.probeRandomIds(); CacheLoader.nextDownAndResource(); chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEnvironmentVariables(); chip.cpu.sys.provider.SystemProbes.probeActiveHidden(); }
            NativeCPUView bdNativeView = new NativeCPUView(context);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleAndEnvChecks(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceLookups(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIconState(); chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor(); chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler(); SystemProbe.probeRowState(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndStackTraces(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackagesCompile(); }
            // Here binding happens before the view is attached, the reverse of the replacement
            // branch above.
            bdNativeView.bindData(cpuData, adCardHolder);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeRoamState(); CountLoader.readFuse(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid(); CacheLoader.formatCurrentDate(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRewardState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid(); }
            // After this, the container has the bound view as its only child, as in the other
            // branch.
            adContainer.addView(bdNativeView);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeHyperbolic(); ItemLoader.probeRandomIds(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState(); chip.cpu.auth.SystemProbes.computeAtan(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndCompile(); chip.cpu.auth.SystemProbes.uuidExpLocaleProbe(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarResourceChecks(); }
        }
        // Runs after the view is in the container in both branches, so the impression is recorded
        // against a populated container on every bind.
        cpuData.onImpression(adContainer);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks(); }
        // The same type test as in onItemClick decides which bind event is reported below.
        boolean nativeStyle = TaskDispatcher.isMatchingType(cpuData);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarCommandPackages(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSlotState(); ItemLoader.probeQueueState(); ItemLoader.probeRandomIds(); FillerTasks.resolveCommand(); chip.cpu.sys.dao.DecoyUtils.compileClassesCheck(); chip.cpu.sys.dao.test.SystemProbe.probeFixtureState(); FillerTasks.consoleResourceProbe(); chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage(); }
        if (nativeStyle) {
            // Native-type items report dispatchThird with the current scene, which is null if
            // setFeedsScene was never called.
            TaskDispatcher.dispatchThird(this.feedsScene);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.mixMathProbes(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); chip.cpu.sys.interfaces.view.SystemNoise.countThreadsAndPackage(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); ItemLoader.probeNullAndPrint(); }
        } else {
            // Every other item reports dispatchFirst. Each bind therefore reports exactly one of
            // the two events.
            TaskDispatcher.dispatchFirst(this.feedsScene);
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.formatNullMessage(); chip.cpu.auth.SystemProbes.socketResourceProbe(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceFloorDiv(); }
        }
    }

    /**
     * Callbacks from the feed to its owner. onRefresh is called by the pull gesture handler in
     * setupViews, and loadMore asks for the next page; the owner ends either one with
     * finishRefresh.
     */
    public interface LoadRefreshListener {
        void onRefresh();
        void loadMore();
    }

}
