/*
 * Shows an already loaded ad view inside a centered dialog fragment, along with an optional line
 * of done text. A caller uses showAdDialog, which puts the text into the fragment's arguments,
 * parks the ad view in the static weak reference adViewRef, and shows the fragment. When the view
 * is built, initViews reads both back. It consumes the reference and attaches the ad view to the
 * container, or dismisses at once if the view is gone. onDismiss clears the reference again, and
 * the many blocks guarded by FeatureFlags.enabled run only when that flag is true, with none of
 * their results used by the dialog's own logic.
 */
package chip.cpu.sys.interfaces.dialog;

import ads.FeatureFlags;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ScreenUtils;

import java.lang.ref.WeakReference;

import net.idik.lib.cipher.so.Code888;

/**
 * Dialog fragment whose window setup comes from BaseDialogFragment hooks overridden below: width,
 * gravity, layout, window animation style, back interception and outside-touch cancelling. Its
 * only state is the two ButterKnife-bound views and the static adViewRef shared between
 * showAdDialog and initViews.
 */
public class CleanResultNativeAdDialog extends BaseDialogFragment {

    /**
     * Bundle key under which showAdDialog stores the text and initViews reads it back. Both sides
     * use this one constant, so they stay in step if it changes, but arguments saved under an
     * older key would no longer be found.
     */
    private static final String textArgKey = StringDecoder.decode("IjQkbTJ4Zy9o");

    // Ad view handed over from showAdDialog to initViews
    private static WeakReference<View> adViewRef;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to recreate the
     * fragment after process or configuration changes. It sets no fields of its own, so every
     * instance gets its text and ad view only through showAdDialog.
     */
    public CleanResultNativeAdDialog() {
        super();
        // These guarded calls run only when FeatureFlags.enabled is true. They return nothing that
        // is kept, and nothing here is stored on the instance.
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            Code888.method81();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStartupChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStartupState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.auth.SystemProbes.probeAuthState();
            app.ads.SystemProbe14.checkStartupState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            app.ads.SystemProbe14.checkInitFlags();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            chip.cpu.sys.constant.SystemProbe.probeConstantState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
        }
    }

    /**
     * Builds a new dialog, gives it the text and the ad view, shows it through the given manager,
     * and returns it so the caller can hold or dismiss it. Because adViewRef is static, calling
     * this again before the first dialog's initViews has run replaces the view that dialog would
     * pick up. The first dialog would then attach the second ad view, or the second would find the
     * reference already consumed and dismiss itself.
     */
    public static CleanResultNativeAdDialog showAdDialog(FragmentManager fragmentManager, View adView, String text) {
        // The guarded blocks in this method are interleaved with the real steps but take no input
        // from them and change none of their values.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair();
        }
        // A fresh instance on each call. Its arguments are attached before show so the text also
        // survives a recreation of the fragment by the framework.
        CleanResultNativeAdDialog fragment = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.releaseFuseState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compilerCommandProbe();
            chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
            app.ads.SystemProbe6.checkResourcesAndNames();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
            app.ads.SystemProbe36.checkNonNullAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndEnv();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExitCommand();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
            SystemProbes.runTrigAndThreadChecks();
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            app.ads.SystemProbe31.probeFormatStrings();
            app.ads.SystemProbe31.probeCalendarConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // The text may be null or empty. initViews then leaves the done text view as it is rather
        // than formatting an empty message.
        bundle.putString(textArgKey, text);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepareService();
            app.ads.SystemProbe20.probeLocksAndResources();
            app.ads.SystemProbe14.notifyAndClearProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
            app.ads.SystemProbe36.clearAndListProperties();
            chip.cpu.sys.service.ServiceHelper.startService();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMemoryState();
        }
        // Only a weak reference is kept, so the static field alone does not keep the ad view, or
        // the context it holds, from being collected. If the view is collected before initViews
        // reads it, get() returns null and the dialog dismisses itself.
        WeakReference<View> weakReference = new WeakReference<>(adView);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
            SystemProbes.runCalendarBeforeCheck();
        }
        // Must be assigned before show, because initViews reads it once the dialog's view is
        // created. If it were set afterwards, initViews could find it null and close the dialog
        // immediately.
        adViewRef = weakReference;
        // show(FragmentManager) is inherited from BaseDialogFragment. By this point both the
        // arguments and adViewRef are in place.
        fragment.show(fragmentManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarStack();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            app.ads.SystemProbe20.probeHashAndNextDown();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
            app.ads.SystemProbe31.probeSystemFlags();
        }
        return fragment;
    }

    /**
     * Container that receives the ad view in initViews. ButterKnife fills it from the id
     * dialog_ad_lay in the layout returned by getLayoutId.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Its text is replaced with the formatted done message only when non-empty text was passed.
     * Otherwise it keeps whatever the layout gives it.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;

    /**
     * Dialog width is the screen width minus 48 dp in total. For example, if dpToPx scales by a
     * density of 3, the padding is 144 px, so a 1080 px wide screen gives a 936 px wide dialog.
     */
    @Override
    public int getWidth() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
            SystemProbes.runRandomAndLocaleChecks();
            app.ads.SystemProbe31.probeFullEnvironment();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
            SystemProbes.runMathAndPackageChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
            Code888.method14();
            app.ads.SystemProbe6.formatCosineValue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathAndCalendarChecks();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            app.ads.SystemProbe20.logTimeAndHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndResources();
        }
        // Read from the static screen width in ScreenUtils, not from this dialog's own window. The
        // result therefore follows whatever that field currently holds.
        int width = ScreenUtils.screenWidth;
        int padding = ScreenUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpSmall();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleFlags();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarFuseChecks();
        }
        // No lower bound is applied. A screen narrower than the 48 dp padding would therefore give
        // zero or a negative width.
        return width - padding;
    }

    /**
     * ButterKnife wires this method to the dialog_close_btn view. It has no effect on adViewRef
     * directly; the cleanup happens in onDismiss, which the dismissal triggers.
     */
    @OnClick(R.id.dialog_close_btn)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringPackageNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
            chip.cpu.sys.service.ServiceHelper.stopService();
        }
        // With back interception returning true and outside touches not cancelling, this button is
        // the dialog's own control for closing it.
        dismiss();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.checkResourceStreams();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPrint();
            chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarClone();
            app.ads.SystemProbe20.probeFloorAndProperties();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.auth.SystemProbes.packagesFloorProbe();
        }
    }

    /**
     * Runs for every dismissal, whether from the close button, from initViews when no ad view is
     * available, or from any other caller.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFloorMax();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
        }
        // Keeps the base class's dismissal handling in place before this class clears its own
        // static state.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties();
            SystemProbes.runObjectAndThreadChecks();
        }
        // Clearing the static reference here means that, after this dialog closes, adViewRef no
        // longer points at an ad view it never consumed. This covers the case where the dialog is
        // dismissed before initViews ran.
        adViewRef = null;
        // Debug log line whose tag and message are produced by StringDecoder at runtime.
        Logger.d(StringDecoder.decode("AQkBXQ=="),  StringDecoder.decode("DAgnWxVcWhBe"));
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            app.ads.SystemProbe20.probePackagesAndCommand();
            DiagnosticUtils.runArithmeticCheck();
            app.ads.SystemProbe31.probeNullChecks();
            app.ads.SystemProbe14.threadAndAbsCheck();
        }
    }

    /**
     * Fills the dialog after super.initViews has run. It first sets the done text from the
     * arguments, then takes the ad view out of adViewRef. If an ad view is found it is added to
     * the container; if not, the dialog dismisses itself. The text is set even in the dismiss
     * case, since it is handled before the ad view is checked.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            SystemProbes.runDateAndLocaleChecks();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemLog();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.logCalendarState();
            app.ads.SystemProbe31.probeThreadLock();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarStacks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            app.ads.SystemProbe36.checkResourceFormat();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
        }
        // The bound fields mDialogDoneTv and mDialogAdLay are used only after this call, so it
        // must stay ahead of the steps below.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.acosCommandProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleResourceCalls();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.constant.SystemProbe.computeMaxValue();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
            chip.cpu.sys.SystemNoise.probeSystemNoiseLock();
            app.ads.SystemProbe31.probeThreadTraces();
            SystemProbes.checkSystemResourceAndMax();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        // Precondition: the fragment comes from showAdDialog, which always attaches a bundle.
        // getArguments then returns non-null, so the getString call below can run.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.startService();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
            chip.cpu.sys.SystemNoise.commandPackages();
            chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            app.ads.SystemProbe6.compileAndExpCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        String text = bundle.getString(textArgKey);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            SystemProbes.countActiveThreads();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either case skips formatting and
        // leaves the text view unchanged.
        boolean isEmpty = TextUtils.isEmpty(text);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.checkUuidAndCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
        }
        if (!isEmpty) {
            // The text is passed as the format argument of the clean_result_done_tips string
            // resource, so that resource needs a matching placeholder. For example, with a
            // placeholder %s and text "120MB", the string gets "120MB" in its place.
            String doneText = getString(R.string.clean_result_done_tips, text);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.addExactAndWarning();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLockAndProperty();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
                chip.cpu.sys.SystemNoise.printDiagnostics();
                app.ads.SystemProbe6.clearCalendarAndSockets();
                app.ads.SystemProbe36.listPackagesCalendar();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            }
            mDialogDoneTv.setText(doneText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.checkDoneState();
                app.ads.SystemProbe31.probeTextFlags();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.textAndStateChecks();
                chip.cpu.sys.dao.DecoyUtils.checkTextState();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeTextState();
                app.ads.SystemProbe14.checkTextResources();
            }
        }
        View adView = null;
        // adViewRef is null when it was already consumed or cleared, for example when the
        // framework recreates this fragment and initViews runs again. That path ends in dismiss
        // below.
        if (adViewRef != null) {
            // get() returns null if the ad view was garbage-collected after showAdDialog stored
            // it, which is handled the same as a missing reference.
            View contentView = adViewRef.get();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndConsole();
                chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.dateResourceCommand();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.localeYieldProps();
            }
            adView = contentView;
            // The reference is consumed here. Clearing it right after reading means a later
            // initViews, on this or any other instance, finds null instead of attaching the same
            // view again.
            adViewRef = null;
        }
        // With no ad view to show, the dialog closes itself instead of staying open with an empty
        // container. onDismiss then runs as usual.
        if (adView == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
                chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
                app.ads.SystemProbe14.checkCosAndResources();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            }
            return;
        }
        ViewGroup viewGroup = mDialogAdLay;
        // MATCH_PARENT width with WRAP_CONTENT height makes the ad fill the container's width
        // while taking only the height it needs.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            Code888.method60();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            app.ads.SystemProbe14.printCalendarState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemResources();
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
        }
        // ViewGroup.addView throws IllegalStateException if the view already has a parent. The ad
        // view passed to showAdDialog must therefore not be attached anywhere else when initViews
        // runs.
        viewGroup.addView(adView, layoutParams);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
            chip.cpu.sys.provider.SystemProbes.probeExpResource();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitResults();
        }
    }

    /**
     * Centers the dialog window. This goes with the width from getWidth, which leaves 24 dp on
     * each side when the base class applies both.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            app.ads.SystemProbe6.inspectHashState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
            chip.cpu.sys.SystemNoise.commandPackages();
            chip.cpu.auth.SystemProbes.packagesFloorProbe();
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runCleanChecks();
        }
        return Gravity.CENTER;
    }

    /**
     * Always returns true to the base class's back-interception hook. No back action of its own is
     * defined here.
     */
    @Override
    protected boolean shouldInterceptBack() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            chip.cpu.sys.SystemNoise.printMathValues();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
            Code888.method68();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
            app.ads.SystemProbe31.probeThreadTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitPolicies();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadLocks();
        }
        return true;
    }

    /**
     * The layout must contain the ids dialog_ad_lay, dialog_done_tv and dialog_close_btn, because
     * the ButterKnife bindings and the click handler in this class look them up.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndReadResource();
            Code888.method38();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleFlags();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectThreadStates();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
            chip.cpu.sys.service.ServiceHelper.startBackgroundTask();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            app.ads.SystemProbe6.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
        }
        return R.layout.dialog_clean_result_native_ad;
    }

    /**
     * Returns a fixed style resource for the dialog window's animations. Like the other settings
     * in this class, it does not depend on the text or the ad.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) {
            Code888.method60();
            app.ads.SystemProbe36.disableAndExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseUuidNotify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCommandCalendar();
            chip.cpu.sys.service.ServiceHelper.releaseServiceState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The value is always false, so a tap outside the dialog does not close it. This leaves the
     * close button and explicit dismiss calls as the ways out.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.disableCompilerChecks();
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printNonNull();
            chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeExp();
        }
        return false;
    }
}
