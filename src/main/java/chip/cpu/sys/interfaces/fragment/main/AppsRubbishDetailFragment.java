package chip.cpu.sys.interfaces.fragment.main;

import app.FeatureFlags;
import app.ads.ScanItem;
import app.ads.ScanViewModel;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.TaskRunner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.AppRubbishAdapter;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.SectionHeaderDecoration;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppsRubbishDetailFragment extends BlurBackgroundFragment {

    ScanViewModel viewModel;
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    private AppRubbishAdapter rubbishAdapter;
    private static final String ARGUMENT_KEY = StringDecoder.decode("");
    private boolean shouldAutoClean = false;

    public AppsRubbishDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFuseAndDisable();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.auth.SystemProbes.formatAsinProbe();
            SystemProbe6.checkLocaleMath();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceDateFloor();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            SystemProbe14.logState();
        }
    }


    public static AppsRubbishDetailFragment newInstance(boolean shouldAutoClean) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashStart();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainStart();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndClearCalendar();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadsAndHash();
            chip.cpu.sys.provider.SystemProbes.probeCbrtFuseProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
            chip.cpu.sys.SystemNoise.probeRuntime();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }

        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarStream();
        }

        bundle.putBoolean(ARGUMENT_KEY, shouldAutoClean);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompileAndUuidName();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNonNullCalendar();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompileAndUuidName();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsOne();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            FillerTasks.probeCalendarThreads();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeYieldAndSockets();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsTwo();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndFloorDiv();
        }

        AppsRubbishDetailFragment fragment = new AppsRubbishDetailFragment();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printAndClearSysProperty();
        }

        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            FillerTasks.probeHoldsLock();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStringsAndDates();
            chip.cpu.sys.service.ServiceHelper.probeServiceSetup();
            MainProbes.printPackagesAndFloor();
            chip.cpu.sys.dao.DecoyUtils.probeCompileCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
            chip.cpu.sys.provider.SystemProbes.probeIdentityFormat();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeFinalState();
            SystemProbe14.logSnapshot();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashEnd();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThumbnailFiles();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActionBar();
            SystemProbe36.probeJavaVersion();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStatusBar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiIp();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsCache();
            chip.cpu.auth.SystemProbes.probeCredentialState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationChannels();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeEngineVersion();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonLayout();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoFolders();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutSupport();
            chip.cpu.sys.constant.SystemProbe.probeConstantDefaults();
        }
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void initViews(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeTopAppAndDate();
            chip.cpu.sys.SystemNoise.probeUptime();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidAndCalendarClear();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDisplay();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probePropertyUuid();
            SystemProbe36.probeStackSample();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDisplay();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanAll();
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsAll();
            EnvironmentProbes.hideWarnings();
        }

        super.initViews(rootView);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeDecoyState();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCodecs();
            net.idik.lib.cipher.so.Code888.method61();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCbrt();
            chip.cpu.sys.service.ServiceHelper.probeServiceQueue();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityStack();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsList();
            chip.cpu.sys.SystemNoise.parseDateReport();
            FillerTasks.fillPendingTasks();
        }
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(getActivity(), 0, mCommHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSignalLevels();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCache();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterCount();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeVirusDb();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeJunkFolders();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCount();
            chip.cpu.sys.dao.test.SystemProbe.probeTestTables();
            SystemProbe6.checkTimeZone();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIcons();
            chip.cpu.sys.adapter.SystemProbe.probeViewTypes();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCameraState();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCpuInfo();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamState();
        }
        ViewModelProvider provider = ViewModelProviders.of(getActivity());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeScanQueue();
            chip.cpu.sys.dao.DecoyUtils.probeDecoyCount();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationCount();
            chip.cpu.sys.provider.SystemProbes.probeAuthorityList();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDisplay();
        }

        ViewModel model = provider.get(ScanViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.probeLocales();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledCount();
            SystemProbe6.checkStringPool();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraInfo();
        }

        viewModel = (ScanViewModel) model;

        if (FeatureFlags.enabled) {
            SystemProbe20.probeNullAndPrint();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLargeFiles();
            MainProbes.probeMainTabs();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeApkFiles();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeSignatureCount();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsFeed();
            FillerTasks.fillTaskQueue();
            net.idik.lib.cipher.so.Code888.method7();
        }
        
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeImageHashes();
            chip.cpu.sys.SystemNoise.probeTimestamps();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeScanResults();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStreamInfo();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLinkSpeed();
            SystemProbe36.probeSystemTime();
            chip.cpu.sys.dao.DecoyUtils.probeDecoyTable();
            chip.cpu.sys.constant.SystemProbe.probeConstantSizes();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonPrefs();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeGrantState();
        }

        LiveData data = viewModel.groupsData;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFrameRate();
            SystemProbe14.logThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRequestState();
            chip.cpu.sys.dao.DecoyUtils.probeDecoyQuery();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanQueue();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCacheFolders();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanTargets();
            chip.cpu.sys.adapter.SystemProbe.probeHolderCache();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationGroups();
        }

        Observer<List<ScanItem>> observer = new Observer<List<ScanItem>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeResidualFiles();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsVersion();
                    chip.cpu.auth.SystemProbes.probeLoginState();
                    net.idik.lib.cipher.so.Code888.method45();
                    SystemProbe20.probeTimerState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeWindowFlags();
                    chip.cpu.sys.constant.SystemProbe.probeConstantFlags();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsLanguage();
                    chip.cpu.sys.dao.test.SystemProbe.probeTestRows();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDisplay();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.SystemProbe.probeItemIds();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiFrequency();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTimer();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeEmptyFolders();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonFlags();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeTaskAffinity();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeRecordState();
                    net.idik.lib.cipher.so.Code888.method19();
                }
            }

            @Override
            public void onChanged(List<ScanItem> itemGroups) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThemeAttrs();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanResult();
                    SystemProbe14.logMemory();
                    Code888.method35();
                    chip.cpu.auth.SystemProbes.probeKeyState();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSoftInput();
                    SystemProbe14.logClock();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeCompileAndUuidName();
                    chip.cpu.sys.dao.test.SystemProbe.probeTestRows();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationIcons();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeSquareRoots();
                    SystemProbe31.probeMonthNames();
                    SystemProbe36.probeProcessorCount();
                    chip.cpu.sys.dao.DecoyUtils.probeDecoyCount();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeNotificationAccess();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiRssi();
                }
                updateList(itemGroups);
                if (FeatureFlags.enabled) {
                    SystemProbe36.probeLineSeparator();
                    SystemProbe6.checkVersionString();
                    SystemProbe31.probeDayOfYear();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTheme();
                    SystemProbe8.probeTrigValues();
                }
            }

            private void updateList(List<ScanItem> itemGroups) {
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutLabels();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDeviceModel();
                }

                if (FeatureFlags.enabled) {
                    FillerTasks.fillWorkerPool();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsCache();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsTheme();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIntents();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonIds();
                    SystemProbe8.probeParseInts();
                }

                AppRubbishAdapter adapter = rubbishAdapter;
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeParseFloats();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.checkDisplay();
                    net.idik.lib.cipher.so.Code888.method75();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRationaleState();
                    chip.cpu.sys.constant.SystemProbe.probeConstantKeys();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeBuildInfo();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLaunchMode();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeChannelWidth();
                    chip.cpu.sys.SystemNoise.probeUptime();
                }

                if (adapter == null) {
                    RecyclerView recyclerView = mRecyclerView;
                    if (recyclerView != null) {
                        SectionHeaderDecoration stickyHeaderDecoration = new SectionHeaderDecoration(itemGroups);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiLock();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitDialog();
                            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSecurityTypes();
                            SystemProbe36.probeEnvironment();
                            chip.cpu.auth.SystemProbes.probeTokenState();
                            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanSizes();
                        }

                        recyclerView.addItemDecoration(stickyHeaderDecoration);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIntentExtras();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutCount();
                            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeGrantState();
                            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeScreenInfo();
                        }

                        Context context = getContext();
                        if (FeatureFlags.enabled) {
                            MainProbes.probeMainBadges();
                            chip.cpu.sys.dao.DecoyUtils.probeDecoyRows();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
                            chip.cpu.sys.adapter.SystemProbe.probeItemIds();
                            chip.cpu.sys.adapter.SystemProbe.probeBindState();
                            chip.cpu.auth.SystemProbes.probeSessionState();
                        }

                        AppRubbishAdapter newAdapter = new AppRubbishAdapter(context, itemGroups);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePinnedShortcuts();
                            chip.cpu.sys.dao.test.SystemProbe.probeTestQueries();
                            chip.cpu.sys.SystemNoise.probeRandomBytes();
                            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLogFiles();
                            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeOverlayState();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoSizes();
                            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainList();
                            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUsageAccess();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoThumbs();
                            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashAds();
                        }

                        rubbishAdapter = newAdapter;
                        if (FeatureFlags.enabled) {
                            SystemProbe6.checkHashCodes();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiSsid();
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeConfigChanges();
                        }

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiBssid();
                            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanProgress();
                            chip.cpu.auth.SystemProbes.formatAsinProbe();
                            EnvironmentProbes.probeCalendarAndCompiler();
                            SystemProbe36.probeHeapSize();
                            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsImages();
                        }
                        mRecyclerView.setAdapter(rubbishAdapter);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLaunchIntents();
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeOrientation();
                            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainStart();
                            chip.cpu.sys.SystemNoise.probeHashSeeds();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeQuarantine();
                            chip.cpu.auth.SystemProbes.probeAuthState();
                            SystemProbe31.probeSysProps();
                            chip.cpu.sys.service.ServiceHelper.probeServiceBinding();
                            SystemProbe6.checkSortOrder();
                            chip.cpu.auth.SystemProbes.probeAccountState();
                        }
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainRefresh();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor();
                        chip.cpu.sys.dao.DecoyUtils.probeDecoyIndex();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeStorageAccess();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeThreatLevel();
                    }

                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeBackStack();
                        SystemProbe31.probeWeekdays();
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashLogo();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        chip.cpu.sys.dao.DecoyUtils.probeDecoyRows();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCacheSizes();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeSignatureCount();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdSlots();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsSound();
            chip.cpu.sys.constant.SystemProbe.probeConstantNames();
            chip.cpu.sys.constant.SystemProbe.probeConstantValues();
            SystemProbe6.checkArrayCopy();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeAccessibilityState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNonNullCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeBatteryWhitelist();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitTimer();
            SystemProbe20.probeCharsetList();
        }

        data.observe(getViewLifecycleOwner(), observer);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsChannels();
            SystemProbe14.logLocale();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsSources();
            SystemProbe8.probeRounding();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettingsVibrate();
            SystemProbe6.checkBitCounts();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
        }

        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainHeader();
            SystemProbe20.probeMemoryInfo();
        }
        mCommHeaderView.setOnIconClickListener(headerClickListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeContentUris();
        }

        EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitAds();
            chip.cpu.sys.SystemNoise.probeStringFormats();
            FillerTasks.fillTimerTasks();
            chip.cpu.sys.provider.SystemProbes.probeCursorState();
            chip.cpu.sys.SystemNoise.probeNumberFormats();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotificationSounds();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsRefresh();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActionBar();
        }

        create.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeDhcpInfo();
            SystemProbe6.checkDefaultCharset();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache();
            SystemProbe31.probeEra();
            chip.cpu.sys.dao.DecoyUtils.probeDecoyCursor();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraInfo();
            chip.cpu.sys.SystemNoise.probeTimestamps();
        }

        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            FillerTasks.fillIdleTasks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiMac();
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePreviewState();
            SystemProbe6.checkDefaultCharset();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanHistory();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
        }

        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (FeatureFlags.enabled) {
                SystemProbe36.probeFileSeparator();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeHotspotState();
            }
            boolean shouldAutoClean = arguments1.getBoolean(ARGUMENT_KEY, false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUpdateTimes();
                SystemProbe20.probeRandomSeed();
                SystemProbe36.probeUserDir();
                SystemProbe6.checkRoundingMode();
            }
            this.shouldAutoClean = shouldAutoClean;
        }
        if (shouldAutoClean) {
            TaskRunner.processFirst(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe8.probeMinMax();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashPermissions();
                SystemProbe36.probeStackSample();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashConfig();
            }
        }

    }

    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.inspectPackagesAndLocale();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            SystemProbe8.probeMathAndParse();
            chip.cpu.sys.adapter.SystemProbe.probeListState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeYieldFloor();
            EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndClearCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbsCbrt();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCleanState();
            SystemProbe36.listPackagesCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortVideoState();
        }
        EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }

        create.send();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeCalendarConsole();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.SystemNoise.parseDateReport();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe36.probeNullAndFuse();
            Code888.method22();
            chip.cpu.sys.constant.SystemProbe.printUuidReport();
            net.idik.lib.cipher.so.Code888.method84();
            chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorAndNext();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;

        MainCleanerFragment cleanerFragment = MainCleanerFragment.newInstance(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNullChecks();
            MainProbes.printPackagesAndFloor();
            chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
            chip.cpu.auth.SystemProbes.floorDivProbe();
        }
        
        DeepCleanActivity.showDetailFragment(appCompatActivity, cleanerFragment, false);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe20.probeThreadFuse();
            SystemProbe6.checkThreadAndPackages();
            SystemProbe6.calendarAndRandomUuid();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeDeepCleanMain();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listPackagesAndDates();
            SystemProbe31.probeSysProps();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
        }
        if (shouldAutoClean) {
            TaskRunner.processThird(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.probeServiceStateOne();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdStateTwo();
                SystemProbe20.probeNullAndPrint();
                chip.cpu.sys.service.ServiceHelper.probeServiceStateOne();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanStateTwo();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsState();
                chip.cpu.sys.constant.SystemProbe.probeConstantState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeWifiState();
                chip.cpu.auth.SystemProbes.probeAuthState();
            }
        }
    }

}
