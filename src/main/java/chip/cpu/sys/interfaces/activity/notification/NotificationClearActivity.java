/*
 * Runs the notification-cleaning screen: it fits the header, picks the page, announces a back ad
 * scene, prepares two ad requests and reports the page start. When the notification listener is
 * enabled, NotificationClearFragment goes into fl_clean; otherwise NotificationPreClearFragment
 * goes into fl_show. handleCleanRequest either shows adDialog or goes straight to the result page.
 * showResultPage records resultShown, swaps both page containers for a CommCleanResultFragment and
 * posts a TokenHolder. exitPage, reached from back presses and a static accessor, reads
 * resultShown to decide whether NativeFullActivity starts before the activity finishes. The
 * hasNotifications, resultShown, adDialog and adLoader fields carry state between these steps, and
 * the static methods at the end let code outside the class reach them.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.AdRequest;
import app.ads.AdSceneEvent;
import ads.AdsChecks;
import ads.AdsDiagnostics;
import ads.AdsMetrics;
import ads.AdsProbe;
import ads.AdsSampler;
import app.ads.AppLoader;
import app.ads.Displayable;
import app.ads.EventBusHelper;
import ads.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.TokenHolder;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.Logger;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen state lives in four fields: hasNotifications and adDialog gate the ad dialog, resultShown
 * gates the exit launch, and adLoader is released in onDestroy.
 */
public class NotificationClearActivity extends BaseActivity {

    /**
     * Header view; initData fits it under the status bar and attaches the icon-click listener, so
     * it must be bound before initData reaches those steps.
     */
    @BindView(R.id.header_view) CommHeaderView mCommHeaderView;
    /**
     * Bound only so the OnClick handler onDeepEntryClick has a target; no other method in this
     * class reads it.
     */
    @BindView(R.id.btn_deep_entry) View mBtnDeepEntry;
    /**
     * Hosts NotificationPreClearFragment; it is hidden both when the clean page is shown and when
     * the result page is shown.
     */
    @BindView(R.id.fl_show) FrameLayout mFlShow;
    /**
     * Hosts CommCleanResultFragment, which only showResultPage adds.
     */
    @BindView(R.id.fl_result) FrameLayout mFlResult;
    /**
     * Hosts NotificationClearFragment, which showCleanPage adds; showResultPage hides it.
     */
    @BindView(R.id.fl_clean) FrameLayout mFlClean;

    /**
     * Starts false and is set to true only in showCleanPage when
     * OptNotifyService.notificationCount is above zero; this class never sets it back to false.
     * handleCleanRequest needs it true, with adDialog non-null, before it shows the dialog.
     */
    private boolean hasNotifications;
    /**
     * Set only by showResultPage. exitPage reads it, so NativeFullActivity starts on exit only
     * after a result page has been built in this activity instance.
     */
    private boolean resultShown;
    /**
     * Assigned in initAdLoader and released in onDestroy; the null check there covers an activity
     * destroyed before initAdLoader assigned it.
     */
    private AppLoader adLoader;

    /**
     * Sets no fields and touches no views; views are bound and pages are chosen later, in
     * initData.
     */
    public NotificationClearActivity() {
        super();
        // Every block guarded by FeatureFlags.enabled is skipped when the flag is false. The calls
        // inside these blocks are plain statements whose return values this class never reads.
        if (FeatureFlags.enabled) {
            SystemProbe.probeLoadOrder();
            SystemProbe.probeParseValues();
            DecoyUtils.probeDecoyLocks();
            AdsMetrics.sampleHeap();
        }
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeAdTimers();
            SystemProbe.probeLocaleState();
            AdActivityProbe.compareCalendars();
            TestProbe.probeTestCalendar();
            SplashProbe.probeSplashTimer();
            ShortcutProbe.probeEnvironment();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            TestProbe.probeTestHashes();
            ProviderProbe.probeFloorMax();
            ServiceHelper.probeHandler();
            net.idik.lib.cipher.so.Code888.method56();
            AdsSampler.sampleThreads();
            ServiceHelper.probeService();
            AdsMetrics.probeFuseAndDisable();
            AdsMetrics.sampleClock();
            ActivityProbe.probeActivityLocale();
        }
    }

    /**
     * Handles the deep-entry button. finish() only requests that the activity close and does not
     * end this method, so the FragmentCreatedEvent below is still built and posted in the same
     * call, after finish.
     */
    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            AdActivityProbe.checkEnvironment();
            SystemProbe.probeCommandDates();
            ProviderProbe.probePackageLocks();
            ActivityProbe.probeAbsAndFloorDiv();
            SysProbe.printSystemProps();
            ServiceHelper.checkRuntime();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeArithmetic();
            ShortcutProbe.probeFormatAndTime();
            TestProbe.probeClassLoaderResource();
            NotificationProbe.probeTimeAndLocale();
            NotificationProbe.probeSystemState();
            AdsProbe.clearAndFormatDate();
        }
        finish();
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeDateUuidCalendar();
            AdActivityProbe.addOffsets();
            SysProbe.dumpSystemInfo();
            AdsSampler.checkLockAndUuid();
            ActivityProbe.printResourceAndMath();
        }
        // The event is created after finish() and handed to EventBusHelper two steps later. Its
        // constructor argument 272 is passed as is.
        FragmentCreatedEvent event = new FragmentCreatedEvent<>(272);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExact();
            SystemProbe.probeParseValues();
            AdsSampler.probeLockCosh();
            SysProbe.resetCalendarMath();
            AuthProbe.parseDateAndMath();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityFocus();
            SettingsProbe.runThemeChecks();
            AuthProbe.probeAuthFlags();
            AuthProbe.probeAuthTimers();
        }
    }

    /**
     * Whenever this method returns, the value is R.layout.activity_notification_manage; the
     * guarded blocks before it do not change that value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            NotificationProbe.probeTimeAndLocale();
            AdsMetrics.randomUuidProbe();
            AdsChecks.compileAndNotify();
            ConstantProbe.computeMaxValue();
            CctvProbe.probeCompileClasses();
            AdsDiagnostics.probeLoaderState();
            AuthProbe.floorNotifyProbe();
            net.idik.lib.cipher.so.Code888.method42();
            AdsSampler.disableWarningAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadConsole();
            ConstantProbe.logPackageAndDateParse();
            SettingsProbe.nextDownFloat();
            SysProbe.readEnvAndProps();
            AdActivityProbe.hideWarningsAndScanPackages();
            TestProbe.disableAndHash();
        }
        return R.layout.activity_notification_manage;
    }

    /**
     * Order matters here. super.initData runs before any bound view is used, and the header is set
     * up before the page choice. The back-scene event is posted before the ad loader is created,
     * and the page-start report is the last step.
     */
    @Override
    protected void initData(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            CctvProbe.probeResourceAndUuid();
            SimilarPicProbe.checkIdle();
            SysProbe.probeSysInfo();
            AdsMetrics.probeThreadsAndProps();
            AdsSampler.collectStackTraces();
            WifiProbe.hashAndCompile();
            ProviderProbe.probeExpOnly();
            ShortcutProbe.probeDateUuidCalendar();
            AdActivityProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeSystemLimits();
            NotificationProbe.probeArithmetic();
            ConstantProbe.formatExpReport();
            Code888.method5();
            ShortcutProbe.probeShortcutState();
            AdsDiagnostics.probeNetworkState();
            CctvProbe.probeResourceAndFuse();
        }
        // Every access to mCommHeaderView, mFlShow and mFlClean in this flow comes after this
        // call.
        super.initData(bundle);
        if (FeatureFlags.enabled) {
            SystemProbe.probeInitState();
            AdsMetrics.sampleThreadAndMath();
            SplashProbe.probeSystemResource();
            DecoyUtils.probeDecoyCache();
            ProviderProbe.probeFuseUuidFloor();
        }
        // header
        StatusBarUtils.fitStatusBar(this, mCommHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNetworkAndCalendar();
            Code888.method9();
            ActivityProbe.probeExpAndCompiler();
            net.idik.lib.cipher.so.Code888.method59();
            ActivityProbe.probeIdentityAndUuid();
            AdsChecks.queryResourceAndHash();
            Code888.method19();
        }
        // The listener is built around this activity and attached to the header's icon clicks in
        // the step after the guarded block.
        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            WifiProbe.valueOfAndPackages();
            SimilarPicProbe.probeHashing();
            ProviderProbe.probeHashResourceAsin();
        }
        mCommHeaderView.setOnIconClickListener(headerClickListener);
        if (FeatureFlags.enabled) {
            AdsProbe.formatSizes();
            SimilarPicProbe.probeHashing();
            Code888.method4();
            ProviderProbe.probeProviderAuthority();
            ProviderProbe.probeProviderPaths();
        }

        // data
        boolean listenerEnabled = OptNotifyService.isListenerEnabled((Context) this);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCalendarProperties();
            NotificationProbe.probeTimeAndLocale();
        }
        // Exactly one page fragment is added here. With the listener enabled, the clean page goes
        // into fl_clean and may set hasNotifications. Otherwise the pre-clear page goes into
        // fl_show and hasNotifications keeps its false default.
        if (listenerEnabled) {
            showCleanPage();
            if (FeatureFlags.enabled) {
                WifiProbe.printCalendarState();
                SettingsProbe.runNonNullConsoleChecks();
                net.idik.lib.cipher.so.Code888.method47();
            }
        } else {
            showPreClearPage();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeClearPropertyPackages();
                AuthProbe.cbrtFuseProbe();
                SimilarPicProbe.probeCompileAndUuid();
            }
        }

        // ad loader
        postBackAdScene();
        if (FeatureFlags.enabled) {
            CctvProbe.probeResourceDateFloor();
            ShortcutProbe.probeCompilerConsole();
            AdsProbe.computeCalendarMath();
            AuthProbe.checkCalendarOrder();
            NotificationProbe.probeSystemState();
            ActivityProbe.probeActivityStack();
        }
        // Runs after the chosen page transaction is committed and after postBackAdScene has posted
        // NATIVE_RESULT_BACK, so the page exists before ad loading starts.
        initAdLoader();
        if (FeatureFlags.enabled) {
            AdsMetrics.probeFuseAndDisable();
            SimilarPicProbe.probeUuidHash();
            ServiceHelper.scanServices();
            TestProbe.probeTestState();
            SimilarPicProbe.probeHashing();
        }
        // Reports the start of NOTIFICATION_CLEAN_DETAIL only after the page and ads are set up.
        // showCleanPage separately reports a page view for the same page.
        PageTracker.reportPageStart(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
        if (FeatureFlags.enabled) {
            DecoyUtils.clearPropertiesAndThreads();
            AdsSampler.disableWarningDisplay();
        }
    }

    /**
     * Builds two AdRequests, one per AdScene, with the same recipe: subtitle =
     * scene.getAdSceneDesc() and headline = scene.getAdSceneId(). For example, adRequest carries
     * INTERACTION_VIDEO_INTERNAL's description and id, and adRequestDetail carries
     * REWARD_VIDEO_INTERNAL's. It then creates an AppLoader, stores it in adLoader and initialises
     * it with both requests and a ClearAdCallback.
     */
    private void initAdLoader() {
        if (FeatureFlags.enabled) {
            AdsProbe.parseDateAndCompile();
            AdsDiagnostics.probeLoaderState();
            AdsProbe.readSystemProperties();
            ProviderProbe.probeProviderState();
            ConstantProbe.checkHashesAndClassLoader();
            ShortcutProbe.probeCompilerAndFuse();
            AdActivityProbe.generateIdentifiers();
            ProviderProbe.probeHashResourceAsin();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeCompileCalendar();
        }
        // The interaction scene feeds the first request, and the reward scene feeds the second
        // request, built later in this method.
        AdScene interactionSlot = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdScene rewardSlot = AdScene.REWARD_VIDEO_INTERNAL;
        // The builder is reassigned from each setter's return value, so the chain keeps working
        // whether the setters return the same builder or a new one.
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            CctvProbe.probeCalendarMath();
            AdsDiagnostics.probeNetworkState();
            ConstantProbe.compileAndCheckCalendar();
        }
        String interactionDesc = interactionSlot.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            TestProbe.probeTestTimers();
            net.idik.lib.cipher.so.Code888.method25();
            SplashProbe.probeSplashLayout();
            CctvProbe.probeCameraList();
            CctvProbe.probeCameraState();
            net.idik.lib.cipher.so.Code888.method55();
            SysProbe.probeSysMemory();
            SysProbe.probeSysStorage();
            CctvProbe.probeCameraFlags();
        }
        // The interaction scene's description becomes the subtitle of the first request.
        requestBuilder = requestBuilder.setSubtitle(interactionDesc);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityHistory();
        }
        String interactionId = interactionSlot.getAdSceneId();
        if (FeatureFlags.enabled) {
            NotificationProbe.probeArithmetic();
            DecoyUtils.probeDecoyCache();
            AdsSampler.sampleStorage();
        }
        // The interaction scene's id becomes the headline of the first request.
        requestBuilder = requestBuilder.setHeadline(interactionId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemClock();
            net.idik.lib.cipher.so.Code888.method44();
            AdActivityProbe.probeAdQueue();
            ShortcutProbe.probeShortcutList();
            AdsMetrics.sampleMemory();
            AdsSampler.runCompilerCommand();
            ShortcutProbe.probeCompilerConsole();
            AuthProbe.disableCompilerAndCheckCalendar();
        }
        // The first request is built before the builder variable is replaced, so it holds only the
        // interaction scene's values.
        AdRequest adRequest = requestBuilder.build();
        if (FeatureFlags.enabled) {
            DecoyUtils.formatDiagnostics();
        }
        // A new builder is started so the reward request does not begin from the interaction
        // scene's subtitle and headline.
        requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeHashesAndEnv();
            AdsProbe.probeLocaleAndResources();
            ProviderProbe.probeYieldCalendar();
            ActivityProbe.probeClearPropertyPackages();
        }
        String rewardDesc = rewardSlot.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            AdActivityProbe.compareCalendars();
            ShortcutProbe.probeShortcutIcons();
            AdsProbe.formatLocale();
            WifiProbe.probeWifiScan();
        }
        // The reward scene's description becomes the subtitle of the second request, following the
        // same pattern as the first.
        requestBuilder = requestBuilder.setSubtitle(rewardDesc);
        if (FeatureFlags.enabled) {
            AdsSampler.sampleBattery();
            ProviderProbe.probeProviderQuery();
            AdsSampler.sampleNetwork();
            AdActivityProbe.probeAdCache();
            NotificationProbe.probeSystemState();
            AdActivityProbe.probeAdCache();
            ServiceHelper.probeService();
            ServiceHelper.probeBinder();
            SettingsProbe.runLocaleChecks();
            SettingsProbe.runDisplayChecks();
        }
        String rewardId = rewardSlot.getAdSceneId();
        if (FeatureFlags.enabled) {
            ProviderProbe.probePackagesSockets();
            AdsSampler.sampleDisplay();
            SettingsProbe.runStorageChecks();
            TestProbe.probeTestQueue();
            AdsSampler.sampleCpu();
            NotificationProbe.probeSystemState();
        }
        // The reward scene's id becomes the headline; both setters are applied to the second
        // request before build is called.
        requestBuilder = requestBuilder.setHeadline(rewardId);
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeHeapState();
            AdsMetrics.sampleCpuLoad();
            ShortcutProbe.probeDateUuidCalendar();
            CctvProbe.probeThreadAndCalendar();
            AdsSampler.sampleSensors();
        }
        // Built from the fresh builder, so it holds only REWARD_VIDEO_INTERNAL's description and
        // id.
        AdRequest adRequestDetail = requestBuilder.build();
        if (FeatureFlags.enabled) {
            SettingsProbe.runNetworkChecks();
            AuthProbe.probeAuthState();
            AdsDiagnostics.probeLoaderState();
            ShortcutProbe.probeEnvironment();
            AdActivityProbe.probeAdCache();
            AdsSampler.sampleInput();
            SimilarPicProbe.probeImageHashes();
            ConstantProbe.probeConstantTable();
            SplashProbe.probeSplashAssets();
        }
        // A new loader is created on each call. Calling initAdLoader twice would overwrite
        // adLoader without releasing the previous one.
        AppLoader loader = AppLoader.create();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeCompileMaxExp();
            Code888.method10();
            ActivityProbe.probeThreadYieldAndCompiler();
            AdActivityProbe.probeAdState();
            net.idik.lib.cipher.so.Code888.method46();
            WifiProbe.uuidAndToString();
            AdActivityProbe.probeAdState();
        }
        // The field is assigned before initLoader runs, so onDestroy can reach the loader
        // whichever way the initialisation call ends.
        adLoader = loader;
        // The callback is built around this activity. The static accessors at the end of the class
        // take an activity argument, which lets outside code like this call showResultPage or
        // exitPage, or set adDialog.
        ClearAdCallback clearAdCallback = new ClearAdCallback(this);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDecoyTimers();
            AdsChecks.clearCalendar();
            DecoyUtils.checkTopAppFuse();
            AdsSampler.sampleBattery();
            AdsSampler.sampleMotion();
            SplashProbe.probeSplashFlags();
            SystemProbe.probeSystemLoad();
            NotificationProbe.probeArithmetic();
        }
        // The arguments are positional: the interaction request comes before the reward request,
        // so swapping the two local variables would swap the scenes the loader receives.
        loader.initLoader(this, adRequest, adRequestDetail, clearAdCallback);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkTopAppFuse();
            Code888.method12();
        }
    }

    /**
     * Posts an AdSceneEvent for NATIVE_RESULT_BACK on the default EventBus and does nothing else.
     * initData calls it once per initialisation, before the ad loader is created.
     */
    private void postBackAdScene() {
        if (FeatureFlags.enabled) {
            SplashProbe.openResourceStream();
            SettingsProbe.runMathAndStringChecks();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.absThreadProbe();
            ProviderProbe.probeUuidOnly();
        }
        // Uses EventBus.getDefault() directly, while onDeepEntryClick goes through
        // EventBusHelper.post.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            CctvProbe.probeThreadAndCalendar();
            AdActivityProbe.disableCompilerAndFormat();
            Code888.method16();
            AdsProbe.readSystemLoader();
        }
        AdSceneEvent adSceneEvent = new AdSceneEvent(AdScene.NATIVE_RESULT_BACK);
        if (FeatureFlags.enabled) {
            AdsProbe.logCalendarReport();
            WifiProbe.printAndCompile();
            NotificationProbe.probeTimeAndLocale();
            Code888.method5();
            SettingsProbe.runTrigAndThreadChecks();
            DecoyUtils.compileAndSeekDates();
            ProviderProbe.probeFloorMax();
            CctvProbe.probeTraceAndPackages();
            AuthProbe.cloneCommandProbe();
            AuthProbe.notifyDateProbe();
        }
        // Any subscriber registered for AdSceneEvent on the default bus at this moment receives
        // the NATIVE_RESULT_BACK scene.
        eventBus.post(adSceneEvent);
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeMathAndYield();
            AdsSampler.probeCosh();
            AuthProbe.identityHiddenProbe();
            ActivityProbe.probeDateParse();
            ActivityProbe.probeMonitorAndFloorMod();
            ServiceHelper.pollState();
            SystemProbe.probeThreadConsole();
            AdsSampler.probeThreadProperties();
            AdsSampler.sampleCalendarYield();
            AdsProbe.parseUuidAndFuse();
        }
    }

    /**
     * Public entry point for starting a clean. The ad dialog is shown only when both conditions
     * hold; otherwise the result page is built right away. For example, if notificationCount was 0
     * when showCleanPage ran, hasNotifications is false and the result page appears even if
     * adDialog is set. When the dialog is shown, this call does not build the result page.
     */
    public void handleCleanRequest() {
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendarEquals();
            AdsSampler.inspectConsoleAndProperties();
        }

        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSockets();
            AdsProbe.probeLocaleAndResources();
            SettingsProbe.runPropertyAndCompileChecks();
            AdActivityProbe.hideWarningsAndScanPackages();
            ShortcutProbe.probeThreadCount();
            AdsSampler.issueCompilerCommand();
            SplashProbe.sampleMaxAndThreads();
        }
        // A null adDialog, meaning nothing has been stored through access$6100 yet, sends control
        // to the result page instead of the dialog.
        if (hasNotifications && null != adDialog) {
            adDialog.show(this);
            if (FeatureFlags.enabled) {
                AdsDiagnostics.probeThreadTraces();
                AuthProbe.checkHashAndCalendar();
                ProviderProbe.probeHashResourceAsin();
                AuthProbe.disableCompilerAndCheckCalendar();
                AdsDiagnostics.probeNullChecks();
                SplashProbe.compareCalendars();
                ActivityProbe.probeFuseAndStackTraces();
                DecoyUtils.checkTopAppFuse();
            }
        } else {
            // This is reached both when there are no notifications and when no dialog has been
            // supplied.
            showResultPage();
            if (FeatureFlags.enabled) {
                WifiProbe.parseDateAndYield();
            }
        }

    }

    /**
     * Package-private and null until access$6100 stores a value. handleCleanRequest only reads it,
     * and it is never cleared by this class except through that same accessor.
     */
    Displayable adDialog;

    /**
     * Shows the cleaning page. It may raise hasNotifications, reports a page view, hides fl_show
     * and adds NotificationClearFragment to fl_clean. The method is public, so it can also run
     * after the pre-clear page has been added to fl_show.
     */
    public void showCleanPage() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndMath();
            DecoyUtils.clearSystemProperty();
            ActivityProbe.probeActivityState();
            TestProbe.probeFloorModHolds();
            net.idik.lib.cipher.so.Code888.method5();
            AdsSampler.checkLockAndUuid();
            WifiProbe.valueOfAndPackages();
            AdsProbe.formatAndPrintln();
            SettingsProbe.readSystemEnvironment();
            ServiceHelper.verifyState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadStacks();
            AdsChecks.consoleAndFloor();
            TestProbe.probeNextDownHash();
            ConstantProbe.checkSystemResourceAccess();
            SplashProbe.checkNonNull();
            WifiProbe.formatExpAndResource();
            ShortcutProbe.probeThreadCount();
            WifiProbe.compileAndSockets();
            ActivityProbe.probeDateAndEnv();
        }

        // The static count is read at the time of this call. A value of zero or less leaves
        // hasNotifications unchanged rather than setting it to false.
        if (OptNotifyService.notificationCount > 0) {
            hasNotifications = true;
        }
        // The page-view report uses the same NOTIFICATION_CLEAN_DETAIL page that initData later
        // reports as started.
        PageTracker.reportPageView(AppSaPage.NOTIFICATION_CLEAN_DETAIL, StringDecoder.decode("hOTa1+GK1Mim3L/Q1ZWx1qTi"));
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            ShortcutProbe.probeCompilerConsole();
            AdsDiagnostics.probeFullEnvironment();
            net.idik.lib.cipher.so.Code888.method7();
            AdActivityProbe.dumpDiagnostics();
            AdActivityProbe.probeAdState();
            WifiProbe.lockAndBefore();
        }
        // INVISIBLE hides fl_show but keeps its layout space, unlike GONE.
        mFlShow.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            TestProbe.probeDisableCalendar();
            AdsSampler.printFloorsAndResource();
            ServiceHelper.scanServices();
            AdsChecks.formatAndRandomUuid();
            Code888.method17();
            AdsChecks.floorDivAndClone();
            SysProbe.runDiagnostics();
            NotificationProbe.probeArithmetic();
            AdActivityProbe.scanResourcesAndCompile();
            DecoyUtils.checkNullsAndExit();
        }

        // The support FragmentManager is used, matching the androidx FragmentTransaction types
        // below.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ServiceHelper.probeBinder();
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeNonNullCheck();
            SystemProbe.probeResourceFormat();
            ServiceHelper.refreshState();
            AuthProbe.toStringPackageProbe();
        }
        NotificationClearFragment notificationClearFragment = new NotificationClearFragment();
        if (FeatureFlags.enabled) {
            SplashProbe.probeCalendarState();
            AdActivityProbe.queryFuseAndPackage();
            ShortcutProbe.probeCompileCalendar();
            AdsDiagnostics.probeNullChecks();
            SystemProbe.probeParseValues();
            ActivityProbe.probeNullChecks();
            ActivityProbe.probeEnvironmentVariables();
            TestProbe.probeCompilerAndUuid();
        }
        // The fragment is added into the fl_clean container, which showResultPage later hides.
        FragmentTransaction addTransaction = beginTransaction.add(R.id.fl_clean, notificationClearFragment);
        if (FeatureFlags.enabled) {
            AdsSampler.issueCompilerCommand();
            AdsChecks.socketsAndHash();
            NotificationProbe.probeSystemState();
            SettingsProbe.runPackageAndMathChecks();
            SystemProbe.probeFormatAndCalendar();
            AdsProbe.verifyFormatAndPackage();
        }
        FragmentTransaction animatedTransaction = addTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            ConstantProbe.reportCompilerAndPackages();
            Code888.method29();
            ProviderProbe.probeCoshEnv();
        }
        // commitAllowingStateLoss does not throw when the activity's state has already been saved,
        // but in that case the addition can be lost if the activity is later restored.
        animatedTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            NotificationProbe.probeTimeAndLocale();
            SimilarPicProbe.probeStrictMath();
            ShortcutProbe.probeEnvironment();
            ActivityProbe.probePackagesAndAcos();
            AdsProbe.calendarAndRandomUuid();
            AdsProbe.parseDateAndCompile();
            SystemProbe.probeClassLoader();
            NotificationProbe.probeSystemState();
            TestProbe.parseUuidAndFormatDate();
        }
    }

    /**
     * Shows the pre-clear page by adding NotificationPreClearFragment to fl_show; fl_clean is not
     * touched. It then fetches a system service and casts it to NotificationManager. The cast
     * throws ClassCastException if the returned service is of another type.
     */
    public void showPreClearPage() {
        if (FeatureFlags.enabled) {
            SplashProbe.probeSocketsAndCommands();
            SettingsProbe.runLocaleAndPackageChecks();
        }

        if (FeatureFlags.enabled) {
            DecoyUtils.probeDecoyState();
            SimilarPicProbe.probeMathBasic();
            SystemProbe.probePackagesAndDate();
            AdsSampler.sampleFrames();
            AdsChecks.clearCalendar();
            ConstantProbe.randomIdentifier();
            ServiceHelper.checkRuntime();
            SettingsProbe.runHashAndAtanChecks();
            AdsDiagnostics.probeResources();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeBeforeCommand();
            SysProbe.probeSysState();
            WifiProbe.resourceAndPackages();
            SettingsProbe.runNonNullAndCompileChecks();
            ConstantProbe.checkSystemResourceAccess();
            net.idik.lib.cipher.so.Code888.method51();
            TestProbe.probeHashCosh();
            net.idik.lib.cipher.so.Code888.method81();
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeFullEnvironment();
            AdsDiagnostics.probeNullChecks();
            ServiceHelper.pollState();
            SplashProbe.collectSystemInfo();
            CctvProbe.probeClassLoaderResources();
            SysProbe.generateRandomId();
            AdActivityProbe.formatCurrentTime();
            ServiceHelper.refreshState();
        }
        // A new fragment instance is created on each call, so repeated calls add another fragment
        // to fl_show.
        NotificationPreClearFragment notificationPreClearFragment = new NotificationPreClearFragment();
        if (FeatureFlags.enabled) {
            ServiceHelper.checkScheduler();
            SplashProbe.checkNullSetting();
            CctvProbe.probeResourceDateParse();
            SettingsProbe.runLocaleAndPackageChecks();
            Code888.method25();
            DecoyUtils.randomIdentifier();
            NotificationProbe.probeArithmetic();
            ServiceHelper.pollState();
        }
        // The fragment is added to the fl_show container, the same container that showCleanPage
        // and showResultPage make invisible.
        FragmentTransaction addTransaction = beginTransaction.add(R.id.fl_show, notificationPreClearFragment);
        if (FeatureFlags.enabled) {
            SysProbe.probeSysThreads();
            ConstantProbe.probeConstantKeys();
            AdActivityProbe.formatCurrentTime();
            SysProbe.probeSysProps();
            SimilarPicProbe.probeImageList();
        }
        FragmentTransaction animatedTransaction = addTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SettingsProbe.runLayoutChecks();
        }
        // The transaction is committed allowing state loss, following the same pattern as the
        // other two page transactions.
        animatedTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SettingsProbe.runInputChecks();
            NotificationProbe.probeTimeAndLocale();
            AuthProbe.notifyDateProbe();
        }

        Object systemService = getSystemService(StringDecoder.decode("DQkXWwBYUAJZUF0N"));
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            CctvProbe.probeYieldAndSockets();
            NotificationProbe.probeTimeAndLocale();
            DecoyUtils.randomIdentifier();
            net.idik.lib.cipher.so.Code888.method54();
            CctvProbe.probeDateAndProcess();
            AdsChecks.formatAndRandomUuid();
            DecoyUtils.formatCurrentTime();
            Code888.method24();
            TestProbe.probeTestFlags();
        }
        NotificationManager notificationManager = (NotificationManager) systemService;
    }

    /**
     * Builds the result page. It sets resultShown, sends an analytics event, hides fl_clean and
     * fl_show, and adds a CommCleanResultFragment to fl_result. It then posts a TokenHolder on the
     * default EventBus and logs an event. It is reached from handleCleanRequest and from
     * access$4100.
     */
    final void showResultPage() {
        if (FeatureFlags.enabled) {
            AdsProbe.formatTimestamp();
            AdActivityProbe.clearSystemProperties();
            ActivityProbe.probeMonitorAndFloorMod();
            WifiProbe.probeWifiState();
            AdsChecks.compileAndFormat();
            ServiceHelper.checkRuntime();
            AdsProbe.formatAndCheckFuse();
            AdsMetrics.probePackagesResources();
            AdActivityProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeSystemState();
            DecoyUtils.disableHiddenWarnings();
            WifiProbe.cloneCalendarAndLockCheck();
            net.idik.lib.cipher.so.Code888.method47();
            NotificationProbe.probeTimeAndLocale();
            ProviderProbe.probeConsoleEquals();
            AdsSampler.hashIdentity();
            AdsDiagnostics.probeMathAndYield();
            SysProbe.probeSysFlags();
        }

        // Set before the event, view and fragment steps, so exitPage sees true even if one of
        // those later steps fails.
        resultShown = true;

        EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decode("EA4MRTlfXBdEWlc8UEFRUFo7XwRBQghZ"));
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticsSummary();
            TestProbe.probePropertiesDisable();
            ShortcutProbe.probeCalendarAndCompile();
            AdsChecks.compileAndRandomUuid();
            ServiceHelper.probeHandler();
        }
        // The event is built from a decoded name and sent before any view changes.
        eventBuilder.send();
        if (FeatureFlags.enabled) {
            ConstantProbe.readEnvironmentVariable();
            AdsProbe.floorAndDisable();
            AdActivityProbe.dumpDiagnostics();
            TestProbe.probeHoldsLock();
            AdsChecks.cloneAndFormatDate();
            Code888.method15();
            AuthProbe.checkCalendarOrder();
            ActivityProbe.probeAddExact();
            WifiProbe.resourceAndConsole();
        }
        // Both page containers are hidden no matter which one initData filled, so only fl_result
        // stays visible for the result.
        mFlClean.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadConsole();
        }

        mFlShow.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            TestProbe.printCompileAsin();
            SystemProbe.probeLocaleUuid();
            NotificationProbe.probeTimeAndLocale();
            ServiceHelper.probeService();
            SysProbe.checkCalendarState();
            net.idik.lib.cipher.so.Code888.method23();
            SettingsProbe.runCompilerAndSocketChecks();
        }

        // A new transaction is started on the support FragmentManager for the result fragment.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compileClasses();
            net.idik.lib.cipher.so.Code888.method18();
            net.idik.lib.cipher.so.Code888.method4();
            AdsDiagnostics.probeMathAndYield();
            AdsProbe.printNullAndExp();
            AdsProbe.formatCurrentDate();
            net.idik.lib.cipher.so.Code888.method73();
            AdsProbe.readPackagesAndDates();
            SettingsProbe.runConsoleHashChecks();
        }

        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method85();
            ProviderProbe.probeBeforeAsin();
            AdsMetrics.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method74();
            AdsSampler.resolveFuseAndPackages();
            SettingsProbe.runCalendarAndConsoleChecks();
        }
        // The title comes from a decoded literal, while content comes from a string resource.
        String title = StringDecoder.decode("iub51fmU1cOi34rm1L2y");
        String content = getString(R.string.notification_clear_result_title);
        if (FeatureFlags.enabled) {
            AdsProbe.runCompilerCommands();
            CctvProbe.probeLocaleFuse();
            AuthProbe.randomUuidCalendarCheck();
            SettingsProbe.runResourceAndCompilerChecks();
            ShortcutProbe.probeConsoleAndFuse();
        }
        // The content resource is parsed as HTML, so markup in notification_clear_result_title
        // becomes styled spans in the result fragment.
        Spanned spanned = Html.fromHtml(content);
        if (FeatureFlags.enabled) {
            SysProbe.probeSysLocale();
            Code888.method30();
            TestProbe.probeNextDownHash();
            AdsChecks.queryResourceAndHash();
        }
        // The subtitle is passed as plain text, without HTML parsing.
        String subtitle = getString(R.string.notification_clear_result_subtitle);
        if (FeatureFlags.enabled) {
            SplashProbe.probeSplashQueue();
            NotificationProbe.probeSystemState();
            AdsMetrics.sampleCounters();
            AdsChecks.formatAndRandomUuid();
            net.idik.lib.cipher.so.Code888.method35();
            SysProbe.probeSysClock();
            ServiceHelper.probeHandler();
        }
        // Arguments are positional: title, styled content, subtitle, the NATIVE_INTERNAL scene,
        // then a decoded token. The same encoded literal is decoded again for the TokenHolder, the
        // Logger call and exitPage's TokenHolder, so changing one copy and not the others would
        // give different values.
        CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(
                title, spanned,
                subtitle, AdScene.NATIVE_INTERNAL,
                StringDecoder.decode("Jig3YD9ufiJkd203fGJ4YmsqYjV7cS1udDB5LC0="));
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeAdState();
            AdsSampler.checkLockHeld();
            ShortcutProbe.probeCalendarMath();
            SysProbe.parseDateReport();
            AdActivityProbe.computeAngles();
            Code888.method36();
            AdActivityProbe.compareCalendars();
            AuthProbe.printUuidProbe();
            AdsProbe.formatTimestamp();
            SettingsProbe.runCalendarAndThreadChecks();
        }
        // The result fragment goes into fl_result, the only container this method leaves visible.
        FragmentTransaction addTransaction = beginTransaction.add(R.id.fl_result, commCleanResultFragment);
        if (FeatureFlags.enabled) {
            AdActivityProbe.maxOfValues();
            ShortcutProbe.probeToString();
            SplashProbe.readEnvironmentInfo();
            ServiceHelper.probeService();
            WifiProbe.valueOfAndCosh();
        }
        FragmentTransaction animatedTransaction = addTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            AdsSampler.sampleFrames();
            AdActivityProbe.probeAdFlags();
            AdsDiagnostics.probeNetworkState();
            NotificationProbe.probeTimeAndLocale();
        }
        // The result transaction is committed allowing state loss, following the same pattern as
        // the page transactions.
        animatedTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            ConstantProbe.probeConstantLocks();
            AdsSampler.sampleLocale();
            WifiProbe.probeWifiFlags();
        }

        // The default EventBus is fetched again here for the token post below.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            AdActivityProbe.disableCompilerAndFormat();
            SystemProbe.probePackagesAndDate();
            AuthProbe.parseDateAndMath();
            SplashProbe.probeSplashCache();
        }
        TokenHolder tokenHolder = new TokenHolder(StringDecoder.decode("Jig3YD9ufiJkd203fGJ4YmsqYjV7cS1udDB5LC0="));
        if (FeatureFlags.enabled) {
            AdsChecks.checkQueues();
        }
        // The token is posted after the result fragment's transaction has been committed.
        eventBus.post(tokenHolder);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeWorkers();
            AdActivityProbe.maxOfValues();
            ActivityProbe.probeEnvironmentVariables();
            SplashProbe.probeSocketsAndCommands();
            ActivityProbe.probeActivityTasks();
            AdsMetrics.sampleUptime();
            DecoyUtils.probeDecoyFlags();
        }
        // The logged event uses three decoded strings, and the third is the same literal used for
        // the token.
        Logger.onEvent(StringDecoder.decode("JRMNUSFEWgdIfVsCX0JT"),
                StringDecoder.decode("huz82uWM1s2h37rz"), StringDecoder.decode("Jig3YD9ufiJkd203fGJ4YmsqYjV7cS1udDB5LC0="));
        if (FeatureFlags.enabled) {
            SettingsProbe.readPropertiesAndUuid();
            AuthProbe.compileCalendarProbe();
            AuthProbe.fuseCompileProbe();
        }
    }

    /**
     * Leaves the screen. NativeFullActivity starts only when resultShown is true, then a
     * TokenHolder is posted and the activity finishes. For example, pressing back before any clean
     * leaves resultShown false, so nothing is launched, but the token is still posted and finish()
     * still runs.
     */
    final void exitPage() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            ConstantProbe.probeConstantFlags();
            NotificationProbe.probeSystemState();
            SimilarPicProbe.probeImageState();
            DecoyUtils.formatDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SysProbe.readEnvAndProps();
        }
        if (resultShown) {
            // Launched before finish(), while this activity can still serve as the launch context.
            NativeFullActivity.launch(this);
            if (FeatureFlags.enabled) {
                ActivityProbe.probeActivityState();
                Code888.method16();
            }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SettingsProbe.runUuidAndPropertyChecks();
        }
        // It is built from the same encoded literal as showResultPage's token, so both posts carry
        // equal strings.
        TokenHolder tokenHolder = new TokenHolder(StringDecoder.decode("Jig3YD9ufiJkd203fGJ4YmsqYjV7cS1udDB5LC0="));
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeCompilerMath();
            SysProbe.probeSysMemory();
            ProviderProbe.probeProviderCursor();
            WifiProbe.probeWifiLinks();
            net.idik.lib.cipher.so.Code888.method19();
            ProviderProbe.probeProviderUris();
            AdsDiagnostics.probeRenderState();
        }
        eventBus.post(tokenHolder);
        if (FeatureFlags.enabled) {
            TestProbe.probeTestFlags();
            net.idik.lib.cipher.so.Code888.method22();
            AdsSampler.sampleMotion();
        }
        // finish() is the last real step, after the conditional launch and the token post.
        finish();
        if (FeatureFlags.enabled) {
            Code888.method26();
            ActivityProbe.probeActivityIntents();
            AdsSampler.sampleWindow();
            AdActivityProbe.probeAdQueue();
            ActivityProbe.probeEnvironmentVariables();
            ShortcutProbe.probeCalendarAndCompile();
            AdsChecks.checkBuffers();
            AdsDiagnostics.probeGcState();
        }
    }

    /**
     * super.onDestroy runs first, then the loader is released if one was created. adLoader keeps
     * its reference after releaseLoader; the field is not nulled.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            AdsDiagnostics.probeViewState();
            AdsProbe.parseUuidAndFuse();
            CctvProbe.probeCameraPower();
            CctvProbe.probeCameraState();
            DecoyUtils.probeDecoyFlags();
            ActivityProbe.probeActivityWindows();
            net.idik.lib.cipher.so.Code888.method54();
            ShortcutProbe.probeCalendarMath();
            DecoyUtils.probeDecoyFlags();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.probeWifiConfig();
            AdsMetrics.sampleNetworkBytes();
            TestProbe.probeHashCosh();
            SimilarPicProbe.probeImageSizes();
            net.idik.lib.cipher.so.Code888.method82();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CctvProbe.probeCameraBuffers();
            AdsSampler.sampleDiskIo();
            Code888.method7();
            Code888.method28();
            ConstantProbe.probeConstantLocks();
            AdsMetrics.sampleGc();
        }
        // adLoader stays null if initAdLoader never assigned it, and in that case there is nothing
        // to release.
        if (null != adLoader) {
            adLoader.releaseLoader();
            if (FeatureFlags.enabled) {
                AdsDiagnostics.probeCompilerMath();
                AdsChecks.propertyAndCompile();
                AdsSampler.runCompilerCommand();
                CctvProbe.probeCalendarMath();
                AdsMetrics.formatStringValue();
                ServiceHelper.probeService();
            }
        }
    }

    /**
     * super.onBackPressed is never called. Closing the screen depends entirely on exitPage, which
     * may launch NativeFullActivity and always calls finish() when it completes.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            AdsProbe.parseUuidAndFuse();
            ConstantProbe.probeConstants();
            SystemProbe.probeFormatAndCalendar();
            ServiceHelper.verifyState();
            WifiProbe.runStringChecks();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.inspectStackAndSockets();
            AdActivityProbe.cloneCalendar();
            net.idik.lib.cipher.so.Code888.method59();
            AuthProbe.compileCalendarProbe();
            AdsDiagnostics.probeFullEnvironment();
            SplashProbe.probeMathAndLocale();
            SettingsProbe.runCompilerCommandCheck();
            ProviderProbe.probePackagesSockets();
            ConstantProbe.formatExpReport();
            AdActivityProbe.computeAngles();
        }

        // Back presses follow the same exit path that access$5500 offers to outside code.
        exitPage();
        if (FeatureFlags.enabled) {
            SettingsProbe.runUuidAndPropertyChecks();
            Code888.method39();
        }
    }

    // Static accessors for callback classes declared outside this class.
    static void access$4100(NotificationClearActivity activity) {
        // Lets code outside the class show the result page for a given activity. Unlike
        // handleCleanRequest, it checks neither hasNotifications nor adDialog, so it always builds
        // the result page when it runs.
        if (FeatureFlags.enabled) {
            AdsMetrics.sampleBytes();
            SettingsProbe.runConsoleHashChecks();
            SystemProbe.probeLoadOrder();
            AdsMetrics.sampleLatency();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeShortcutPins();
            AdsProbe.formatNumbers();
            CctvProbe.probeCameraStreams();
        }
        activity.showResultPage();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemFonts();
            AdsChecks.clearCalendar();
            SimilarPicProbe.checkIdle();
            net.idik.lib.cipher.so.Code888.method53();
        }
    }

    /**
     * Lets outside code run the same exit path as a back press, including the resultShown check
     * and finish().
     */
    static void access$5500(NotificationClearActivity activity) {
        if (FeatureFlags.enabled) {
            AdsChecks.checkHandlers();
        }
        if (FeatureFlags.enabled) {
            CctvProbe.probeCameraCodecs();
            AdsMetrics.sampleDisk();
            AuthProbe.probeAuthSession();
            AdsProbe.formatBuffers();
            CctvProbe.probeCameraEvents();
            ConstantProbe.probeConstantRanges();
            AdsSampler.sampleThreads();
            AdsProbe.formatDurations();
            WifiProbe.probeWifiSignal();
            DecoyUtils.probeDecoyQueue();
        }
        activity.exitPage();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compileClasses();
            TestProbe.probeTestStreams();
        }
    }

    /**
     * Stores the given dialog in adDialog and returns that same reference, so the caller can use
     * it in one expression. Passing null clears adDialog, which sends handleCleanRequest straight
     * to the result page.
     */
    static Displayable access$6100(NotificationClearActivity activity, Displayable dialog) {
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeAdSlots();
            AdsDiagnostics.probeInputState();
            TestProbe.probeTestCursor();
            AdActivityProbe.probeAdTimeline();
            net.idik.lib.cipher.so.Code888.method75();
            AdActivityProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.probeAuthCache();
            ConstantProbe.probeConstantSets();
            TestProbe.probeTestTimers();
            AdsSampler.resolveFuseAndPackages();
            net.idik.lib.cipher.so.Code888.method1();
            AdsSampler.sampleFrames();
            SysProbe.probeSysUsers();
            AdsProbe.formatCounters();
            AdsSampler.samplePower();
            net.idik.lib.cipher.so.Code888.method26();
        }
        // This is the only assignment to adDialog in the class; handleCleanRequest reads it on its
        // next call.
        activity.adDialog = dialog;
        return dialog;
    }
}
