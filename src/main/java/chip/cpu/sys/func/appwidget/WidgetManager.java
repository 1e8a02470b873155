package chip.cpu.sys.func.appwidget;

import app.SystemProbe;
import app.ads.SystemHelper;
import app.ads.DiagnosticProbes;
import app.CalendarProbe;
import app.DateProbe;
import app.StringProbe;
import app.StateProbe;
import app.MathProbe;
import app.FormatProbe;
import app.ResourceProbe;
import app.LoaderProbe;
import app.ThreadProbe;
import app.RuntimeProbe;
import app.SessionManager;
import app.ads.NoiseTasks;
import app.ads.EventBusHelper;
import app.UuidProbe;
import app.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.TimeProbe;
import app.PropertyProbe;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;

import com.lanlevio.cleaner.StringCipher;
import com.lib.common.utils.RomUtils;
import com.lib.common.utils.PreferenceHelper;
import com.to.base.network2.NetworkSession;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 *  桌面小窗口管理
 */

public class WidgetManager {


    public static final WidgetManager INSTANCE;

    static {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeTemperature();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.probeBanner();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeFan();
        if (FeatureFlags.enabled) MainFragmentProbe.probeTabs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeSignatures();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCamera();
        if (FeatureFlags.enabled) TimeProbe.probeNanos();
        if (FeatureFlags.enabled) CalendarProbe.checkWeekday();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeGrants();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeActive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeChannels();
        if (FeatureFlags.enabled) FormatProbe.formatNumber();
        if (FeatureFlags.enabled) SystemProbes.runFontChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeDensity();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeIdle();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLogo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannel();
        WidgetManager manager = new WidgetManager();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeImages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalled();
        if (FeatureFlags.enabled) UuidProbe.randomId();
        INSTANCE = manager;
    }

    private WidgetManager() {
        if (FeatureFlags.enabled) TimeProbe.formatDisableProbe();
        if (FeatureFlags.enabled) ThreadProbe.yieldAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.compileBatch();
        if (FeatureFlags.enabled) FillerTasks.clearPropsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.packageResourcesProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
        if (FeatureFlags.enabled) SystemProbe.checkEnvironmentState();
        if (FeatureFlags.enabled) FormatProbe.probeCbrtFormat();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkToken();
        if (FeatureFlags.enabled) ResourceProbe.probeDrawables();
        if (FeatureFlags.enabled) DateProbe.parseToday();
        if (FeatureFlags.enabled) MainFragmentProbe.probeHeader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeLoad();
    }

    public static WidgetManager getInstance() {
        if (FeatureFlags.enabled) SystemProbes.runLocaleAndPackageChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStaticChecks();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.scanClassLoaders();
        if (FeatureFlags.enabled) UuidProbe.nameId();
        if (FeatureFlags.enabled) LoaderProbe.probeParent();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.readSchema();
        return INSTANCE;
    }

    public void updateWidget() {
        if (FeatureFlags.enabled) RuntimeProbe.queryFuse();
        
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
        if (FeatureFlags.enabled) DiagnosticProbes.localeHashProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();

        PreferenceHelper helper = PreferenceHelper.forFile(StringCipher.decode(""));

        if (FeatureFlags.enabled) StateProbe.probeSystemState();
        if (FeatureFlags.enabled) ResourceProbe.probeResourcesAndIds();
        if (FeatureFlags.enabled) AdapterProbe.probePackageAndCompile();
        if (FeatureFlags.enabled) MathProbe.atanAndNotifyProbe();
        helper.putBooleanCommit(StringCipher.decode(""), true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTimeAndStacks();
        if (FeatureFlags.enabled) RuntimeProbe.parseDateAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
        if (FeatureFlags.enabled) MathProbe.hashAndPropertyCheck();
        FragmentCreatedEvent createdEvent = new FragmentCreatedEvent<>(260);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
        EventBusHelper.post(createdEvent);
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.startServiceTask();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
        if (FeatureFlags.enabled) DiagnosticProbes.printAndNameUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinCommand();
    }

    public void refreshWidget() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
        if (FeatureFlags.enabled) RuntimeProbe.printPackagesAndEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkUuidArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printDiagnostics();
        
        if (FeatureFlags.enabled) PropertyProbe.checkNonNullAndMath();
        PreferenceHelper helper = PreferenceHelper.forFile(StringCipher.decode(""));

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeHashAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
        if (FeatureFlags.enabled) CalendarProbe.checkMonth();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.printAddLocks();

        helper.putBooleanCommit(StringCipher.decode(""), true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbes.runCompilerAndEnvChecks();
        if (FeatureFlags.enabled) RuntimeProbe.probeCurrentThreadAndMax();
        if (FeatureFlags.enabled) CalendarProbe.checkYear();
        if (FeatureFlags.enabled) DiagnosticProbes.consoleAndCompilerProbe();
        FragmentCreatedEvent createdEvent = new FragmentCreatedEvent<>(260);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleMath();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadConsole();
        if (FeatureFlags.enabled) ViewProbe.probeMeasure();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
        if (FeatureFlags.enabled) DiagnosticProbes.localeHashProbe();
        if (FeatureFlags.enabled) DiagnosticProbes.dateLocaleProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.floorModProbe();
        EventBusHelper.post(createdEvent);
        if (FeatureFlags.enabled) StringProbe.probeStrings();
        if (FeatureFlags.enabled) FillerTasks.compareCalendars();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeStackAndTrig();
        if (FeatureFlags.enabled) ResourceProbe.checkCalendarEquality();
        if (FeatureFlags.enabled) SystemProbes.runCalendarAndDateChecks();
        if (FeatureFlags.enabled) Code888.method33();

        EventBuilder event = EventBuilder.create(StringCipher.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        event.send();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
        if (FeatureFlags.enabled) RuntimeProbe.printBanner();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
        PageTracker.reportPageView(AppSaPage.ADD_WIDGET, StringCipher.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
        if (FeatureFlags.enabled) CleanProbe.expAndFloorChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAddAndDate();
    }

    public void disableWidget() {
        
        if (FeatureFlags.enabled) SystemHelper.fetchFuseState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeUuidBytes();
        if (FeatureFlags.enabled) LoaderProbe.checkClassLoaderAndMath();
        if (FeatureFlags.enabled) MathProbe.atanAndNotifyProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();

        if (FeatureFlags.enabled) AdapterProbe.probeCalendarFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) SystemProbes.runThemeChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
        if (FeatureFlags.enabled) NoiseTasks.uuidClearHold();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method48();
        if (FeatureFlags.enabled) SystemProbes.runThemeChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();

        PreferenceHelper helper = PreferenceHelper.forFile(StringCipher.decode(""));
        if (FeatureFlags.enabled) StateProbe.randomUuidCheck();
        helper.putBooleanCommit(StringCipher.decode(""), false);
        if (FeatureFlags.enabled) MainFragmentProbe.probeMixed();
        if (FeatureFlags.enabled) ResourceProbe.formatDateProbe();
        if (FeatureFlags.enabled) SystemProbe.probeHeap();
        if (FeatureFlags.enabled) FillerTasks.printGreeting();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSignal();
        if (FeatureFlags.enabled) FillerTasks.floorPropsProbe();
        if (FeatureFlags.enabled) RuntimeProbe.formatTimestampProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearSysProperty();
        if (FeatureFlags.enabled) DiagnosticProbes.envProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull();
        FragmentCreatedEvent removedEvent = new FragmentCreatedEvent<>(261);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeWake();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeStyle();
        if (FeatureFlags.enabled) WidgetProbe.probeLayout();
        if (FeatureFlags.enabled) FormatProbe.formatPercent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbe.probeSplash();
        EventBusHelper.post(removedEvent);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        EventBuilder event = EventBuilder.create(StringCipher.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDialog();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSpeed();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeValues();
        if (FeatureFlags.enabled) ViewProbe.probeLayout();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) FormatProbe.formatSize();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeHeadlines();
        if (FeatureFlags.enabled) PropertyProbe.readVersion();
        event.send();
        if (FeatureFlags.enabled) DateProbe.parseEpoch();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeRestart();
        if (FeatureFlags.enabled) CleanProbe.probeJunk();
        if (FeatureFlags.enabled) FormatProbe.formatDuration();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIcons();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeSources();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkAccount();
    }

    public void requestPinWidget(Context context, boolean createWidgetSuccess) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeAuthority();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.countRows();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeChannels();
        if (FeatureFlags.enabled) WidgetProbe.probeSize();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeSleep();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.runQuery();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLabels();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        boolean added = isWidgetAdded();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeTimestamp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeThrottle();
        if (FeatureFlags.enabled) FillerTasks.compareDates();
        if (added) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean unsupportedRom = RomUtils.isPinUnsupportedRom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeImages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeDelay();
            if (FeatureFlags.enabled) FormatProbe.formatCurrency();
            if (FeatureFlags.enabled) CleanProbe.probeCache();
            if (FeatureFlags.enabled) MathProbe.sqrtProbe();
            if (FeatureFlags.enabled) Code888.method14();
            if (!unsupportedRom) {
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) MathProbe.powProbe();
                if (FeatureFlags.enabled) PropertyProbe.readUser();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCursor();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStream();
                if (FeatureFlags.enabled) CleanProbe.probeResidue();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.stopServiceTask();
                if (manager != null) {
                    boolean pinSupported = manager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.enabled) MainFragmentProbe.probeFooter();
                    if (FeatureFlags.enabled) Code888.method24();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNetworks();
                    if (FeatureFlags.enabled) NoiseTasks.holdAndRelease();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.probeStack();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkFeed();
                    if (FeatureFlags.enabled) Code888.method10();
                    if (FeatureFlags.enabled) MathProbe.powProbe();
                    if (pinSupported) {
                        try {
                            ComponentName provider = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLaunch();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeGuide();
                            if (FeatureFlags.enabled) PropertyProbe.readArch();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeLayout();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeScroll();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeBadges();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probeWindow();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
                            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.bindServiceTask();
                            manager.requestPinAppWidget(provider, null, null);
                            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.openCursor();
                            if (FeatureFlags.enabled) WidgetProbe.probeIds();
                            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.unbindServiceTask();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeOverlay();
                            if (FeatureFlags.enabled) DiagnosticProbes.threadProbe();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeBoost();
                            if (FeatureFlags.enabled) ViewProbe.probeMeasure();
                            boolean trusted = isPinRequestTrusted(context);
                            if (FeatureFlags.enabled) StringProbe.probeJoin();
                            if (FeatureFlags.enabled) AdapterProbe.probeLayout();
                            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeValues();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIcons();
                            if (trusted) {
                                EventBuilder event = EventBuilder.create(StringCipher.decode(""));
                                if (FeatureFlags.enabled) RuntimeProbe.probeMemory();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeInsets();
                                if (FeatureFlags.enabled) UuidProbe.compareIds();
                                if (FeatureFlags.enabled) RuntimeProbe.probeProcessors();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCores();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFrames();
                                if (FeatureFlags.enabled) LoaderProbe.probeSystemLoader();
                                if (FeatureFlags.enabled) LoaderProbe.probeContextLoader();
                                event.send();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDevices();
                                if (FeatureFlags.enabled) UuidProbe.parseId();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.probeTasks();
                                if (createWidgetSuccess) {
                                    PreferenceHelper helper = PreferenceHelper.forFile(StringCipher.decode(""));
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeRecorder();
                                    if (FeatureFlags.enabled) AdapterProbe.probeItems();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeOverlay();
                                    if (FeatureFlags.enabled) RuntimeProbe.probeGc();
                                    if (FeatureFlags.enabled) AdapterProbe.probeViews();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeQuarantine();
                                    if (FeatureFlags.enabled) chip.cpu.sys.func.ative.ActiveProbe.probeState();
                                    String key = StringCipher.decode("");
                                    long now = System.currentTimeMillis();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeSound();
                                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUri();
                                    helper.putLong(key, now);
                                    if (FeatureFlags.enabled) StateProbe.probeIdle();
                                    if (FeatureFlags.enabled) MathProbe.logProbe();
                                    if (FeatureFlags.enabled) SystemHelper.probeUptime();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeVibration();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeScanner();
                            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeQueue();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.probeCache();
                        }
                    }
                }
            }
        }
    }

    public void syncWidgetState() {
        if (FeatureFlags.enabled) RuntimeProbe.probeExit();
        if (FeatureFlags.enabled) StringProbe.probeSplit();
        if (FeatureFlags.enabled) ViewProbe.probeDraw();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeClock();
        SessionManager manager = SessionManager.getInstance();
        if (FeatureFlags.enabled) StringProbe.probeTrim();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeLights();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMemory();
        if (FeatureFlags.enabled) ViewProbe.probeTouch();
        NetworkSession session = manager.getSession();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probePriority();
        if (FeatureFlags.enabled) StateProbe.probeFocus();
        if (session != null) {
            SessionManager current = SessionManager.getInstance();
            if (FeatureFlags.enabled) LoaderProbe.probeBootLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeEngine();
            if (FeatureFlags.enabled) ResourceProbe.probeStrings();
            if (FeatureFlags.enabled) NoiseTasks.clearQueue();
            if (FeatureFlags.enabled) PropertyProbe.readHome();
            if (FeatureFlags.enabled) CleanProbe.probeJunk();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThumbnails();
            NetworkSession currentSession = current.getSession();
            if (FeatureFlags.enabled) FillerTasks.clearMessages();
            if (FeatureFlags.enabled) FillerTasks.countMessages();
            if (FeatureFlags.enabled) ViewProbe.probeAnimation();
            currentSession.refresh();
            if (FeatureFlags.enabled) DiagnosticProbes.cacheProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeDatabase();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUsageAccess();
            if (FeatureFlags.enabled) CalendarProbe.checkZone();
        }
        isWidgetAdded();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePlayback();
    }

    public boolean isWidgetAdded() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeGroups();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeTheme();
        if (FeatureFlags.enabled) LoaderProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUsageAccess();
        PreferenceHelper helper = PreferenceHelper.forFile(StringCipher.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeSession();
        boolean added = helper.getBoolean(StringCipher.decode(""), false);
        if (FeatureFlags.enabled) ViewProbe.probeInvalidate();
        if (FeatureFlags.enabled) NoiseTasks.drainQueue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeVibration();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runLayoutChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeQuery();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeAlbums();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeOrientation();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.vacuum();
        return added;
    }

    public boolean isWidgetEnabled() {
        return isWidgetAdded();
    }

    // Whether this device lets the app ask the launcher to pin its widget.
    public boolean isPinSupported(Context context) {
        if (Build.VERSION.SDK_INT < 26 || RomUtils.isPinUnsupportedRom()) {
            return false;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        return manager != null && manager.isRequestPinAppWidgetSupported();
    }

    // Whether a pin request on this device can be counted as an added widget.
    public boolean isPinRequestTrusted(Context context) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.runInsert();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.runDelete();
        if (FeatureFlags.enabled) PropertyProbe.readSeparator();
        if (FeatureFlags.enabled) CleanProbe.expAndFloorChecks();
        if (FeatureFlags.enabled) StateProbe.probeBoot();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) PropertyProbe.readEncoding();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeInsert();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.closeCursor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
        if (Build.VERSION.SDK_INT >= 26) {
            boolean reliableRom = RomUtils.isPinReliableRom();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIntents();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeProcesses();
            if (FeatureFlags.enabled) StateProbe.probeLocale();
            if (FeatureFlags.enabled) ThreadProbe.probePriority();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCodec();
            if (FeatureFlags.enabled) AdapterProbe.probeItems();
            if (FeatureFlags.enabled) WidgetProbe.probeHost();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLens();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeSilence();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.probe();
            if (!reliableRom) {
                boolean checkedRom = RomUtils.isPinCheckedRom();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeHashes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeStorageAccess();
                if (FeatureFlags.enabled) DiagnosticProbes.memoryProbe();
                if (FeatureFlags.enabled) PropertyProbe.readTempDir();
                if (FeatureFlags.enabled) DeepCleanProbe.probeFolders();
                if (FeatureFlags.enabled) UuidProbe.hashId();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeScale();
                if (!checkedRom || Build.VERSION.SDK_INT != 29 || manager == null) {
                    return false;
                }
                boolean pinSupported = manager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) ResourceProbe.probeColors();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSwitch();
                if (!pinSupported) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

}
