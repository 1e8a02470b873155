/*
 * Plays a Lottie detection animation on a blurred-background fragment and, when the animation
 * ends, asks the hosting CctvCheckActivity to show its result page. The animation view arrives
 * through CctvCheckFragment_ViewBinding, which sets mLottieAnimationView. initViews then registers
 * a listener on that view, and the listener's onAnimationEnd reaches the activity through
 * requireActivity(). getLayoutId names the layout that holds the animation view. Throughout,
 * groups of argument-less static calls run only when FeatureFlags.enabled is true; their results
 * are never read here, and no value from them feeds the layout id, the listener or the result-page
 * call.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import app.CalendarChecks;
import app.FeatureFlags;
import app.PackageChecks;
import app.ParserChecks;
import app.ProcessChecks;
import app.ThreadChecks;
import app.UuidChecks;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Keeps no state of its own beyond the bound animation view, so the only interaction with the host
 * is the single showResultPage call at the end of the animation.
 */
public class CctvCheckFragment extends BlurBackgroundFragment {
    /**
     * Filled by the view binding from R.id.lottie_animation and set back to null by its unbind(),
     * so it holds a usable view only between binding and unbinding.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Public no-argument constructor; Android recreates fragments reflectively through it, so it
     * takes no parameters and does no view setup, only the flag-gated calls.
     */
    public CctvCheckFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe.runStartupProbe();
            SettingsProbe.countActiveThreads();
            AntivirusProbe.runLocaleAndEnvChecks();
            DaoTestProbe.probePackageCompile();
            ProviderProbe.probeConsoleAndCompiler();
            WifiFragmentProbe.yieldConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.runMixedDiagnostics();
            EnvironmentProbes.probeMathBasic();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runLocaleThreadChecks();
            AppsProbe.probeCompileAndEnv();
        }
    }

    /**
     * Reads mLottieAnimationView after super.initViews(view), so the field must already be bound
     * by then; if it is still null, addAnimatorListener below fails with a NullPointerException.
     * The flag-gated groups before and after the super call do not change which view gets the
     * listener.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.clearCalendarMath();
            AuthProbe.probeUuidExpLocale();
            AdProbe.reportConsoleState();
            AdProbe.inspectObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAtan();
            AntivirusProbe.runFloorDivChecks();
            ThreadChecks.probeThreadIdentityAndPrint();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            AntivirusProbe.runMiscChecks();
            ProviderProbe.probeResourceFloor();
            SplashProbe.checkSocketsAndUuid();
        }
        // Copies the field into a local of the same name, which shadows the field for the rest of
        // this method; the listener is registered on this copy, while the callbacks reach the
        // fragment only through CctvCheckFragment.this.
        LottieAnimationView mLottieAnimationView = this.mLottieAnimationView;
        // Shows the result page once the detection animation has finished.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            {
                // Instance initializer of the anonymous listener: it runs once, when the listener
                // object is created inside initViews, before registration, and not in response to
                // any animation event.
                if (FeatureFlags.enabled) {
                    ExitProbe.probeCalendarCompiler();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.formatCurrentTime();
                    UuidChecks.randomUuidProbe();
                    SettingsProbe.runObjectAndThreadChecks();
                    AppsProbe.probeAbs();
                    DiagnosticProbe.probeEnvironmentVariables();
                }
                if (FeatureFlags.enabled) {
                    ProcessChecks.probeDateParsing();
                    ExitProbe.probeDateAndUuid();
                    AuthProbe.toStringCoshProbe();
                }
            }

            // The only callback that drives the UI. The order is fixed: fetch the activity, then
            // cast, then showResultPage. requireActivity() throws IllegalStateException instead of
            // returning null if the fragment is no longer attached when the animation finishes,
            // for example after the user has left the screen.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    ConstantChecks.resetPropertiesAndCalendar();
                    Code888.method12();
                    CleanProbe.runThreadAndUuidChecks();
                    DiagnosticUtils.runDiagnostics();
                    ExitProbe.probeCompileAndYield();
                    ShortcutProbes.probeCalendarAndCompile();
                    DiagnosticUtils.runDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    SettingsProbe.runThreadAndHashChecks();
                }
                FragmentActivity activity = CctvCheckFragment.this.requireActivity();
                if (FeatureFlags.enabled) {
                    ParserChecks.disableWarningAndParse();
                    DiagnosticHelper.checkCalendarState();
                    AppsProbe.probeAbsAndCalendar();
                    UuidChecks.probeCalendarClone();
                    SystemNoise.runDiagnostics();
                    PermissionProbe.calendarAndYield();
                    ServiceHelper.refreshService();
                    DecoyUtils.printDiagnosticsFooter();
                }
                ((CctvCheckActivity) activity).showResultPage();
                if (FeatureFlags.enabled) {
                    SplashProbe.runClearAndLog();
                    SplashProbe.probeSocketsAndCommands();
                    DecoyUtils.clearDiagnostics();
                    DaoTestProbe.probeCbrtCalendar();
                    AntivirusProbe.lookupPackage();
                    PermissionProbe.hashStrictFloor();
                    PackageChecks.maxAndPackageCheck();
                    EnvironmentProbes.probeUuidAndFormat();
                    UuidChecks.probeStackHash();
                    SettingsProbe.runCalendarAndConsoleChecks();
                }
            }

            // Cancelling the animation leads only to flag-gated calls and no showResultPage call
            // here, so a cancelled detection leaves the user on the animation screen.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) {
                    DiagnosticUtils.runArithmeticCheck();
                    NotificationHelper.probeTimeAndLocale();
                    AdProbe.reportConsoleState();
                    NotificationHelper.probeTimeAndLocale();
                    Code888.method25();
                    ShortcutProbes.probeCompilerAndFuse();
                    SystemProbe.probeFloorCompiler();
                }
                if (FeatureFlags.enabled) {
                    ShortcutProbes.probeCompilerAndFuse();
                    DiagnosticHelper.readLocaleAndEnv();
                    ConstantChecks.collectClassLoaderInfo();
                }
            }

            // A repeat only runs flag-gated calls, so a repeating animation reaches the result
            // page only after its last repetition ends and onAnimationEnd fires.
            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    DaoTestProbe.probeExp();
                    DecoyUtils.inspectClassLoaderResources();
                    AdapterProbe.probeMathLocale();
                    SystemInfoProbe.probeStringsAndDates();
                }
                if (FeatureFlags.enabled) {
                    AuthProbe.consoleEnvProbe();
                    ParserChecks.compareBeforeCosh();
                    ConstantChecks.runStartupChecks();
                    ParserChecks.listPackages();
                    UuidChecks.probeMixedStrings();
                    DiagnosticHelper.checkCalendarState();
                    AppsProbe.probeThreadYield();
                    NotificationHelper.probeArithmetic();
                }
            }

            // Start performs no UI work; all visible progress comes from the animation itself
            // until onAnimationEnd.
            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    ProcessChecks.probeRandomIds();
                    ParserChecks.compileAndResolve();
                    SplashProbe.runCalendarAndSocketProbe();
                    ShortcutProbes.probeAsin();
                    DecoyUtils.printDiagnosticsSummary();
                    CleanProbe.formatMathChecks();
                    SplashProbe.runClearAndLog();
                }
                if (FeatureFlags.enabled) {
                    DaoTestProbe.probeHashFloorCalendar();
                    DiagnosticProbe.probeCbrtStacks();
                    ProcessChecks.probeCalendarNotify();
                    ProviderProbe.probeCompilerThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ConstantChecks.computeFloorDivValues();
            Code888.method17();
            ProviderProbe.probeThreadLocale();
            SystemNoise.runCleanup();
            SystemInfoProbe.probeMaxAndThreads();
            ServiceHelper.refreshService();
            WifiFragmentProbe.probeMathAndCalendar();
        }
        // Until this call none of the callbacks above fire for this view. Each call to initViews
        // adds one more listener to the same view, and each registered listener calls
        // showResultPage when the animation ends.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeToStringAndFloor();
            CalendarChecks.checkCalendarBefore();
            CalendarChecks.formatCosineValue();
            CalendarChecks.checkRandomUuidAtan();
        }
    }

    /**
     * The returned layout must contain a LottieAnimationView with id lottie_animation, because the
     * view binding looks that id up as a required view of that type and throws if it is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyDateProbe();
            ExitProbe.probeLayoutDiagnostics();
            ParserChecks.probeFloorAbsFuse();
            AuthProbe.checkCalendarBefore();
            NotificationHelper.probeSystemState();
            AppsProbe.probeFormatAndDate();
            DecoyUtils.printDiagnosticLine();
            SystemNoise.compileBatch();
            ExitProbe.printAndStringify();
            NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCompilerDisable();
            DiagnosticUtils.runArithmeticCheck();
            ProviderProbe.probeProperties();
            EnvironmentProbes.probeCalendarChecks();
            SystemNoise.hideWarnings();
            ParserChecks.notifyDiagnostics();
            DiagnosticUtils.runDiagnostics();
            AdapterProbe.checkNullString();
            WifiDiagnostics.formatAndParseUuid();
        }
        return R.layout.fragment_cctv_detect;
    }
}
