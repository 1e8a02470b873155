/*
 * Shows a native ad inside a fragment whose root view serves as the ad container. getLayoutId
 * supplies the layout, initViews keeps the inflated root as a FrameLayout, and lazyLoad calls
 * requestNativeAd. requestNativeAd builds an AdRequest for the NATIVE_NON_STANDARD scene and
 * passes it to the AdLoader singleton along with an AdContainerListener. The listener uses the
 * static access methods to read the container and to store a presenter, which onResume, onPause
 * and onDestroy use only when it is non-null. Each block guarded by FeatureFlags.enabled runs only
 * when that flag is true, and none of those calls supplies a value to the ad logic.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.FeedLayoutProvider;
import app.ads.AdLoader;
import app.ads.AdRequest;
import ads.CacheProbe;
import ads.ConfigProbe;
import ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.NativeAdPresenter;
import ads.RuntimeProbe;
import ads.StateProbe;
import ads.TimingProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Overrides hooks of BlurBackgroundFragment. Its two fields start null and are filled at different
 * points: adContainer during view setup, and adPresenter only when access$6100 stores one.
 */
public class BottomNativeAdFragment extends BlurBackgroundFragment {
    /**
     * Root view of the inflated layout, assigned in initViews and returned by access$4100.
     */
    FrameLayout adContainer;
    /**
     * Stays null until access$6100 stores a presenter. Each lifecycle method below checks for null
     * before touching it, so lifecycle events before that point leave the ad alone.
     */
    NativeAdPresenter adPresenter;

    @Override
    protected void initViews(View view) {
        // These guarded calls run only when FeatureFlags.enabled is true. The view is stored as
        // the container whether or not they run.
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeShortcuts();
            EnvironmentProbes.probeLocale();
            AdProbes.probeView();
            ExitProbe.probeHistory();
        }
        if (FeatureFlags.enabled) {
            CommonProbes.probeView();
            AppsProbes.probeIcons();
            DiagnosticHelper.readLocaleAndEnv();
            StateProbe.checkOrientation();
            SysProbes.probeProperties();
            ConstantProbes.checkVersion();
            ExitProbe.probeState();
            PermissionProbes.checkNotification();
            CacheProbe.scanResidual();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSensors();
            ConfigProbe.readRemote();
            ServiceHelper.startService();
            WifiFragmentProbes.probeLayout();
            AdProbes.probeLayout();
            ConfigProbe.readLocal();
            DiagnosticUtils.runDiagnostics();
            TestDaoProbes.probeIndex();
            NotificationHelper.probeState();
            SystemInfoProbe.probeKernel();
        }
        // The cast assumes the layout's root is a FrameLayout. Any other root type throws
        // ClassCastException here, during view setup.
        adContainer = (FrameLayout) view;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            PermissionProbes.checkContacts();
            CctvFragmentProbes.probeLayout();
            CacheProbe.scanLarge();
            CommonProbes.probeResources();
            TestDaoProbes.probeSchema();
            WifiDiagnostics.checkState();
            DiagnosticHelper.generateUuidAndLocale();
            LocaleProbe.probeCalendar();
            ShortVideoProbes.probeLayout();
            AppsProbes.probePermissions();
        }
        if (FeatureFlags.enabled) {
            SplashProbes.probeLayout();
            WifiDiagnostics.checkAddress();
            CacheProbe.scanMedia();
        }
        // This id is the only value the method contributes; the guarded calls above do not change
        // it.
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkEnvironment();
            ConstantProbes.checkFlags();
            FillerTasks.checkHistory();
            SettingsProbes.probeStorage();
            RuntimeProbe.checkUptime();
            CctvFragmentProbes.probeClock();
            SplashProbes.probeVersion();
            CacheProbe.scanCache();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbes.checkRealtime();
            TimingProbe.measureResume();
            TestDaoProbes.probeRows();
            SysProbes.probeUptime();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ShortVideoProbes.probeCodec();
            CleanHelper.probeResidual();
            PermissionProbes.checkUsage();
            SysProbes.probeLocale();
            SystemInfoProbe.probeStorage();
            CleanHelper.probeMemory();
            ConstantProbes.checkFlags();
            RuntimeProbe.checkRandom();
        }
        // The field is read once into a local, and the null check covers the case where no
        // presenter has been stored yet.
        NativeAdPresenter nativeAdPresenter = adPresenter;
        if (nativeAdPresenter != null) {
            // Only this resume call depends on the presenter; the guarded calls after it run only
            // when a presenter exists and the flag is set.
            nativeAdPresenter.resume();
            if (FeatureFlags.enabled) {
                WifiDiagnostics.checkDevices();
                ProviderProbes.queryStats();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkProperties();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeVisibility();
            AntivirusProbes.checkQuarantine();
            AppsProbes.probeUpdates();
            CommonProbes.probeVisibility();
            ProviderProbes.queryApps();
            RuntimeProbe.checkEnvironment();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            FillerTasks.checkCache();
            ShortcutProbes.probeIntent();
            NotificationHelper.probeChannels();
            AdapterProbes.probeBinding();
            Code888.method9();
            DiagnosticUtils.runDiagnostics();
            ExitProbe.probeTimer();
            PermissionProbes.checkOverlay();
            SettingsProbes.probeCache();
            DecoyUtils.randomDelay();
        }
        // Same single read and null check as in onResume. Here the presenter receives show() after
        // super.onPause has returned.
        NativeAdPresenter nativeAdPresenter = adPresenter;
        if (nativeAdPresenter != null) {
            nativeAdPresenter.show();
            if (FeatureFlags.enabled) {
                SysProbes.probeStorage();
            }
        }
    }

    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            CleanHelper.probeCache();
            TimingProbe.measureIdle();
            WifiDiagnostics.checkBand();
            FillerTasks.probeDateAndLocale();
            ShortVideoProbes.probeThumbnails();
            WifiFragmentProbes.probeList();
            NotificationHelper.probeSchedule();
            ConfigProbe.readDefaults();
            TimingProbe.measureDelay();
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.queryCache();
            TimingProbe.measureRender();
            DiagnosticUtils.runDiagnostics();
            DiagnosticProbe.probeIntent();
            ServiceHelper.connectService();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocale();
            ProviderProbes.queryConfig();
            DiagnosticProbe.probeBackStack();
        }
        // This is the only place that starts an ad load. The guarded blocks around it do not
        // affect the request.
        requestNativeAd();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            CacheProbe.scanCache();
            CctvFragmentProbes.probeStorage();
            ShortVideoProbes.probeStorage();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            ProviderProbes.queryFiles();
            AdProbes.probeReport();
            ServiceHelper.stopService();
            CommonProbes.probeLifecycle();
            ExitProbe.probeDialog();
            ProviderProbes.queryMedia();
            net.idik.lib.cipher.so.Code888.method5();
            AuthProbes.checkSignature();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method51();
            ConstantProbes.checkLimits();
            ConfigProbe.readOverrides();
            SettingsProbes.probeTheme();
            WifiFragmentProbes.probeSignal();
            StateProbe.checkPower();
            SystemInfoProbe.probeDisplay();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            AntivirusProbes.checkDatabase();
            LocaleProbe.probeRegion();
            AppsProbes.probeUsage();
            CctvFragmentProbes.probeCamera();
            AdapterProbes.probeItems();
        }
        // Null when no load has delivered a presenter, in which case the presenter call and the
        // guarded block after it are both skipped.
        NativeAdPresenter nativeAdPresenter = adPresenter;
        if (nativeAdPresenter != null) {
            nativeAdPresenter.pause();
            if (FeatureFlags.enabled) {
                LocaleProbe.probeTimeZone();
                DiagnosticProbe.probeTheme();
                AppsProbes.probeSizes();
                SettingsProbes.probeVersion();
                EnvironmentProbes.probeTimeZone();
                TestDaoProbes.probeTables();
            }
        }
    }

    /**
     * Builds the request step by step. Each builder setter returns a builder that the next step
     * continues from: scene id, scene description, size, layout provider, then build().
     */
    private void requestNativeAd() {
        if (FeatureFlags.enabled) {
            CctvFragmentProbes.probeStream();
            SettingsProbes.probePreferences();
            DiagnosticHelper.refreshMainState();
            ShortcutProbes.probePackage();
            StateProbe.checkLifecycle();
            ConstantProbes.checkScenes();
            Code888.method22();
            CommonProbes.probeLayout();
            ExitProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeQueue();
        }
        // One scene object supplies the request's text fields and is also passed to the listener,
        // so the listener's scene always matches the request it belongs to.
        AdScene adScene = AdScene.NATIVE_NON_STANDARD;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SysProbes.probeRuntime();
            TimingProbe.measureStartup();
            CctvFragmentProbes.probeCamera();
            Code888.method34();
            ShortcutProbes.probeCalendar();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            TimingProbe.measureFrame();
            AuthProbes.checkToken();
            RuntimeProbe.checkMemory();
        }
        // The scene id goes into setHeadline; below, the scene description goes into setSubtitle.
        AdRequest.AdRequestBuilder withSceneId = builder.setHeadline(adSceneId);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCpu();
            WifiDiagnostics.checkSignal();
            ShortcutProbes.probeUuid();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ProviderProbes.queryState();
            PermissionProbes.checkStorage();
            DecoyUtils.randomIdentifier();
            LocaleProbe.probeLanguage();
            ConfigProbe.readFlags();
            AdProbes.probeSlots();
            WifiDiagnostics.checkSpeed();
            PermissionProbes.checkCamera();
            ShortVideoProbes.probeCache();
        }
        AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            FillerTasks.checkPackageAndUuid();
        }
        // Ad width is half the screen width; height 0 lets the ad size itself
        AdRequest.AdRequestBuilder withSize = withSceneDesc.setSize(ScreenUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMemory();
            WifiFragmentProbes.probeScan();
            AppsProbes.probeInstalled();
            CacheProbe.scanTemp();
            StateProbe.checkForeground();
            Code888.method17();
            ConstantProbes.checkKeys();
            NotificationHelper.probeChannels();
        }
        // A new FeedLayoutProvider is created for each request and passed to setLayout, so
        // separate requests never share one instance.
        FeedLayoutProvider adListener = new FeedLayoutProvider();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreads();
            SystemInfoProbe.probeBattery();
            FillerTasks.compileAndDateCheck();
            SplashProbes.probeLaunch();
        }
        AdRequest.AdRequestBuilder withListener = withSize.setLayout(adListener);
        if (FeatureFlags.enabled) {
            ShortVideoProbes.probeDecoder();
            CleanHelper.probeJunk();
            PermissionProbes.checkLocation();
            SettingsProbes.probeLanguage();
            DiagnosticProbe.probePackage();
            CacheProbe.scanLogs();
        }
        // build() is called only after all four setters, so the request carries every value set
        // above.
        AdRequest build = withListener.build();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeLauncher();
            SplashProbes.probeAgreement();
            DiagnosticProbe.probeCalendar();
            EnvironmentProbes.probeCalendar();
            AdProbes.probeLayout();
            AuthProbes.checkSession();
            NotificationHelper.probeState();
            WifiDiagnostics.checkSecurity();
        }
        // AdLoader.getInstance returns a single shared loader, and each request made from this
        // fragment goes through it.
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runChecks();
            WifiDiagnostics.checkDns();
            SplashProbes.probeFirstRun();
            EnvironmentProbes.probeCompiler();
            StateProbe.checkBackground();
            AdProbes.probeFrequency();
            CacheProbe.scanThumbnails();
            WifiDiagnostics.checkGateway();
            NotificationFragmentProbes.probeBadges();
        }
        // getActivity returns null when the fragment is not attached to an activity, and whatever
        // it returns is passed to load unchanged.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeSystemState();
        }
        // The listener receives this fragment and the scene. The existing comment below marks the
        // static access methods as its way to the fragment's fields.
        AdContainerListener adContainerListener = new AdContainerListener(this, adScene);
        if (FeatureFlags.enabled) {
            AuthProbes.checkAccount();
            AuthProbes.checkLogin();
            SysProbes.probeRuntime();
            ServiceHelper.prepareService();
            AuthProbes.checkExpiry();
        }
        // load receives the activity, the built request and the listener. This method does not
        // keep the request or the listener after passing them on.
        instance.load(activity, build, adContainerListener);
        if (FeatureFlags.enabled) {
            AntivirusProbes.checkSignatures();
            CacheProbe.scanDownloads();
            StateProbe.checkScreen();
            TimingProbe.measureLoad();
            CctvFragmentProbes.probeNetwork();
        }
    }

    // Field accessors used by AdContainerListener
    static FrameLayout access$4100(BottomNativeAdFragment fragment) {
        if (FeatureFlags.enabled) {
            ShortVideoProbes.probeBuffer();
            NotificationHelper.probeState();
            ConstantProbes.checkDefaults();
            CctvFragmentProbes.probeBuffer();
            DecoyUtils.randomSeed();
            CctvFragmentProbes.probeDecoder();
            CacheProbe.scanApk();
            WifiDiagnostics.checkChannel();
            SplashProbes.probeTimeout();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            WifiDiagnostics.checkLatency();
            net.idik.lib.cipher.so.Code888.method50();
        }
        // The guarded calls above do not alter the field, so the value returned is whatever
        // initViews stored.
        return fragment.adContainer;
    }

    /**
     * Returns the current presenter, which is null until access$6100 has stored one.
     */
    static NativeAdPresenter access$5500(BottomNativeAdFragment fragment) {
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeIcons();
            ExitProbe.probePackage();
            DiagnosticProbe.probeTasks();
            FillerTasks.clearFillerState();
            DiagnosticProbe.probeWindow();
            SplashProbes.probeResources();
            ShortVideoProbes.probePlaylist();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.probeListener();
            CommonProbes.probeContainer();
            RuntimeProbe.checkLocale();
            NotificationHelper.probeState();
        }
        return fragment.adPresenter;
    }

    /**
     * Stores the presenter in the field and returns that same value, so a caller can assign and
     * use it in one expression. Passing null clears the field, after which the lifecycle methods
     * skip the presenter.
     */
    static NativeAdPresenter access$6100(BottomNativeAdFragment fragment, NativeAdPresenter presenter) {
        if (FeatureFlags.enabled) {
            AuthProbes.checkDevice();
            SysProbes.probeClock();
            CacheProbe.scanEmpty();
            CommonProbes.probeState();
            CleanHelper.probeStorage();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeDiff();
            EnvironmentProbes.probeMemory();
        }
        fragment.adPresenter = presenter;
        return presenter;
    }

    /**
     * Calls the base constructor and sets no field, so both adContainer and adPresenter start null
     * for every new instance.
     */
    public BottomNativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProperties();
            RuntimeProbe.checkClock();
            AdProbes.probeScene();
            AdProbes.probeConfig();
        }
        if (FeatureFlags.enabled) {
            SysProbes.probeProcess();
            ShortVideoProbes.probeCache();
            AdProbes.probeCache();
            NotificationFragmentProbes.probeChannels();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeTimer();
        }
    }

}
