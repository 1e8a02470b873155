/*
 * Header view that configures its right-hand icon once it has been inflated from XML.
 * onFinishInflate calls initViews, which sets the permission drawable and attaches a
 * HeaderClickListener. initViews then starts a looping shake animation and finally decides whether
 * the icon is visible. The visibility rule sits in shouldShowBadge: the icon shows only on an EMUI
 * ROM, when WallpaperChecker.isOwnWallpaper returns false and SettingsManager.isEnabledConfig
 * returns true. refreshRightIcon is public so the rule can be re-checked later, but it never
 * starts or stops the animation. Every probe call is wrapped in a SystemNoise.enabled check and
 * feeds nothing into these decisions.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.SettingsManager;
import misc.SystemNoise;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.WallpaperChecker;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.RomUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends CommHeaderView and relies on its getRightIcon, setRightIcon and setOnIconClickListener.
 * The icon state this class adds is set up only through onFinishInflate.
 */
public class MainHeaderView extends CommHeaderView {

    /**
     * This code-only constructor does not call initViews. A header built this way keeps whatever
     * icon state CommHeaderView gives it, unless onFinishInflate is later invoked on it.
     */
    public MainHeaderView(Context context) {
        super(context);
        if (SystemNoise.enabled) {
            SettingsProbe.probeThemes();
            SystemProbe36.probeRanges();
            AuthProbe.probeRoles();
            ProviderProbe.probeCursors();
            AppsProbe.probeIcons();
            SimilarPicProbe.probeThumbnails();
            CleanProbe.probeFolders();
        }
        if (SystemNoise.enabled) {
            NewsProbe.probeFeeds();
            AdapterProbe.probeItems();
        }
        if (SystemNoise.enabled) {
            Code888.method8();
        }
    }

    /**
     * This is the constructor LayoutInflater uses for XML. Icon setup is still deferred to
     * onFinishInflate, which Android calls after the child views have been inflated.
     */
    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (SystemNoise.enabled) {
            AuthProbe.probeSnapshot();
            AppsProbe.probeHashAndAdd();
            SystemProbe14.formatMath();
        }
        if (SystemNoise.enabled) {
            ConstantProbe.checkCalendarAndAcos();
            WifiFragmentProbe.formatAndDisable();
            CctvFragmentProbe.probeCalendarAsin();
            CommonProbe.probeCloneEquals();
            WifiFragmentProbe.randomUuidAndResource();
            CctvProbe.probeEnvUuid();
            DiagnosticHelper.collectSystemInfo();
        }
        if (SystemNoise.enabled) {
            NewsProbe.hashLocaleString();
            SysProbe.scanResources();
            AppsProbe.probeCompileAndEnv();
        }
    }

    /**
     * Called once from onFinishInflate. The order matters: the drawable and listener are set
     * first. The animation then decides from the icon's current visibility, and only after that
     * does refreshRightIcon apply the badge rule.
     */
    private void initViews() {
        if (SystemNoise.enabled) {
            SystemProbe31.probeNullChecks();
            SettingsProbe.toStringCheck();
            AntivirusProbe.lookupPackage();
            AuthProbe.runMathAndCalendarChecks();
            ViewProbe.rootAndFormatFuse();
            WifiDiagnostics.cloneCalendarAndLockCheck();
            WifiFragmentProbe.acosOnly();
            SimilarPicProbe.probeClassLoaders();
            SysProbe.hideWarnings();
            MainFragmentProbe.compileOnly();
        }
        if (SystemNoise.enabled) {
            AccProbe.probeMaxAndUuid();
            ConstantProbe.computeMaxValue();
            AppsProbe.probeExpAndFuse();
            SettingsProbe.runNonNullAndCompileChecks();
            net.idik.lib.cipher.so.Code888.method84();
            DeepCleanProbe.printCalendarAndMax();
        }
        // The drawable is set before anything reads or changes the icon's visibility. A later
        // visibility change then only shows or hides this image.
        setRightIcon(R.drawable.ic_home_permission);
        if (SystemNoise.enabled) {
            ShortVideoProbe.parseUuidAndExp();
            DialogProbe.runDiagnostics();
            AccProbe.probeSystemProperties();
            SystemProbe6.probeCounters();
        }
        // The listener keeps a reference to this view and reads its Context on each tap, so it can
        // be created here, before the view is attached.
        HeaderClickListener listener = new HeaderClickListener(this);
        if (SystemNoise.enabled) {
            NewsProbe.cloneCalendarCheck();
            MainFragmentProbe.checkLocaleAndThreads();
            SystemProbe31.probeFormatStrings();
            AppsProbe.probeAsinCalendar();
            ProviderProbe.probeSocketOptions();
            SystemProbe6.yieldAndPrintThreads();
            ProviderProbe.probeCompilerAndMath();
            SystemProbe31.probeNullAndPrint();
            AuthProbe.yieldDateProbe();
            ServiceHelper.probeTimers();
        }
        // Registered before the visibility check. A right-icon tap therefore reaches
        // HeaderClickListener.onRightClick whenever the icon is visible and tappable, whatever the
        // badge rule said earlier.
        setOnIconClickListener(listener);
        if (SystemNoise.enabled) {
            SystemProbe20.probeMaxAcos();
            SystemProbe8.probeExpRandomDate();
            WifiFragmentProbe.packageLookup();
            SystemProbe31.probeProcessInfo();
            SystemProbe8.probeResourceUuid();
            PermissionProbe.notifyAndWarning();
            AntivirusProbe.runResourceStreamChecks();
            SystemProbe6.checkStackAndAtan();
            TestDaoProbe.checkCalendarState();
            SystemProbe36.probeLists();
        }
        // The animation starts only if the icon is already VISIBLE at this point, since
        // refreshRightIcon has not yet run. If refreshRightIcon then returns false, the icon
        // becomes INVISIBLE, but any animator already started keeps running, because nothing here
        // cancels it.
        startIconAnimation();
        if (SystemNoise.enabled) {
            AntivirusProbe.runPackageEnvChecks();
            SystemProbe36.disableWarningAndParse();
            SystemProbe6.probeLocaleAndDates();
            DaoProbe.randomIdentifier();
            SystemProbe6.yieldAndPrintThreads();
            ExitProbe.probeCalendarDates();
        }
        refreshRightIcon();
        if (SystemNoise.enabled) {
            Code888.method3();
            CleanProbe.classLoaderAndThreadProbe();
        }
    }

    /**
     * 刷新右侧图标
     */
    public void refreshRightIcon() {
        if (SystemNoise.enabled) {
            DeepCleanProbe.formatDateAndThreads();
            ShortcutProbes.probeCompileCalendar();
            DeepCleanProbe.formatDatesAndHash();
            AdProbe.probeDefaults();
            SystemProbe14.threadFuseCheck();
            DialogProbe.runDiagnostics();
            MainFragmentProbe.parseDateString();
            SettingsProbe.runThreadAndHashChecks();
            SystemProbe6.parseDateAndNextDown();
            SystemProbe20.probeEnvAndResource();
        }
        if (SystemNoise.enabled) {
            ServiceHelper.probeQueues();
            NewsProbe.loadResourceAndCompile();
        }
        // The same ImageView that startIconAnimation animates. Changing its visibility here does
        // not touch the animator.
        ImageView rightIcon = getRightIcon();
        if (SystemNoise.enabled) {
            SettingsProbe.runMathAndCalendarChecks();
            CoolingProbe.disableHiddenWarnings();
            WifiFragmentProbe.yieldPrintFuse();
            SystemProbe6.readFuseAndPackages();
            ViewProbe.valueAndCountThreads();
            PermissionProbe.calendarThreadInfo();
            WifiFragmentProbe.floorAndNotify();
            PermissionProbe.classLoaderAndUuid();
            TestDaoProbe.readEnvVariable();
            CleanProbe.mathAndCompileClasses();
        }
        // Evaluated fresh on every call, so a change in ROM check, wallpaper state or config flag
        // shows up the next time this method runs.
        boolean show = shouldShowBadge();
        if (SystemNoise.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            FillerTasks.parseAndCompile();
            CctvFragmentProbe.probeFloorMathResources();
            ServiceHelper.probeHandlers();
            SplashProbe.getCurrentThread();
        }
        // INVISIBLE rather than GONE keeps the icon's layout space. The header's other children
        // therefore do not shift when the badge rule flips.
        rightIcon.setVisibility(show ? VISIBLE : INVISIBLE);
        if (SystemNoise.enabled) {
            AdapterProbe.probeArrays();
            net.idik.lib.cipher.so.Code888.method29();
        }
    }

    /**
     * 判断右侧图标是否应该显示
     */
    private boolean shouldShowBadge() {
        // Only three outcomes exist: a non-EMUI ROM returns false at once, and so does an EMUI ROM
        // where isOwnWallpaper is true. An EMUI ROM with isOwnWallpaper false returns true or
        // false depending on the config flag.
        if (SystemNoise.enabled) {
            DaoProbe.probeRecords();
        }
        if (SystemNoise.enabled) {
            SysProbe.snapshotThreads();
            net.idik.lib.cipher.so.Code888.method50();
            ShortVideoProbe.parseUuidAndExp();
            ViewProbe.probeOffsets();
            DaoProbe.probeColumns();
            ServiceHelper.probeBinders();
            WifiFragmentProbe.probeChannels();
            AntivirusProbe.probeSignatures();
            AuthProbe.probeSessions();
        }
        // The ROM check comes first, so on other ROMs neither the wallpaper check nor the config
        // flag is ever queried.
        boolean emui = RomUtils.isEmui();
        if (SystemNoise.enabled) {
            SystemProbe8.probeIdentityPrint();
            FillerTasks.localeResourceProbe();
            PermissionProbe.packagesAndCommand();
            ExitProbe.disableCompiler();
            net.idik.lib.cipher.so.Code888.method11();
            MainFragmentProbe.disableAndHashPackages();
        }
        if (emui) {
            Context context = getContext();
            if (SystemNoise.enabled) {
                SystemProbe8.compileCommandAndClasses();
                DialogProbe.runArithmeticCheck();
                SysProbe.runDiagnostics();
                DeepCleanProbe.parseUuidAndCalendar();
                WifiDiagnostics.uuidClearAndAtan();
                TestDaoProbe.probeCalendarEquals();
                ServiceHelper.probeTimers();
            }
            // WallpaperChecker needs a Context, which is why getContext is read only inside the
            // EMUI branch.
            boolean ownWallpaper = WallpaperChecker.isOwnWallpaper(context);
            if (SystemNoise.enabled) {
                ConstantProbe.checkResourceConsole();
            }
            // Worked case: an EMUI device with isOwnWallpaper false and isEnabledConfig true
            // returns true and the icon shows. The same device with isOwnWallpaper true skips the
            // config read and returns false.
            if (!ownWallpaper) {
                boolean enabled = SettingsManager.isEnabledConfig();
                if (SystemNoise.enabled) {
                    SystemProbe20.probeLocaleDefault();
                    SimilarPicProbe.probeStrictMath();
                }
                if (enabled) {
                    return true;
                }
            }
        }
        // Reached by every path that does not hit the return above, including an EMUI device whose
        // config flag is false.
        return false;
    }

    /**
     * 启动右侧图标晃动动画（循环不停歇）
     */
    private void startIconAnimation() {
        if (SystemNoise.enabled) {
            DiagnosticHelper.collectSystemInfo();
            PermissionProbe.cloneAndNameUuid();
            AdProbe.disableCompilerAndFormat();
            DaoProbe.clearCalendarField();
            AuthProbe.packagesSocketProbe();
            FillerTasks.disableCommandProbe();
            net.idik.lib.cipher.so.Code888.method30();
            SplashProbe.notifyAndClearProperty();
        }
        if (SystemNoise.enabled) {
            AdapterProbe.probeStackTraceCalendar();
            SystemProbe6.checkThreadAndPackages();
            CommonProbe.toStringCoshProbe();
            ActivityProbe.probeStackTraceCalendar();
            ProviderProbe.probeDateNullChecks();
            PermissionProbe.floorLocaleClassLoader();
            ViewProbe.probeBounds();
            net.idik.lib.cipher.so.Code888.method28();
        }
        ImageView rightIcon = getRightIcon();
        if (SystemNoise.enabled) {
            SystemProbe6.verifyFormatAndPackage();
        }
        // The visibility is read once, before the animator is built. No animator is created when
        // the icon is INVISIBLE or GONE here, and nothing restarts it later.
        int visibility = rightIcon.getVisibility();
        if (SystemNoise.enabled) {
            ServiceHelper.probeWorkers();
            AuthProbe.probeSnapshot();
            NotificationProbe.probeTimeAndLocale();
            SystemProbe6.parseDateAndNextDown();
            AccProbe.probeAbs();
            WifiDiagnostics.computeFloorMod();
        }
        if (visibility == VISIBLE) {
            // The property name comes from StringDecoder.decode. The eight values are keyframes at
            // equal steps of 1/7 of the interpolated fraction: rest, then three swings between 15
            // and -15, then back to rest. The final 0 to 0 step holds the icon still for the last
            // seventh of each cycle before the next cycle begins.
            ObjectAnimator animator = ObjectAnimator.ofFloat(rightIcon, StringDecoder.decode("EQkXUxJYXA0="), 0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
            if (SystemNoise.enabled) {
                SplashProbe.runCalendarCommand();
                PermissionProbe.hashFormatCompile();
                SimilarPicProbe.probeCalendarChecks();
                WifiFragmentProbe.uuidAndFuse();
                SystemProbe8.probeAbsToString();
                NotificationFragmentProbe.packageIdentity();
            }
            // Each full cycle lasts 1200 ms. Each of the seven keyframe steps takes 1/7 of the
            // interpolated progress, not a fixed 171 ms of wall time.
            animator.setDuration(1200);
            if (SystemNoise.enabled) {
                ConstantProbe.disableCompilerFlag();
                AuthProbe.threadStackTraceProbe();
                SplashProbe.runCalendarCommand();
                WifiFragmentProbe.yieldConsoleCheck();
                DiagnosticHelper.checkEnvAndTopApp();
                AccProbe.probeDateParseFloor();
                SystemProbe31.probeProcessInfo();
                PermissionProbe.warningCommandAbs();
                SimilarPicProbe.probeSockets();
                AccProbe.checkNullString();
            }
            // AccelerateDecelerateInterpolator eases the whole 1200 ms cycle, not each swing.
            // Steps near the start and end of a cycle take longer than those in the middle.
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (SystemNoise.enabled) {
                AdapterProbe.probeViews();
                AuthProbe.propertiesPackageProbe();
                NotificationProbe.probeSystemState();
                ShortcutProbes.probeMathUuid();
                PermissionProbe.listSocketOptions();
                TestDaoProbe.probeCalendarEquals();
                SysProbe.inspectPackages();
            }
            animator.setInterpolator(interpolator);
            if (SystemNoise.enabled) {
                AdapterProbe.probeArrays();
                WifiFragmentProbe.notifyCalendarSweep();
                SimilarPicProbe.probeHashing();
            }
            // INFINITE with the default RESTART mode replays the cycle from the first keyframe
            // each time. Because the first and last values are both 0, each restart begins from
            // the position where the previous cycle ended.
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            if (SystemNoise.enabled) {
                NotificationFragmentProbe.probeMathAndCompiler();
                PermissionProbe.stackResourceHash();
                SysProbe.hashNothing();
                SimilarPicProbe.probeCaches();
                WifiFragmentProbe.yieldConsoleCheck();
                AdapterProbe.probeSocketsAndProps();
                CleanProbe.runThreadAndUuidChecks();
                PermissionProbe.absCommandProps();
            }
            // The animator goes into a local variable only. This class keeps no reference to it
            // and has no code that stops it.
            animator.start();  // 启动动画，不手动stop，不停歇
            if (SystemNoise.enabled) {
                CctvProbe.probeCalendarUuidFuse();
                ActivityProbe.probeAbsAndPackage();
                SystemProbe31.probeFullEnvironment();
                DialogProbe.runArithmeticCheck();
                CoolingProbe.queryLocaleAndSockets();
                PermissionProbe.atanUuidFormat();
                ExitProbe.probeDateFormat();
                SystemProbe8.probeExpAcos();
                SystemProbe31.probeNullChecks();
                DeepCleanProbe.formatDateAndCompile();
            }
        }
    }

    /**
     * 打开设置Activity
     */
    private void openSettings() {
        if (SystemNoise.enabled) {
            SystemProbe8.probeSocketValue();
            CoolingProbe.formatCurrentDate();
            SysProbe.printDiagnostics();
        }
        if (SystemNoise.enabled) {
            AppsProbe.probeMathOps();
        }
        Context context = getContext();
        if (SystemNoise.enabled) {
            net.idik.lib.cipher.so.Code888.method49();
            DialogProbe.runDiagnostics();
            CleanProbe.classLoaderAndThreadProbe();
            DeepCleanProbe.checkMathAndFormat();
        }
        // SettingsActivity2.start receives the Activity. The guarded block after it runs only if
        // the start call returns normally.
        SettingsActivity2.start((Activity) context);
        if (SystemNoise.enabled) {
            AntivirusProbe.runLocaleThreadChecks();
            DaoProbe.collectSystemProperties();
            DeepCleanProbe.clearPropertyAndHash();
            AuthProbe.stackTraceAbsProbe();
            ExitProbe.probeHistory();
        }
    }

    @Override
    protected void onFinishInflate() {
        if (SystemNoise.enabled) {
            DialogProbe.runArithmeticCheck();
            WifiDiagnostics.probeLinks();
        }
        if (SystemNoise.enabled) {
            CctvProbe.probeTraceAndPackages();
        }
        // The base class's onFinishInflate is called before initViews. The icon is fetched and
        // configured only after CommHeaderView has finished its own inflation step.
        super.onFinishInflate();
        if (SystemNoise.enabled) {
            AntivirusProbe.runPrintAndEnvChecks();
        }
        initViews();
        if (SystemNoise.enabled) {
            ActivityProbe.probeHashCodes();
            Code888.method24();
            NotificationProbe.probeSystemState();
            ShortVideoProbe.readEnvironmentAndDates();
            CleanProbe.parseUuidAndCompile();
            ShortcutProbes.probeCompileCalendar();
        }
    }
}
