package chip.cpu.sys.interfaces.activity.exit;

import app.ads.AdLoader;
import app.ads.AdRequest;
import ads.FormatProbe;
import ads.MathProbe;
import app.ads.NativeAdPresenter;
import ads.NoiseSwitch;
import ads.PackageProbe;
import ads.SamplingProbe;
import app.ads.SplashLoader;
import app.ads.StatusListener;
import ads.ThreadProbe;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.TaskRunner;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Exit screen shown when the user leaves the app. It shows a native ad in mFlAdContainer, and on
 * back plays the Lottie animation, then closes. Once finished, it posts a delayed splash load.
 */
public class ExitActivity extends BaseActivity {

    @BindView(com.to.tosdk.R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * 请求原生广告控制器
     */
    NativeAdPresenter adController;
    /**
     * 是否已处理过退出动作
     */
    private boolean exitHandled;

    public ExitActivity() {
        if (NoiseSwitch.enabled) {
            FormatProbe.printNullAndExp();
            NotificationHelper.probeArithmetic();
            WifiDiagnostics.hashAndFormat();
            AntivirusProbe.runStartupChecks();
            CleanProbe.cleanupProbe();
            NotificationHelper.probeSystemState();
            NotificationHelper.probeTimeAndLocale();
            Code888.method34();
            MathProbe.sinhAndEnvCheck();
            DiagnosticProbe.probeClassAndTrace();
        }
        if (NoiseSwitch.enabled) {
            SystemNoise.compileEarly();
            ConstantProbe.checkConstantTable();
        }
        if (NoiseSwitch.enabled) {
            SamplingProbe.sampleStartupState();
            NotificationHelper.probeSystemState();
            SystemInfoProbe.probeConstructorState();
        }
        // Each new instance starts with the exit flow not yet run, so the first startExit call
        // always proceeds.
        exitHandled = false;
    }

    /**
     * 启动退出流程：隐藏广告容器，播放动画，动画结束后关闭页面
     */
    final void startExit() {
        if (NoiseSwitch.enabled) {
            AuthProbe.absThreadProbe();
            SettingsProbe.runConsoleAndDateChecks();
            Code888.method21();
            ExitProbe.probeSystemProperties();
        }


        if (NoiseSwitch.enabled) {
            CleanProbe.packageAndSocketProbe();
            WifiDiagnostics.hashAndCompile();
            DecoyUtils.clearCalendarField();
            AntivirusProbe.runThreadStackChecks();
            CleanProbe.envAndResourceChecks();
            ThreadProbe.probeHashing();
            SamplingProbe.probeFloorAbsFuse();
            SettingsProbe.runPropertyAndPackageChecks();
            SettingsProbe.printThreadAndCalendarInfo();
        }


        // onBackPressed can call this again while the animation is still playing. Without this
        // guard a second press would register a second listener, and onAnimationEnd would call
        // finish twice.
        if (exitHandled) {
            return;
        }
        // Set before any of the work below, so a call made while the animation runs is also
        // blocked.
        exitHandled = true;


        // The ad is hidden before the animation starts, so only the animation is visible during
        // exit.
        mFlAdContainer.setVisibility(View.GONE);


        if (NoiseSwitch.enabled) {
            ServiceHelper.prepareService();
            Code888.method39();
            ServiceHelper.restartService();
            net.idik.lib.cipher.so.Code888.method38();
            SystemNoise.compileBatch();
            SystemNoise.scanResources();
            SystemNoise.printMathValues();
            TestProbe.printAndClearEnv();
            MathProbe.calcHyperbolicCosh();
            ServiceHelper.flushService();
        }


        // Only onAnimationEnd closes the page. Cancel and repeat do no exit work, so the page
        // stays open if the animation never reaches its end.
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            {
                if (NoiseSwitch.enabled) {
                    TestProbe.probeClassLoaderMax();
                    SplashProbe.compareCalendars();
                    FormatProbe.checkHashAndCalendar();
                    DecoyUtils.formatDiagnostics();
                    FormatProbe.scanThreadsAndEnv();
                    AdapterProbe.probeEnvAndLocale();
                    PackageProbe.probeEnvAndResource();
                    ServiceHelper.stopService();
                    ShortcutProbes.probeEnvironment();
                }

                if (NoiseSwitch.enabled) {
                    AdProbe.clearPropertiesAndCompile();
                    TestProbe.probePropertiesDisable();
                    SamplingProbe.notifyCalendar();
                    SamplingProbe.probeNullAndFuse();
                    AdapterProbe.triggerFuse();
                    FormatProbe.checkUuidAndCompiler();
                    ExitProbe.probeDateAndUuid();
                    DiagnosticProbe.probeFuseAndStackTraces();
                    DiagnosticProbe.probePackagesAndEnv();
                    PackageProbe.probePackagesResources();
                }

                if (NoiseSwitch.enabled) {
                    TestProbe.probePackageLookup();
                    CleanProbe.printAsinCheck();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (NoiseSwitch.enabled) {
                    DecoyUtils.checkNullsAndExit();
                    ServiceHelper.finalizeService();
                    PackageProbe.probeHashAndPackage();
                    net.idik.lib.cipher.so.Code888.method83();
                }

                if (NoiseSwitch.enabled) {
                    DiagnosticProbe.probeAtanAndPackages();
                    ShortcutProbes.probeMathUuid();
                    ExitProbe.probeUuidHash();
                    AdapterProbe.probeThreadYield();
                }

                // finish comes first so the fade transition below applies to this closing
                // activity.
                finish();

                if (NoiseSwitch.enabled) {
                    WifiDiagnostics.printAndCompile();
                    AdProbe.addOffsets();
                    EnvironmentProbes.probeUuidParsing();
                    SettingsProbe.runTrigAndThreadChecks();
                    SplashProbe.logResourceLookup();
                    AdapterProbe.probeCalendarFuse();
                    SamplingProbe.probeObjectsAndFormat();
                    MathProbe.cosAndEnvCheck();
                    Code888.method24();
                    AdapterProbe.probePackageAndCompile();
                }

                // Must follow finish directly; it replaces the default close animation with the
                // alpha fade, the same pair start uses.
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

                if (NoiseSwitch.enabled) {
                    WifiDiagnostics.compileSocketOptions();
                    ConstantProbe.compareCalendarBounds();
                    ThreadProbe.probeDateParsing();
                    CleanProbe.printSystemProperties();
                    AuthProbe.trigCosProbe();
                    DecoyUtils.clearSystemProperty();
                    ThreadProbe.probeCalendarNotify();
                    MathProbe.socketsAndHash();
                    NotificationHelper.probeTimeAndLocale();
                    SystemInfoProbe.probeEnvAndMath();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (NoiseSwitch.enabled) {
                    DiagnosticProbe.probeEnvAndPackages();
                    TestProbe.probePackageUuidAcos();
                }
                if (NoiseSwitch.enabled) {
                    Code888.method15();
                    net.idik.lib.cipher.so.Code888.method58();
                    MathProbe.randomUuidCheck();
                }

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (NoiseSwitch.enabled) {
                    AuthProbe.packageLookupSimple();
                    WifiDiagnostics.valueOfAndCosh();
                    WifiDiagnostics.coshAndThread();
                    ThreadProbe.probeThreadLock();
                    ServiceHelper.restartService();
                    CleanProbe.stringifyObjectProbe();
                    DecoyUtils.clearNetworkCache();
                    ShortcutProbes.probeThreadsAndUuid();
                }

                if (NoiseSwitch.enabled) {
                    TestProbe.probeCalendarEquals();
                    WifiDiagnostics.commandAndNonNull();
                    SplashProbe.getCurrentThread();
                    ConstantProbe.formatNullAndResources();
                    NotificationHelper.probeTimeAndLocale();
                    SystemNoise.generateRandomId();
                    PackageProbe.probeAsinPackages();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (NoiseSwitch.enabled) {
                    SamplingProbe.checkLockAndUuid();
                    EnvironmentProbes.probeRandomUuid();
                    PackageProbe.probeCbrt();
                    SplashProbe.runUuidAndCompile();
                    SplashProbe.sampleThreadAndMath();
                    AuthProbe.toStringConsoleProbe();
                    FormatProbe.formatCosineValue();
                    SettingsProbe.runMathConsoleChecks();
                    ConstantProbe.readLocaleInfo();
                    PackageProbe.probeHashAndPackage();
                }

                if (NoiseSwitch.enabled) {
                    ProviderProbe.probeModUuidPrint();
                    net.idik.lib.cipher.so.Code888.method70();
                }
            }
        });
        if (NoiseSwitch.enabled) {
            SamplingProbe.formatYieldFloor();
            AdProbe.computeAngles();
        }
        if (NoiseSwitch.enabled) {
            PackageProbe.probeLoaderAndMath();
            DecoyUtils.clearPropertiesAndThreads();
            AuthProbe.listenerAttachProbe();
            SystemNoise.checkMathState();
            ExitProbe.probeDateFormat();
            SystemNoise.scanResources();
            SamplingProbe.sampleAnimationState();
            DiagnosticProbe.probeAnimationAndUuid();
        }

        mAnimationView.playAnimation();

        if (NoiseSwitch.enabled) {
            AuthProbe.trigCosProbe();
            SystemInfoProbe.probeNonNullThreads();
            Code888.method15();
            FormatProbe.checkStackAndAtan();
            DiagnosticProbe.probeResourceAndCompile();
            DiagnosticProbe.probeHashAndFromString();
            ConstantProbe.compareCalendarState();
            FormatProbe.verifyFormatAndPackage();
            ShortcutProbes.probeCalendarProperties();
            TestProbe.probeNonNull();
        }


        // The exit event is built and sent only on the first call, because repeat calls have
        // already returned above.
        EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decryptString("EhMKRjlQQxNyTUAKVEpRQw=="));
        if (NoiseSwitch.enabled) {
            TestProbe.printAsinPackages();
            TestProbe.probeClassLoaderMax();
            WifiDiagnostics.uuidAndToString();
            FormatProbe.scanThreadsAndEnv();
            NotificationHelper.probeArithmetic();
            SamplingProbe.readCurrentThread();
            ServiceHelper.finalizeService();
            DecoyUtils.cleanupDecoy();
        }


        eventBuilder.send();

        if (NoiseSwitch.enabled) {
            AuthProbe.identityOnlyProbe();
            EnvironmentProbes.probePackagesAndHide();
        }
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd() {
        if (NoiseSwitch.enabled) {
            PackageProbe.probeHashAndNextDown();
            SplashProbe.sampleCalendarAndThreads();

            AdProbe.addOffsets();
            ConstantProbe.compileAndCheckCalendar();
            WifiDiagnostics.clearCalendarMath();
            EnvironmentProbes.probeCompileAndUuid();
            MathProbe.socketsAndHash();
            SamplingProbe.sampleLocaleMax();
        }

        if (NoiseSwitch.enabled) {

            ShortcutProbes.probeSystemState();
            PackageProbe.probeStackHash();
            PackageProbe.probeStackTraces();
            AntivirusProbe.runUuidParseChecks();
            ConstantProbe.checkEnvAndNull();
            DecoyUtils.clearNetworkCache();
            SystemInfoProbe.probeAbs();
            AntivirusProbe.runNullAndResourceChecks();
            DiagnosticProbe.probeExpAndPrint();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (NoiseSwitch.enabled) {
            WifiDiagnostics.calendarEqualsAndProps();
            NotificationHelper.probeTimeAndLocale();
            AdapterProbe.probeTimezoneInfo();
            EnvironmentProbes.probeCalendarAndCompiler();
            PackageProbe.probeThreadFuse();
            ConstantProbe.probeResources();
            SplashProbe.checkSocketsAndUuid();
            SystemInfoProbe.probeCompileAndSockets();
            SettingsProbe.runAsinAndUuidChecks();
            WifiDiagnostics.notifyAndTrig();
        }
        // Scene id and description both come from NATIVE_EXTERNAL, so the headline and subtitle
        // describe the same slot.
        String adSceneId = AdScene.NATIVE_EXTERNAL.getAdSceneId();
        // 广告位id
        if (NoiseSwitch.enabled) {
            CleanProbe.resourceAndPropertyClear();
            ShortcutProbes.probeMathUuid();
            SystemInfoProbe.probeFormatAndPrint();
            TestProbe.probeCompilerCalendar();
            AdapterProbe.probePackageAndCompile();
            CleanProbe.calendarAndPropertyProbe();
            TestProbe.probeIdentityFormat();
            WifiDiagnostics.computeAcos();
            SystemNoise.checkEnvironment();
        }
        AdRequest.AdRequestBuilder headlineBuilder = builder.setHeadline(adSceneId);
        if (NoiseSwitch.enabled) {
            AdapterProbe.probeResourceFormat();
            MathProbe.clearCalendar();
            SplashProbe.inspectPackageInfo();
            EnvironmentProbes.probeUuidParsing();
            ServiceHelper.releaseService();
            DecoyUtils.compileClassesCheck();
        }
        String adSceneDesc = AdScene.NATIVE_EXTERNAL.getAdSceneDesc();
        // 广告位描述
        if (NoiseSwitch.enabled) {
            AdProbe.maxOfValues();
        }
        AdRequest.AdRequestBuilder subtitleBuilder = headlineBuilder.setSubtitle(adSceneDesc);
        if (NoiseSwitch.enabled) {
            AdapterProbe.probeDateFormat();
            AdProbe.readSystemProperties();
        }
        // Width is the full screen width; height is passed as 0.
        AdRequest.AdRequestBuilder sizeBuilder = subtitleBuilder.setSize(ScreenUtils.screenWidth, 0);
        if (NoiseSwitch.enabled) {
            MathProbe.checkSocketsAndMath();
            ShortcutProbes.probeResourcesAndNonNull();
            AdapterProbe.probeLocaleUuid();
            EnvironmentProbes.probeHashing();
            ThreadProbe.probeCalendarNotify();
        }
        AdRequest.AdRequestBuilder colorBuilder = sizeBuilder.setTextColor(2);
        if (NoiseSwitch.enabled) {
            FormatProbe.checkLocaleMath();
            EnvironmentProbes.probeCompileAndUuid();
            ServiceHelper.warmUpService();
            SettingsProbe.parseDateString();
            Code888.method21();
            SystemInfoProbe.probeCalendarEnvConsole();
            SamplingProbe.sampleCalendarFormat();
        }
        // The background color is resolved from resources at request time, so it follows the
        // current configuration.
        int color = ContextCompat.getColor(this, R.color.full_native_bg_color);
        if (NoiseSwitch.enabled) {
            DecoyUtils.compileClassesCheck();
            ProviderProbe.probeHashResourceAsin();
            EnvironmentProbes.probeCacheState();
            AntivirusProbe.runFuseChecks();
        }
        AdRequest.AdRequestBuilder backgroundBuilder = colorBuilder.setBackgroundColor(color);
        if (NoiseSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method63();
        }
        // Each set call returns a builder, and build is called only after every field is set.
        AdRequest adRequest = backgroundBuilder.build();
        if (NoiseSwitch.enabled) {
            AdapterProbe.probeStackTraces();
            WifiDiagnostics.uuidAndCompile();
            FormatProbe.readPackagesAndDates();
            SystemNoise.probeRuntime();
            WifiDiagnostics.notifyCalendarAndLocale();
        }

        final AdLoader adLoader = AdLoader.getInstance();
        if (NoiseSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method84();
            SamplingProbe.runMixedProbe();
            DiagnosticProbe.probeUuidAndSystem();
            CleanProbe.printStatusSummary();
            AuthProbe.hiddenWarningProbe();
            CleanProbe.parseUuidAndCompile();
            EnvironmentProbes.probeUuidAndFormat();
            WifiDiagnostics.hashIdentityAndLoader();
        }
        // The listener is tied to this activity, so ad callbacks can reach it while it is alive.
        final ExitActivityListener listener = new ExitActivityListener(this, AdScene.NATIVE_INTERNAL);
        if (NoiseSwitch.enabled) {
            DecoyUtils.checkLocaleAndResources();
            SplashProbe.readEnvironmentInfo();
            SettingsProbe.runNonNullAndCompileChecks();
            SystemInfoProbe.probeMaxAndThreads();
            MathProbe.probeSystemState();
        }
        // Loading is asynchronous; this method returns before the ad arrives.
        adLoader.loadNative(this, adRequest, listener);
        if (NoiseSwitch.enabled) {
            PackageProbe.probeHashAndPackage();
            AntivirusProbe.runUuidParseChecks();
            FormatProbe.printNullAndExp();
            DecoyUtils.checkNullsAndExit();
            SystemNoise.flushDiagnostics();
            ThreadProbe.probeCompilerMath();
            MathProbe.fuseAndSockets();
            FormatProbe.checkStackTraceEnv();
            DecoyUtils.checkTopAppFuse();
            AdapterProbe.probeCommandDates();
        }
    }


    /**
     * 广告加载成功：保存广告控制器
     */
    void onAdLoaded(NativeAdPresenter presenter) {
        adController = presenter;
    }

    /**
     * 广告失败或被关闭：移除广告
     */
    void handleAdEnd() {
        adController = null;
        mFlAdContainer.removeAllViews();
    }


    /**
     * Closes the activity, then after 800 ms starts the splash load on the main thread.
     */
    @Override
    public void finish() {
        if (NoiseSwitch.enabled) {
            AdProbe.commandPackageInfo();
            AdapterProbe.probeStackTraces();
            DiagnosticProbe.probeIdentityAndUuid();
        }

        if (NoiseSwitch.enabled) {
            WifiDiagnostics.cloneCalendarAndLockCheck();
            ExitProbe.probeDiagnosticState();
            AdapterProbe.probeCompilerAndMath();
            ConstantProbe.probeResources();
            SystemInfoProbe.probeFormatAndEnv();
            SplashProbe.randomUuidAndFuse();
            ServiceHelper.stopService();
            ShortcutProbes.probePackageNonNull();
        }

        // super.finish runs before the delayed task is posted, so the splash load always happens
        // after this page is already closing.
        super.finish();

        if (NoiseSwitch.enabled) {
            FormatProbe.clearCalendarAndSockets();
            ShortcutProbes.probeShortcutState();
            MathProbe.checkSocketsAndMath();
            ServiceHelper.finalizeService();
        }

        // This anonymous runnable holds a reference to the activity until it runs, so the finished
        // activity stays reachable for about 800 ms.
        Runnable delayedExit = new Runnable() {
            {
                if (NoiseSwitch.enabled) {
                    ShortcutProbes.probeMathAndCompiler();
                    TestProbe.printAsinPackages();
                    ServiceHelper.stopServiceLoop();
                    DiagnosticProbe.probeLocksAndResources();
                    PackageProbe.probeCalendarClear();
                    AntivirusProbe.runCompilerLocaleChecks();
                    Code888.method21();
                    AdapterProbe.probeClassLoader();
                    AdapterProbe.probeStackTraces();
                }
                if (NoiseSwitch.enabled) {
                    ConstantProbe.compareStringValues();
                    AdapterProbe.probeEnvAndLocale();
                    SystemInfoProbe.probeNonNullAndPackages();
                }
                if (NoiseSwitch.enabled) {
                    net.idik.lib.cipher.so.Code888.method72();
                    Code888.method10();
                    CleanProbe.consoleAndCompileProbe();
                    SystemNoise.compileAndPrint();
                    SamplingProbe.checkFuseAndLoad();
                    SamplingProbe.listPackagesCalendar();
                    PackageProbe.probeDateAndNextDown();
                    NotificationHelper.probeArithmetic();
                    NotificationHelper.probeArithmetic();
                    PackageProbe.probeCalendarClone();
                }
            }

            @Override
            public void run() {
                if (NoiseSwitch.enabled) {
                    TestProbe.printAndProbePackages();
                    ThreadProbe.probeTimerState();
                    SplashProbe.sampleThreadAndMath();
                    AuthProbe.cloneCommandProbe();
                    ServiceHelper.restartService();
                    SamplingProbe.sampleCoshHash();
                    ServiceHelper.reportService();
                }

                if (NoiseSwitch.enabled) {
                    net.idik.lib.cipher.so.Code888.method28();
                    SystemNoise.yieldAndClear();
                    WifiDiagnostics.formatCurrentDate();
                    Code888.method10();
                    PackageProbe.probeCalendarClone();
                    WifiDiagnostics.floorAndHash();
                    SamplingProbe.probeNullAndFuse();
                }

                StatusListener statusListener = new StatusListener() {
                    {
                        if (NoiseSwitch.enabled) {
                            SplashProbe.checkConsoleAndDate();
                            SystemInfoProbe.probeCompileClasses();
                            AdapterProbe.probeNetworkAndCalendar();
                            ProviderProbe.probeCoshSockets();
                            DecoyUtils.checkNullsAndExit();
                            WifiDiagnostics.compileSocketOptions();
                            ProviderProbe.probeClearFloorHash();
                            AuthProbe.calendarLocaleProbe();
                            ThreadProbe.inspectPackagesAndResources();
                        }

                        if (NoiseSwitch.enabled) {
                            ThreadProbe.probeThreadLock();
                            PackageProbe.probeTopAppAndDate();
                            ServiceHelper.checkServiceHealth();
                        }

                        if (NoiseSwitch.enabled) {
                            MathProbe.threadAndAbsCheck();
                            net.idik.lib.cipher.so.Code888.method40();
                            MathProbe.holdsLockAndMax();
                            SystemNoise.snapshotThreads();
                            ThreadProbe.probeNetworkState();
                        }
                    }

                    // Only logs the new state id; it does not change the exit flow.
                    @Override
                    public void onStateChanged(int stateId) {
                        if (NoiseSwitch.enabled) {
                            NotificationHelper.probeArithmetic();
                            ThreadProbe.probeDateParsing();
                            AntivirusProbe.runDateAndThreadChecks();
                            FormatProbe.readSystemLoader();
                            ThreadProbe.probeFormatStrings();
                            NotificationHelper.probeArithmetic();
                            ConstantProbe.checkSystemResourceAccess();
                        }

                        if (NoiseSwitch.enabled) {
                            ConstantProbe.checkResourceConsole();
                            Code888.method1();
                            ExitProbe.probeUuidAndSystem();
                            EnvironmentProbes.probeLocaleOutput();
                            NotificationHelper.probeSystemState();
                        }
                        // The decoded string is used as the log format, with stateId as its single
                        // argument.
                        String message = StringDecoder.decryptString("NwkiVi9fQBdMVV4sQ0haclsKWRNdWwhIRw==");
                        if (NoiseSwitch.enabled) {
                            ProviderProbe.probeCompilePackage();
                            AntivirusProbe.runMathCalendarChecks();
                            SystemInfoProbe.probeAddFormat();
                            ShortcutProbes.probeCompilerConsole();
                        }
                        Logger.d(message, new Object[]{stateId});

                        if (NoiseSwitch.enabled) {
                            Code888.method28();
                            ShortcutProbes.probeCompilerConsole();
                            SamplingProbe.sampleLogState();
                            TestProbe.probeLogFormat();
                            ServiceHelper.checkServiceHealth();
                            TestProbe.probeStateAndHash();
                        }
                    }

                    // The status value is not used in the shown code.
                    @Override
                    public void onStatus(int status) {
                        if (NoiseSwitch.enabled) {
                            FormatProbe.computeHashAndAddition();
                            SystemNoise.flushSystemCache();
                            SystemNoise.snapshotThreads();
                            FormatProbe.nextDownAndResource();
                            EnvironmentProbes.probeCalendarChecks();
                            EnvironmentProbes.probeUuidHash();
                            DecoyUtils.probeSystemResource();
                        }

                        if (NoiseSwitch.enabled) {
                            SystemInfoProbe.probeStringsAndDates();
                            AntivirusProbe.runPackageEnvChecks();
                            SystemNoise.inspectPackages();
                        }
                    }
                };
                if (NoiseSwitch.enabled) {
                    ServiceHelper.bindService();
                    FormatProbe.checkExpAndNull();
                }
                // The splash load starts from the delayed task, not directly from finish.
                SplashLoader.loadSplash(statusListener);
                if (NoiseSwitch.enabled) {
                    SystemInfoProbe.probeResourceAndFuse();
                    DiagnosticProbe.probeSystemResource();
                    SystemInfoProbe.probeCommandAndDisable();
                    SplashProbe.checkSocketsAndUuid();
                    MathProbe.holdsLockAndMax();
                    NotificationHelper.probeArithmetic();
                    NotificationHelper.probeSystemState();
                    SystemInfoProbe.probeLocaleAndHash();
                    PackageProbe.probePropertyUuid();
                    AntivirusProbe.runDiagnosticsBatch();
                }
            }
        };
        if (NoiseSwitch.enabled) {
            CleanProbe.printAsinCheck();
            ShortcutProbes.probeEnvironment();
            AdProbe.probeAdLifecycle();
        }
        // 800L is in milliseconds. The task is posted to the main thread.
        TaskRunner.postMainDelayed(delayedExit, 800L);
        if (NoiseSwitch.enabled) {
            DecoyUtils.formatCurrentTime();
            SettingsProbe.runCompilerAndSocketChecks();
            CleanProbe.resourceAndClassLoaderProbe();
            ServiceHelper.stopServiceLoop();
            Code888.method31();
            ShortcutProbes.probeShortcutCache();
            SystemInfoProbe.probeCalendarMath();
        }
    }

    @Override
    public void onBackPressed() {
        if (NoiseSwitch.enabled) {
            SplashProbe.getCurrentThread();
            SettingsProbe.runPropertyAndPackageChecks();
            SettingsProbe.runPackageAndCalendarChecks();
            AdProbe.maxOfPair();
            WifiDiagnostics.hashParseAndNotify();
            ShortcutProbes.probeThreadPackages();
            MathProbe.openResourceStream();
            SystemNoise.checkCalendarState();
            SettingsProbe.runCalendarAndConsoleChecks();
            SamplingProbe.issueCompilerCommand();
        }
        if (NoiseSwitch.enabled) {
            SettingsProbe.runClassLoaderAndConsoleChecks();
        }
        // When a controller exists and reports a ready ad, the back press is consumed and the page
        // stays open.
        if (adController != null) {
            // 广告处理了返回键时不退出
            boolean isReady = adController.isAdReady();

            if (NoiseSwitch.enabled) {
                AdProbe.maxOfValues();
                DiagnosticProbe.logDateAndPackage();
                CleanProbe.resourceAndTrigProbe();
                AdapterProbe.probeFormatAndCalendar();
                TestProbe.probeCalendarLoader();
                SystemInfoProbe.probeTraceAndPackages();
                FormatProbe.formatAndPrintln();
                SamplingProbe.clearCalendarAndCompile();
                ShortcutProbes.probeCompileCalendar();
                ServiceHelper.resetServiceState();
            }
            // Returning here skips startExit, so the exit animation does not run on this press.
            if (isReady) {
                return;
            }
        }
        // 没有广告控制器时也执行退出流程
        startExit();

        if (NoiseSwitch.enabled) {
            AdapterProbe.probeNetworkAndCalendar();
            Code888.method23();
        }

    }

    @Override
    protected void onDestroy() {
        if (NoiseSwitch.enabled) {
            FormatProbe.verifyResourcesAndProps();
            SystemNoise.hashNothing();
        }

        if (NoiseSwitch.enabled) {
            DiagnosticProbe.probeUuidAndSystem();
            AntivirusProbe.runPrintAndEnvChecks();
            PackageProbe.probeSocketsAndCalendar();
            AuthProbe.clearCalendarAndCompile();
            EnvironmentProbes.probeLocaleOutput();
            CleanProbe.resourceAndPropertyClear();
        }
        // super.onDestroy runs first, then the animation view and ad controller are released.
        super.onDestroy();

        if (NoiseSwitch.enabled) {
            AdapterProbe.probeAdState();
        }

        // The view may be unbound if the layout never inflated, so it is checked before use.
        if (mAnimationView != null) {
            mAnimationView.removeAllAnimatorListeners();

            if (NoiseSwitch.enabled) {
                ProviderProbe.probeConsoleEquals();
                EnvironmentProbes.probeHashing();
                WifiDiagnostics.coshAndReadResource();
                SplashProbe.probeSocketOptions();
                AuthProbe.packageLookupProbe();
                CleanProbe.formatMathChecks();
                AdProbe.disableCompilerAndFormat();
                ProviderProbe.probeProperties();
            }
        }

        // adController can be null if no controller was ever set, so every lifecycle use of it is
        // guarded.
        if (adController != null) {
            adController.pause();

            if (NoiseSwitch.enabled) {
                ExitProbe.probeThreadsAndPackages();
                AuthProbe.toStringPackageProbe();
                EnvironmentProbes.probeLocaleAndResources();
                AdapterProbe.probePackageAndCompile();
                ExitProbe.probeDateFormat();
                TestProbe.probeNonNull();
                AuthProbe.notifyDateProbe();
                WifiDiagnostics.clearCalendarAndAbs();
                TestProbe.probeClassLoaderMax();
            }
        }
    }

    @Override
    protected void onPause() {
        if (NoiseSwitch.enabled) {
            Code888.method37();
            WifiDiagnostics.hashIdentityAndLoader();
            MathProbe.clearCalendar();
            PackageProbe.probeFloorDivSmall();
            PackageProbe.probeLocksAndResources();
            PackageProbe.probeDateAndNextDown();
            AuthProbe.hiddenWarningProbe();
            DecoyUtils.inspectThreadState();
            AdProbe.generateIdentifiers();
        }
        if (NoiseSwitch.enabled) {
            Code888.method13();
            DecoyUtils.clearNetworkCache();
            AdapterProbe.probeThreadConsole();
        }
        // super.onPause runs before the controller call, keeping the base lifecycle order.
        super.onPause();
        if (NoiseSwitch.enabled) {
            SettingsProbe.runMathAndStringChecks();
        }
        if (adController != null) {
            adController.show();

            if (NoiseSwitch.enabled) {
                FormatProbe.readFuseAndPackages();
                SplashProbe.clearAndCompileCheck();
                TestProbe.probePackageCompile();
                AdProbe.inspectObjects();
                Code888.method10();
            }
        }
    }

    @Override
    protected void onResume() {
        if (NoiseSwitch.enabled) {
            WifiDiagnostics.coshAndReadResource();
            DiagnosticProbe.probeAtanAndPackages();
            WifiDiagnostics.checkCalendarEquals();
            AdProbe.probeAdLifecycle();
            WifiDiagnostics.formatDateAndCheckNull();
            DecoyUtils.disableHiddenWarnings();
        }
        if (NoiseSwitch.enabled) {
            DiagnosticProbe.probeMathAndPackage();
            FormatProbe.formatAndCheckFuse();
            AdapterProbe.probeThreadConsole();
            TestProbe.probeNonNull();
            EnvironmentProbes.probeUuidAndFormat();
        }
        // super.onResume runs before the controller call, keeping the base lifecycle order.
        super.onResume();
        if (NoiseSwitch.enabled) {
            ConstantProbe.resetCalendarField();
        }
        // Called on every resume, not only the first, so the controller sees each return to the
        // foreground.
        if (adController != null) {
            adController.resume();

            if (NoiseSwitch.enabled) {
                ConstantProbe.resetCalendarField();
                MathProbe.cosAndEnvCheck();
                NotificationHelper.probeSystemState();
                SamplingProbe.readFuse();
                SystemNoise.flushDiagnostics();
                ConstantProbe.printFormattedReport();
                AuthProbe.uuidAndResourceStream();
                DecoyUtils.checkTopAppFuse();
                ThreadProbe.inspectPackagesAndResources();
            }
        }
    }

    /**
     * Opens the exit screen from the given activity with the same alpha fade used when it closes,
     * then shows a toast.
     */
    public static void start(Activity activity) {
        if (NoiseSwitch.enabled) {
            ServiceHelper.warmUpService();
            ProviderProbe.probePackagesSockets();
            AdProbe.getSystemLoader();
            FormatProbe.printFuseAndCalendar();
            ExitProbe.probeSystemProperties();
            FormatProbe.clearAndFormatDate();
        }
        if (NoiseSwitch.enabled) {
            Code888.method13();
            FormatProbe.logCalendarReport();
            SplashProbe.parseUuidAndResources();
            TestProbe.probeEnvAndSockets();
            net.idik.lib.cipher.so.Code888.method47();
            FormatProbe.checkCompilerAndPackages();
            AdProbe.probeRuntimeState();
            Code888.method11();
            DecoyUtils.disableHiddenWarnings();
        }
        Intent intent = new Intent(activity, ExitActivity.class);
        if (NoiseSwitch.enabled) {
            NotificationHelper.probeSystemState();
            net.idik.lib.cipher.so.Code888.method79();
            FormatProbe.verifyNullAndMath();
            SplashProbe.runCompilerCommand();
            AdapterProbe.probeCompilerAndMath();
            SamplingProbe.sampleThreadUuid();
            ExitProbe.probeSocketsAndPackages();
        }

        // The transition below only applies when it follows startActivity, so the order matters.
        activity.startActivity(intent);

        if (NoiseSwitch.enabled) {
            DecoyUtils.compileAndSeekDates();
            EnvironmentProbes.probeHashing();
        }

        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);

        if (NoiseSwitch.enabled) {
            AdapterProbe.probeRandomUuid();
            DecoyUtils.clearPropertiesAndThreads();
            DiagnosticProbe.probeHoldsLockAndPackage();
            ServiceHelper.bindServiceWatch();
            ExitProbe.disableWarningAndProbe();
        }
        // The toast is shown right after the launch is requested, not once the screen is visible.
        ToastUtils.show(StringDecoder.decryptString("hcvA1/qZ2uOt3LXZHQMa"));
        if (NoiseSwitch.enabled) {
            DiagnosticProbe.probeEnvAndPackages();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (NoiseSwitch.enabled) {
            SystemInfoProbe.probeFuseAndUuid();
            SystemNoise.prepareDiagnostics();
            AdProbe.cloneCalendar();
            ShortcutProbes.probeResourceStreams();
            ExitProbe.probeDateAndUuid();
            net.idik.lib.cipher.so.Code888.method40();
        }
        if (NoiseSwitch.enabled) {
            AntivirusProbe.runCompilerLocaleChecks();
            EnvironmentProbes.probeUuidParsing();
            AuthProbe.collectSystemInfo();
            SystemInfoProbe.probeCalendarMath();
            SystemInfoProbe.probeDivCompile();
            NotificationHelper.probeSystemState();
        }
        // The base class runs first. The later steps use mFlAdContainer and this as the context.
        super.initData(savedInstanceState);
        if (NoiseSwitch.enabled) {
            ThreadProbe.inspectPackagesAndResources();
            SamplingProbe.listPackages();
            ConstantProbe.verifyConstantSetup();
            TestProbe.disableAndHash();
            CleanProbe.identityAndHashChecks();
        }
        // Adjusts the status bar for this activity, using the ad container view.
        StatusBarUtil.setTransparentForImageView(this, mFlAdContainer);
        if (NoiseSwitch.enabled) {
            TestProbe.notifyCalendar();
            CleanProbe.uuidAndEnvProbe();
            SettingsProbe.runUuidAndPropertyChecks();
            WifiDiagnostics.clearCalendarAndAbs();
        }
        // The ad loads while the page is opening, so it may already be ready when back is pressed.
        loadNativeAd();
        if (NoiseSwitch.enabled) {
            SystemNoise.flushSystemCache();
            AuthProbe.propertiesPackageProbe();
            SystemInfoProbe.probeFormatAndPackage();
            net.idik.lib.cipher.so.Code888.method9();
            FormatProbe.checkExpAndNull();
            ExitProbe.probeSocketsAndPackages();
            FormatProbe.formatTimestamp();
            net.idik.lib.cipher.so.Code888.method54();
            NotificationHelper.probeArithmetic();
            SamplingProbe.lookupPackageInfo();
        }
        // The open event is sent each time initData runs, after the ad request has started.
        EventBuilder eventBuilder = EventBuilder.create(StringDecoder.decryptString("EhMKRjlQQxNySloMRHJEUFMB"));
        if (NoiseSwitch.enabled) {
            WifiDiagnostics.parseUuidAndEnv();
            SamplingProbe.collectStackTraces();
            ShortcutProbes.probeAsin();
            AdProbe.sampleSystemState();
            SystemNoise.clearCalendarMath();
            DecoyUtils.formatCurrentTime();
            ServiceHelper.releaseService();
            AntivirusProbe.runClassLoaderChecks();
            ProviderProbe.probeStringClassLoader();
        }
        eventBuilder.send();

        if (NoiseSwitch.enabled) {
            MathProbe.openResourceStream();
        }
    }

    /**
     * The layout must contain fl_ad_container and lottie_animation for the bound fields to
     * resolve.
     */
    @Override
    protected int getLayoutId() {
        if (NoiseSwitch.enabled) {
            SystemNoise.printMathValues();
            DecoyUtils.flushDecoyCache();
            DiagnosticProbe.probeToStringAndFloor();
            EnvironmentProbes.probeSockets();
            SplashProbe.sampleMaxAndThreads();
            DiagnosticProbe.probeCbrt();
            NotificationHelper.probeArithmetic();
            AdProbe.compareCalendars();
            CleanProbe.resourceAndPropertyClear();
            SystemNoise.yieldAndClear();
        }
        if (NoiseSwitch.enabled) {
            AdapterProbe.triggerFuse();
            ProviderProbe.probeNotifyClear();
            ProviderProbe.probeCoshEnv();
            ServiceHelper.prepareService();
            SettingsProbe.runCalendarAndThreadChecks();
            ThreadProbe.probeMathAndYield();
        }
        return R.layout.activity_exit;
    }
}
