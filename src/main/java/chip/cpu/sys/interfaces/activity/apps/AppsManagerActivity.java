package chip.cpu.sys.interfaces.activity.apps;

import app.ads.AppCleanViewModel;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AppDeleteAdapter;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppsManagerActivity extends BaseActivity {

    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    AppDeleteAdapter adapter;
    AppCleanViewModel viewModel;

    public AppsManagerActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
            DiagnosticProbe.probeEnvironmentVariables();
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
            DecoyUtils.clearPropertiesAndThreads();
            DiagnosticHelper.parseUuidAndThreads();
            EnvironmentProbes.probeSockets();
            WifiDiagnostics.parseDateAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.stringAndMathCheck();
            SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.printValueHashes();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();
        }
    }

    private void refreshDeleteText() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource();
            SystemNoise.dumpSystemInfo();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
            SystemProbe36.runLocaleCalendarProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
            SystemProbe36.sampleThreadUuid();
            SystemProbe20.probeConsoleAndAddExact();
            EnvironmentProbes.probeHashing();
            DiagnosticProbe.probeMonitorAndFloorMod();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.stringTrimCheck();
        }

        long selectedSize = viewModel.getSelectedSize();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
        }

        if (selectedSize > 0) {

            StringBuilder builder = new StringBuilder();

            if (FeatureFlags.enabled) {
                SystemNoise.dumpThreadInfo();
                SystemNoise.inspectPackages();
            }

            builder.append(StringDecoder.decryptString(""));

            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeEncoding();
                SystemProbe31.probeMaxValues();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runHashChecks();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runFormatChecks();
            }

            String sizeText = FileUtils.formatFileSize(selectedSize);

            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFileSeparators();
                ShortcutProbes.probeIconSize();
                SystemProbe31.probeMinValues();
                Code888.method3();
                SystemInfoProbe.probeUptimeMillis();
                ServiceHelper.checkServiceState();
            }

            builder.append(sizeText);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
                SystemInfoProbe.probeBootTime();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorDiv();
            }

            String deleteText = builder.toString();

            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeDisplayMetrics();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashCodes();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
                NotificationHelper.checkChannels();
                NotificationHelper.checkChannels();
            }

            mTvDelete.setText(deleteText);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
            }
        } else {

            mTvDelete.setText(StringDecoder.decryptString(""));

            if (FeatureFlags.enabled) {
                DecoyUtils.clearCachedState();
                chip.cpu.auth.SystemProbes.calendarMathProbe();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
            }
        }
    }

    @Override
    public void finish() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
            ShortcutProbes.probeCalendarMath();
            ExitProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            SystemProbe31.probeMathAndYield();
            ShortcutProbes.probePackageNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
            WifiDiagnostics.calendarEqualsAndProps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndLocaleChecks();
            WifiDiagnostics.floorAddAndNotify();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocksAndCalendar();
        }

        MainFragmentController controller = MainFragmentController.getInstance();

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleNanoTime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupConfigKey();
            ExitProbe.probeTaskCount();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runSortChecks();
            SystemProbe31.probeMinValues();
        }

        boolean attached = controller.isActivityAttached();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeAuthorities();
            SystemProbe31.probeBitShifts();
            ShortcutProbes.probeLauncherIntent();
            NotificationHelper.probeSystemState();
            Code888.method36();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatUptime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runInstallerChecks();
        }

        if (!attached) {
            Intent intent = new Intent(this, MainActivity.class);

            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeBatteryState();
                SystemNoise.dumpMemoryInfo();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatEpochDays();
                chip.cpu.sys.provider.SystemProbes.probeUriMatcher();
                SystemProbe31.probeRounding();
                SystemProbe6.scanLocales();
                ServiceHelper.checkBindings();
                ExitProbe.probeExitCode();
            }

            intent.putExtra(StringDecoder.decryptString(""), true);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeCursorWindow();
            }

            startActivity(intent);

            if (FeatureFlags.enabled) {
                Code888.method36();
            }
        }

        super.finish();

        if (FeatureFlags.enabled) {
            ServiceHelper.checkForeground();
            net.idik.lib.cipher.so.Code888.method61();
            ServiceHelper.checkWakeLocks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkGrantState();
            SystemProbe.probeIdleTime();
            SystemProbe31.probeSquareRoots();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkRequestCodes();
            SystemProbe.probeIdleTime();
            SystemNoise.dumpLocaleInfo();
            chip.cpu.sys.provider.SystemProbes.probeMimeTypes();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarAndYield();
            DecoyUtils.probeSystemResource();
            ShortcutProbes.sampleCalendarCbrt();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        }

        if (FeatureFlags.enabled) {
            DiagnosticProbe.probePackagesAndCommand();
            net.idik.lib.cipher.so.Code888.method85();

            DecoyUtils.resetCounters();
        }

        super.initData(savedInstanceState);

        if (FeatureFlags.enabled) {
            ServiceHelper.checkAlarms();
            SystemProbe.probeStackTrace();
            net.idik.lib.cipher.so.Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runToggleChecks();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runParseChecks();
            chip.cpu.sys.constant.SystemProbe.computeMinValue();
            chip.cpu.sys.dao.test.SystemProbe.probeCurrentTime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runBitChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatElapsedTime();
            chip.cpu.auth.SystemProbes.tokenLengthProbe();
        }

        StatusBarUtil.setTransparentForImageView(this, mCommHeaderView);

        if (FeatureFlags.enabled) {
            SystemProbe6.scanThreadsAndEnv();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
            SystemInfoProbe.probeDateAndTraces();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemTime();
            Code888.method35();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
        }

        HeaderBackListener backListener = new HeaderBackListener(this);

        if (FeatureFlags.enabled) {
            SystemProbe36.sampleRandomGaussian();
            DiagnosticHelper.parseUuidAndThreads();
            EnvironmentProbes.probeLineSeparator();
            DecoyUtils.touchTimestamps();
            ExitProbe.probeBackStack();
            EnvironmentProbes.probeEncoding();
            ShortcutProbes.probeLabelLength();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runArrayChecks();
        }

        mCommHeaderView.setOnIconClickListener(backListener);

        if (FeatureFlags.enabled) {
            NotificationHelper.probeSystemState();
            DecoyUtils.clearTempValues();
            SystemProbe20.probeNegateExact();
            chip.cpu.auth.SystemProbes.expiryProbe();
            SystemProbe6.scanTimeZones();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCertificateChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleDefault();
            Code888.method22();
        }

        View.OnClickListener deleteClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.runParseChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeRandomIds();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
                    DiagnosticHelper.addExactValues();
                    chip.cpu.auth.SystemProbes.acosConsoleProbe();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
                    EnvironmentProbes.probeUuidParsing();
                    SystemProbe36.checkLockAndUuid();
                    SystemNoise.queryResources();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();
                    chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
                }
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.checkClockSkew();
                    chip.cpu.sys.provider.SystemProbes.probeContentObserver();
                    DiagnosticHelper.parseUuidAndThreads();
                    SystemProbe6.scanTimeZones();
                    SystemProbe14.stringSplitCheck();
                    net.idik.lib.cipher.so.Code888.method14();
                    WifiDiagnostics.checkSignalLevels();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.enabled) {
                    SystemProbe6.formatTimestamp();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleHashChecks();
                    NotificationHelper.probeSystemState();
                    DecoyUtils.clearPropertiesAndThreads();
                    chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
                    Code888.method11();
                    chip.cpu.sys.constant.SystemProbe.computeMaxValue();
                    SystemProbe6.checkThreadAndPackages();
                    SystemProbe36.checkNonNullAndMath();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe31.probeRandomIds();
                    ShortcutProbes.probePackageNonNull();
                    SystemProbe14.threadAndAbsCheck();
                    WifiDiagnostics.formatDateAndCheckNull();
                    SystemNoise.inspectPackages();
                    chip.cpu.auth.SystemProbes.absThreadProbe();
                }

                viewModel.deleteSelected();

                if (FeatureFlags.enabled) {
                    ServiceHelper.checkAlarms();
                    NotificationHelper.checkChannels();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
                }

                EventBuilder event = EventBuilder.create(StringDecoder.decryptString(""));

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method63();
                    DiagnosticHelper.inspectThreadState();
                    chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
                    EnvironmentProbes.probeCommandAndFuse();
                    SystemNoise.queryResources();
                    SystemNoise.queryTimeZone();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFuseAndLoad();
                }

                event.send();

                if (FeatureFlags.enabled) {
                    WifiDiagnostics.checkLinkSpeed();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.runRandomChecks();
                    WifiDiagnostics.checkFrequency();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkRationale();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDayOfWeek();
                    SystemProbe20.probeMultiplyExact();
                }

                PageTracker.reportPageClick(AppSaPage.APP_MANAGER_DETAIL, StringDecoder.decryptString(""));

                if (FeatureFlags.enabled) {
                    DiagnosticProbe.probeMonitorAndFloorMod();
                    SystemProbe.probeFieldCount();
                    SystemProbe14.stringRepeatCheck();
                    EnvironmentProbes.probeDefaultCharset();
                    SystemProbe20.probeFloorDiv();
                    chip.cpu.sys.dao.test.SystemProbe.probeRandomBytes();
                    DecoyUtils.shuffleSeeds();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatMonthName();
                }
            }
        };

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeOsArch();
            SystemProbe6.scanThreadsAndEnv();
            ExitProbe.probeFinishing();
            chip.cpu.sys.dao.test.SystemProbe.probeArraySort();
            SystemProbe14.stringJoinCheck();
            SystemProbe14.stringCaseCheck();
        }

        mTvDelete.setOnClickListener(deleteClickListener);

        if (FeatureFlags.enabled) {
            ShortcutProbes.probeShortcutIds();
            DiagnosticHelper.inspectStackDepth();
            DiagnosticProbe.probeRuntimeMemory();
            DiagnosticHelper.inspectLoadAverage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runStringChecks();
            SystemProbe31.probeModulo();
            DecoyUtils.dropWeakRefs();
            SystemInfoProbe.probeAudioState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatIsoDate();
        }

        mLottieLoading.playAnimation();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatCurrentDate();
            WifiDiagnostics.checkClockSkew();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkSettingsIntent();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeTimeZone();
            NotificationHelper.checkListenerState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPreferenceChecks();
            NotificationHelper.checkListenerState();
        }

        ViewModelProvider provider = new ViewModelProvider(this);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathChecks();
        }

        viewModel = provider.get(AppCleanViewModel.class);

        if (FeatureFlags.enabled) {
            SystemProbe.probeClockDrift();
            Code888.method17();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkOverlayFlag();
            SystemProbe14.stringCaseCheck();
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbe31.probeOverflow();
        }

        viewModel.loadApps();

        if (FeatureFlags.enabled) {
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method24();
            SystemProbe31.probeTrigValues();
            EnvironmentProbes.probeTempDir();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe31.probeSquareRoots();
            SystemProbe6.scanCharsets();
            NotificationHelper.checkChannels();
            SystemProbe14.stringReplaceCheck();
        }

        viewModel.appList.observe(this, apps -> {

            if (FeatureFlags.enabled) {
                WifiDiagnostics.checkChannelList();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runLocaleChecks();
                WifiDiagnostics.checkDhcpInfo();
                ExitProbe.probeHistory();
            }

            if (FeatureFlags.enabled) {
                ExitProbe.probeDialogState();
                net.idik.lib.cipher.so.Code888.method36();
                chip.cpu.sys.provider.SystemProbes.probeQueryLimits();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkUsageAccess();
                NotificationHelper.checkChannels();
                chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
            }

            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();

                if (FeatureFlags.enabled) {
                    Code888.method15();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runManifestChecks();
                    SystemNoise.queryUptime();
                    SystemProbe.probeHeapSize();
                    chip.cpu.auth.SystemProbes.clockSkewProbe();
                    ServiceHelper.checkWakeLocks();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.runClockChecks();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
                }

                mLottieLoading.setVisibility(View.GONE);

                if (FeatureFlags.enabled) {
                    ServiceHelper.checkWakeLocks();
                    EnvironmentProbes.probeFileSeparators();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNotificationAccess();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runVersionChecks();
                }
            }

            if (adapter == null) {
                adapter = new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, apps);

                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeFileSeparators();
                    ServiceHelper.checkStartCount();
                }

                mRecyclerView.setAdapter(adapter);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupCachedValue();
                    SystemNoise.queryProcessId();
                    SystemProbe14.stringFormatCheck();
                    DiagnosticProbe.probeProcessors();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkStorageAccess();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatWeekNumber();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatTimeZoneOffset();
                }
            } else {
                adapter.setItems(apps);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPathChecks();
                    SystemProbe6.scanProviders();
                    DiagnosticProbe.probeLocaleList();
                    NotificationHelper.checkListenerState();
                    SystemProbe36.sampleHashSeed();
                }

                adapter.notifyDataSetChanged();

                if (FeatureFlags.enabled) {
                    ShortcutProbes.probeRankOrder();
                    SystemProbe14.stringReverseCheck();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionList();
                    ShortcutProbes.probeDisabledMessage();
                    SystemProbe20.probeNegateExact();
                    SystemInfoProbe.probeStorageState();
                }
            }

            int count = apps.size();

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method66();
                SystemProbe36.sampleLocaleTag();
            }

            Integer countValue = count;

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThemeChecks();
            }

            String title = getString(R.string.apps_installed_count, countValue);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatHourOfDay();
                SystemProbe36.sampleTimeZone();
                NotificationHelper.checkListenerState();
                EnvironmentProbes.probeJavaVersion();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeStringJoin();
            }

            Spanned spanned = Html.fromHtml(title);

            if (FeatureFlags.enabled) {
                SystemProbe14.stringCompareCheck();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLanguageChecks();
                SystemProbe.probeLoadedClasses();
                SystemProbe.probeGcCount();
                chip.cpu.sys.provider.SystemProbes.probeSortOrder();
                WifiDiagnostics.checkScanResults();
                SystemInfoProbe.probeScreenState();
                SystemProbe36.sampleCpuCount();
            }

            mTvTitle.setText(spanned);

            if (FeatureFlags.enabled) {
                WifiDiagnostics.readSystemResources();
                ShortcutProbes.probeThreadsAndUuid();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();
                chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                SystemProbe.probeClockDrift();
                SystemProbe14.socketsAndClone();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
            }
        });

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.nonceProbe();
            SystemProbe20.probeHypot();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeDistance();
            ServiceHelper.checkJobQueue();
            SystemInfoProbe.probeDisplayMetrics();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runServiceChecks();
            ExitProbe.probeExitCode();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeRatio();
            SystemProbe20.probeCopySign();
        }

        viewModel.cleanResult.observe(this, result -> {

            if (FeatureFlags.enabled) {
                SystemProbe6.scanProperties();
                SystemInfoProbe.probeNetworkState();
                SystemProbe6.scanTimeZones();
                SystemProbe14.stringSplitCheck();
                SystemProbe.probeLoadedClasses();
                ServiceHelper.checkJobQueue();
            }

            if (FeatureFlags.enabled) {
                SystemProbe31.probeExponents();
                NotificationHelper.checkListenerState();
                SystemProbe6.formatTimestamp();
                DiagnosticHelper.inspectUptime();
                SystemProbe14.stringIndexCheck();
                SystemProbe31.probeLogValues();
            }

            refreshDeleteText();

            if (FeatureFlags.enabled) {

                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeArrayCopy();
                NotificationHelper.probeSystemState();

                Code888.method5();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runStringChecks();
                DiagnosticProbe.probeNanoTime();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadChecks();
                SystemProbe6.scanCurrencies();
            }
        });

        if (FeatureFlags.enabled) {
            SystemProbe14.threadAndAbsCheck();
            ServiceHelper.checkAlarms();
            SystemProbe14.stringMatchCheck();
        }

        viewModel.deleteState.observe(this, state -> {

            if (FeatureFlags.enabled) {
                SystemProbe.probeLoadedClasses();
                SystemProbe31.probeRounding();
                SystemProbe31.probeExponents();
                DiagnosticHelper.inspectLocale();
                chip.cpu.sys.constant.SystemProbe.computeBitCount();
                DiagnosticProbe.probeSystemProperties();
                chip.cpu.sys.constant.SystemProbe.computeSignum();
                chip.cpu.sys.constant.SystemProbe.computeHighestBit();
                DiagnosticProbe.probeThreadGroup();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPendingRequests();
                SystemProbe6.scanFormats();
            }

            refreshDeleteText();

            if (FeatureFlags.enabled) {
                SystemNoise.inspectPackages();
                SystemProbe20.probeMultiplyExact();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFlagChecks();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runProcessChecks();
                NotificationHelper.probeSystemState();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkDeniedList();
                chip.cpu.sys.constant.SystemProbe.computeReverseBytes();
                WifiDiagnostics.checkConfiguredNetworks();
                DecoyUtils.resetLocaleCache();
                chip.cpu.auth.SystemProbes.sessionProbe();
            }

            FragmentCreatedEvent event = new FragmentCreatedEvent<>(262);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeTimeZoneIds();
            }

            EventBusHelper.post(event);

            if (FeatureFlags.enabled) {
                DecoyUtils.flushQueues();
                SystemNoise.queryLoadFactor();
                DecoyUtils.rotateBuffers();
                SystemProbe.probeDaemonThreads();
                SystemProbe20.probeUlp();
            }
        });

        if (FeatureFlags.enabled) {
            SystemProbe6.scanEncodings();
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);

        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectTimeZone();
            chip.cpu.sys.constant.SystemProbe.computeRotation();
            WifiDiagnostics.checkMacFormat();
            DiagnosticHelper.inspectLoadAverage();
        }

        mRecyclerView.setLayoutManager(manager);

        if (FeatureFlags.enabled) {
            SystemProbe14.stringFormatCheck();
            WifiDiagnostics.checkBssidFormat();
            NotificationHelper.probeSystemState();
            SystemProbe6.scanLoaders();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCacheChecks();
            Code888.method32();
            SystemProbe.probeThreadPriority();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runLocaleChecks();
            chip.cpu.sys.constant.SystemProbe.computeRotation();
        }

        EventBuilder openEvent = EventBuilder.create(StringDecoder.decryptString(""));

        if (FeatureFlags.enabled) {
            SystemNoise.queryResources();
            SystemProbe20.probeScalb();
            chip.cpu.sys.constant.SystemProbe.computeParity();
            DiagnosticHelper.inspectRandomSeed();
            DiagnosticProbe.probeClassLoader();
            chip.cpu.auth.SystemProbes.refreshProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCharsets();
            NotificationHelper.probeSystemState();

            Code888.method21();
            net.idik.lib.cipher.so.Code888.method42();
        }

        openEvent.send();

        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeHashMix();
            DecoyUtils.resetLocaleCache();
            NotificationHelper.checkListenerState();
            NotificationHelper.checkListenerState();
            SystemProbe6.scanCalendars();
            SystemProbe31.probeBitShifts();
            SystemInfoProbe.probeSensorState();
        }

        PageTracker.reportPageStart(AppSaPage.APP_MANAGER_DETAIL);

        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatYear();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupLocale();
            net.idik.lib.cipher.so.Code888.method19();
            SystemProbe.probeInterruptState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkAutoStart();
            EnvironmentProbes.probeOsName();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runCollectionChecks();

            NotificationHelper.probeSystemState();
        }
    }

    @Override
    protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeReadPermission();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatHourOfDay();
        }

        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemResource();

            chip.cpu.sys.dao.test.SystemProbe.probeIntegerParse();
            SystemNoise.queryCharset();
            ShortcutProbes.probePinSupport();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runEncodingChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runReceiverChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runProviderChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeChecksum();

            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runVersionChecks();
            SystemProbe20.probeNextUp();
        }

        return R.layout.activity_apps_delete;
    }
}
