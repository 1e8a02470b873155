package app.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.PreferenceHelper;

import confuse.probe.diagnostics.SGM;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

// PageLoadTask 加载提速页应用列表并准备结果动画。
class PageLoadTask implements Runnable {
    final AccelerateActivity activity;

    PageLoadTask(AccelerateActivity accelerateActivity) {
        if (FeatureFlags.enabled) {
            SystemProbe5.readPackageStacks();
            Code888.method15();
            SystemProbe14.socketsAndHash();
            SystemProbe6.runCompilerCommands();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.parseDate();
            SystemProbe2.resourceAndNotify();
            SystemProbe24.runCbrtHashProbe();
            chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.calendarStackTraces();
            NoiseTasks.cloneResourceUuid();
            chip.cpu.sys.func.dot.SystemProbes.probeDateAndThread();
            Code888.method35();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemBoot();
            SystemProbe16.sampleMathAndThreads();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.addExactCheck();
            SystemProbe7.checkNullAndThread();
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            SystemProbe24.runLocaleActiveProbe();
        }
        this.activity = accelerateActivity;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.expFloorProbe();
            SystemHelper.parseUuidAndCalendar();
            SystemProbe18.socketsParseThreads();
            SystemProbe18.compileAndFloor();
            SystemProbe24.runPackagesCompileProbe();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarThreads();
            SystemProbe19.probeCalendarNonNull();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemProbe20.probeDateAndCosh();
            SystemProbe2.runDeferredProbe();
            TaskUtils.prepare();
            chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemProperties();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.consoleCompileProbe();
            SystemProbe14.formatAndCompile();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseAndCosh();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatUuidProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFloorMod();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleDateFormat();
        }
        CommHeaderView view = this.activity.headerView;
        HeaderClickListener listener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndResourceLookup();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarWarningFuse();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.runNetworkProbe();
            chip.cpu.sys.func.appwidget.SystemProbe.probeCosh();
            android.content.Code888.method35();
            SystemProbe23.probeCommandAndEnv();
            SystemProbe5.floorCalendar();
        }
        view.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe17.expAndEnvCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
            SystemProbe14.stringActiveThreads();
            SystemProbe20.probeMathAndCalendar();
        }
        ViewModelProvider provider = ViewModelProviders.of(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeProviderState();
        }
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeModelState();
        }
        AppListViewModel viewModel = (AppListViewModel) model;
        viewModel.apps.observe(this.activity, list -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.SystemNoise.probeListView();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeWifiState();
                DiagnosticProbes.probeListIdentity();
            }
            if (FeatureFlags.enabled) {
                ListProbe.probeEntries();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
                SystemProbe22.probeListState();
                SystemProbe33.probeLocaleState();
                chip.cpu.sys.func.ative.SystemProbe.probeListFlags();
            }
            this.activity.loadingView.setVisibility(8);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.probeServiceState();
                SystemProbe19.probeClock();
                chip.cpu.sys.func.dot.SystemProbes.probeDotState();
                EnvironmentProbe.probeLoadedState();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeNotificationState();
            }
            AccelerateActivity.access$7100(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.probeDaoState();
                chip.cpu.sys.service.ServiceHelper.probeServiceFlags();
                chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
                chip.cpu.diag.SystemProbe.probeAccState();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashFlags();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndUuid();
                SystemProbe24.runStringProbe();
                EnvironmentReader.readListState();
                chip.cpu.sys.func.keepalive.DiagnosticUtils.probeThreadCompile();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.initEnvironment();
        }
        viewModel.count.observe(this.activity, integer -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale();
                chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
                TaskUtils.prepare();
                chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck();
                SystemProbe31.probeDateParsing();
                SystemProbe19.probeConsoleAndPackages();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                SystemProbe26.checkThreadAndTrig();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCbrt();
                SystemProbe22.probeCompilerResources();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.SystemNoise.socketsCheck();
                DiagnosticProbe.probeCalendarLocale();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsCheck();
                Code888.method10();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                chip.cpu.sys.SystemNoise.dumpSystemInfo();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
            }
            PreferenceHelper dot = PreferenceHelper.forFile(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
            }
            String key = StringDecoder.decode("");
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probePreferenceState();
                chip.cpu.sys.func.ative.SystemProbe.probeTimeFlags();
                SystemProbe5.probeTimestamp();
                SystemProbe7.probeTimeState();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState();
            }
            dot.putLong2(key, currentTimeMillis);
            if (FeatureFlags.enabled) {
                SystemProbe.hashAndParseDate();
                SystemProbes2.probeStringsAndSockets();
                SystemProbe22.probeCosh();
                chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
                SystemProbe2.runLateProbe();
                SystemProbe33.resourceCalendarProbe();
                chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
            }
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainFlags();
                EventProbe.probeBus();
                chip.cpu.sys.service.ServiceHelper.probeServiceCount();
            }
            SessionInfo event = new SessionInfo(StringDecoder.decode(""), 0L, true);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeEventState();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                DiagnosticProbe.probeEventFlags();
            }
            eventBus.post(event);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState();
                DiagnosticProbe.probePostState();
                DiagnosticProbe.probeAdapterState();
            }
            chip.cpu.sys.adapter.HomeEntryAdapter.boosterAccessGranted = true;
            AccelerateActivity page = this.activity;
            int intValue = integer;
            if (FeatureFlags.enabled) {
                SystemProbe11.probeResultFlags();
                SystemProbe34.probeResultCount();
                EnvironmentProbe.probeIntValue();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainFlags();
                SystemProbe16.probeCountState();
                ResultProbe.probeResult();
                SystemProbes2.probeResultState();
            }
            AccelerateActivity.access$7300(page, intValue);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
                chip.cpu.sys.interfaces.view.SystemNoise.probeResultView();
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsView();
                SystemProbe7.probeProviderState();
                chip.cpu.sys.dao.DecoyUtils.probeDaoFlags();
                chip.cpu.sys.dao.DecoyUtils.probeDaoCount();
                chip.cpu.sys.dao.DecoyUtils.probeDaoFlags();
                chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkState();
                SystemProbe30.probeEnvAndThreads();
            }
            this.activity.startAnimation();
            if (FeatureFlags.enabled) {
                SystemProbe30.probeAnimationState();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonFlags();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
            }
            chip.cpu.sys.func.dot.PageTracker.reportPageView(AppSaPage.ACC_DETAIL,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale();
                SystemProbe11.probePageState();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeViewState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeWifiFlags();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeViewFlags();
                SystemProbe26.packagesAndMaxCheck();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.queryServiceState();
            SystemProbe14.consoleAndFloor();
            TaskUtils.refresh();
            RuntimeProbes.probeThreadState();
            SystemProbe19.probeHashCode();
        }
        viewModel.loadApps();
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarNameUuid();
            SystemProbe22.probeUuidAndSockets();
        }
        int sourceId = AccelerateActivity.access$4100(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbe24.runThreadHashProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
        }
        SGM.onShowPage(sourceId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateFormatting();
            SystemProbe34.touchSystemProperties();
            TaskUtils.prepare();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompilerCommand();
        }
    }
}
