package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdLoader;
import app.ads.AdRequest;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Fragment that shows one native ad for the NATIVE_INTERNAL scene inside ad_lay. The presenter
 * field stays null until a presenter is stored through access$5500, so every lifecycle use of it
 * is null-guarded.
 */
public class NativeAdFragment extends BlurBackgroundFragment {
    /**
     * Written only through access$5500 and read through access$4100. It may stay null for the
     * fragment's whole life.
     */
    NativeAdPresenter mPresenter;

    /**
     * Bound by view id, so fragment_native_ad, the layout from getLayoutId, must contain a
     * ViewGroup with id ad_lay.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    public NativeAdFragment() {
        super();
        // Each FeatureFlags.enabled block in this class runs only when the flag is true. No
        // block's result is read by the surrounding code, so the real work never depends on them.
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeBeforeCommand(); }
        if (FeatureFlags.enabled) { SystemProbe14.openResourceStream(); }
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.disableWarnings(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { ServiceHelper.startService(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeDateAndEnv(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeResourceFloor(); }
        if (FeatureFlags.enabled) { Code888.method65(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeTraceAndPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.runAdapterChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull(); }
    }

    // Builds the request for the internal native ad scene and starts loading it.
    private void loadNativeAd() {
        if (FeatureFlags.enabled) { WifiNoise.printMathAndParse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNullSetting(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe(); }
        if (FeatureFlags.enabled) { ServiceHelper.refreshService(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.printUuidProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.acosResourceProbe(); }
        if (FeatureFlags.enabled) { SystemProbe14.activeThreadSample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeMathAndLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullResources(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { ServiceHelper.refreshService(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); }
        // Each with* call returns the builder used by the next step. The request therefore carries
        // scene id, scene description, size and count together.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) { ShortcutProbes.probeDateUuidCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.computeNextDown(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks(); }
        if (FeatureFlags.enabled) { ServiceHelper.stopService(); }
        if (FeatureFlags.enabled) { WifiDiagnostics.formatCompileYield(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks(); }
        // The scene id and the description below both come from NATIVE_INTERNAL, the same scene
        // handed to AdListener. Keep all three in step if the scene changes.
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) { Code888.method26(); }
        if (FeatureFlags.enabled) { SystemProbe36.formatCurrentTime(); }
        if (FeatureFlags.enabled) { ExitProbe.disableWarningAndProbe(); }
        if (FeatureFlags.enabled) { SystemProbe36.computeFloorMod(); }
        if (FeatureFlags.enabled) { DecoyUtils.releaseDecoy(); }
        if (FeatureFlags.enabled) { SystemProbe36.notifyCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe6.computeHashAndAddition(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties(); }
        AdRequest.AdRequestBuilder sceneBuilder = builder.setHeadline(adSceneId);
        if (FeatureFlags.enabled) { SystemProbe14.threadFuseCheck(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeResourceDateAndMax(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.collectSystemInfo(); }
        if (FeatureFlags.enabled) { DecoyUtils.checkLocaleAndResources(); }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) { SystemInfoProbe.probePackagesLocks(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeSystemResource(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeIdentityAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe6.calendarAndRandomUuid(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeCompilerAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCompilerMath(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeLocaleAndHash(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeClearPropertyAndDates(); }
        AdRequest.AdRequestBuilder descBuilder = sceneBuilder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) { DiagnosticProbe.printResourceAndMath(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.randomUuidCalendarCheck(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method35(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeRandomIds(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeCompileCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe6.logCalendarReport(); }
        // Width is the screen width as ScreenUtils holds it when this runs. Height is passed as 0.
        AdRequest.AdRequestBuilder sizedBuilder = descBuilder.setSize(ScreenUtils.screenWidth, 0);
        if (FeatureFlags.enabled) { SystemProbe6.parseUuidAndDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.parseDateAndMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.runCctvProbe(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarAndCompiler(); }
        if (FeatureFlags.enabled) { DecoyUtils.disableHiddenWarnings(); }
        // Asks the loader for a count of 7.
        AdRequest.AdRequestBuilder countBuilder = sizedBuilder.setTextColor(7);
        if (FeatureFlags.enabled) { SystemProbe20.probeMixedStrings(); }
        if (FeatureFlags.enabled) { SystemNoise.clearOptionalProperty(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeUuidCalendar(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetAdState(); }
        if (FeatureFlags.enabled) { SystemProbe36.checkHashAndEnv(); }
        AdRequest request = countBuilder.build();
        if (FeatureFlags.enabled) { SystemProbe36.sampleCoshHash(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeBeforeExp(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearSplashCache(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.printAndCurrentThread(); }
        if (FeatureFlags.enabled) { SystemProbe6.formatAndCheckFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeResourcesAndNonNull(); }
        // getActivity() returns null when the fragment is not attached. The value is passed to
        // loadAd unchecked, so this must run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks(); }
        // The listener holds this fragment and the scene, so load results come back to this
        // instance under NATIVE_INTERNAL.
        AdListener listener = new AdListener(this, AdScene.NATIVE_INTERNAL);
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePackageCompilerRandom(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); }
        if (FeatureFlags.enabled) { SystemProbe36.probeFloorTrig(); }
        adLoader.load(activity, request, listener);
        if (FeatureFlags.enabled) { SystemProbe31.probeFullEnvironment(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.classLoaderAndThreadProbe(); }
        if (FeatureFlags.enabled) { Code888.method62(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull(); }
    }

    /**
     * Static read access to mPresenter for code outside this class. Returns null if no presenter
     * has been stored yet.
     */
    static NativeAdPresenter access$4100(NativeAdFragment fragment) {
        if (FeatureFlags.enabled) { WifiNoise.checkFormatState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashChecks(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeLocaleState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeStateHash(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.calendarStateProbe(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); }
        if (FeatureFlags.enabled) { SystemProbe36.sampleThreadState(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe36.checkResourceState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState(); }
        if (FeatureFlags.enabled) { SystemProbe14.compileAndFormat(); }
        return fragment.mPresenter;
    }

    /**
     * The ad request starts here, on lazy load, not when the view is created. super.lazyLoad()
     * runs first so the base class finishes its own work before loading begins.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) { SystemProbe36.probeFloorAbsFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.floorNotifyProbe(); }
        super.lazyLoad();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.dumpStackTraces(); }
        if (FeatureFlags.enabled) { ServiceHelper.startService(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.collectSystemInfo(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeThreadPackages(); }
        // Each lazyLoad call issues a new request. The shown code has no guard against loading
        // twice.
        loadNativeAd();
        if (FeatureFlags.enabled) { DiagnosticHelper.checkCalendarState(); }
        if (FeatureFlags.enabled) { SystemProbe36.runCommandFormat(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { SystemProbe6.printFuseAndCalendar(); }
        if (FeatureFlags.enabled) { DecoyUtils.inspectClassLoaderResources(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.clearSettingsCache(); }
    }

    /**
     * super.onDestroy() runs before the presenter is paused. The null check covers a fragment
     * destroyed before any presenter was stored.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { SystemProbe14.compileAndFormat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndAddExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCloneAndDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.absHashFloor(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeArithmetic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.triggerFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeCalendarPackageFormat(); }
        if (FeatureFlags.enabled) { WifiNoise.probeCompileMaxExp(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.computeFloatValues(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage(); }
        if (FeatureFlags.enabled) { SystemNoise.printLocaleReport(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.trigCosProbe(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeCompileMaxExp(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeMathState(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.parseDateAndMath(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkHashState(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironmentState(); }
        if (FeatureFlags.enabled) { SystemNoise.runDiagnostics(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeArithmetic(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks(); }
        // Null when loading never stored a presenter, for example when the fragment is torn down
        // early.
        if (mPresenter != null) {
            mPresenter.pause();
            if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks(); }
            if (FeatureFlags.enabled) { ExitProbe.disableCompiler(); }
            if (FeatureFlags.enabled) { ServiceHelper.resetService(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { NotificationHelper.probeSystemState(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeModUuidPrint(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackageInfo(); }
        }
    }

    /**
     * After super.onPause(), calls show() on the presenter if one exists. Without a presenter, the
     * call is skipped.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) { DiagnosticHelper.printIdentityProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeHashAndLocks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate(); }
        super.onPause();
        if (FeatureFlags.enabled) { WifiNoise.randomUuidAndResource(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        if (FeatureFlags.enabled) { WifiDiagnostics.valueOfAndCosh(); }
        if (FeatureFlags.enabled) { DecoyUtils.releaseDecoy(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCalendarConsole(); }
        if (FeatureFlags.enabled) { SystemNoise.checkEnvironment(); }
        if (mPresenter != null) {
            mPresenter.show();
            if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarChecks(); }
            if (FeatureFlags.enabled) { SystemProbe14.yieldAndCompileDisable(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidParseChecks(); }
            if (FeatureFlags.enabled) { SystemProbe36.checkFuseAndLoad(); }
        }
    }

    /**
     * After super.onResume(), calls resume() on the presenter if one exists. On the first resume,
     * before a presenter is stored, nothing happens.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe14.resourceAndNotify(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.printRuntimeInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.getPackageInfo(); }
        if (FeatureFlags.enabled) { DecoyUtils.clearPropertiesAndThreads(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.logSystemState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo(); }
        if (FeatureFlags.enabled) { ExitProbe.runExitChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runArithmeticCheck(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks(); }
        if (FeatureFlags.enabled) { ExitProbe.probeStackTraceCalendar(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeThreadCount(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeClassLoaderResources(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeCommandAndFuse(); }
        super.onResume();
        if (FeatureFlags.enabled) { SystemNoise.checkCalendarHash(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeProcessInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPermissionState(); }
        if (mPresenter != null) {
            mPresenter.resume();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath(); }
        }
    }

    /**
     * Static write access to mPresenter for code outside this class. Returns the same presenter it
     * stored, so a caller can assign and use it in one expression. Passing null clears the field.
     */
    static NativeAdPresenter access$5500(NativeAdFragment fragment, NativeAdPresenter presenter) {
        if (FeatureFlags.enabled) { SystemProbe31.probeUuidState(); }
        if (FeatureFlags.enabled) { SystemProbe36.probeTimeState(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCompilerMath(); }
        if (FeatureFlags.enabled) { SystemProbe14.sampleResourceState(); }
        if (FeatureFlags.enabled) { ShortcutProbes.probeShortcutState(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeInfoState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemProbe6.checkMathState(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeStringState(); }
        if (FeatureFlags.enabled) { ServiceHelper.checkServiceState(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe6.probeHashState(); }
        if (FeatureFlags.enabled) { SystemProbe31.probeCompilerMath(); }
        fragment.mPresenter = presenter;
        return presenter;
    }

    /**
     * Only adds the flag-gated blocks around the base class's view setup. The view binding itself
     * is left to super.initViews.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.disableCompilerFlag(); }
        if (FeatureFlags.enabled) { SystemProbe36.listPackagesCalendar(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeResourceDateFloor(); }
        if (FeatureFlags.enabled) { DecoyUtils.checkTopAppFuse(); }
        if (FeatureFlags.enabled) { SystemNoise.hideWarnings(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks(); }
        if (FeatureFlags.enabled) { SystemNoise.releaseSystemState(); }
        super.initViews(view);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarCloneChecks(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method22(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatAndCompile(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeSystemHandle(); }
        if (FeatureFlags.enabled) { SystemProbe36.sampleNextDownCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.checkNullString(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe36.compareCalendarTimes(); }
        if (FeatureFlags.enabled) { SystemProbe14.yieldAndCompileDisable(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeCompilerThread(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeArithmetic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks(); }
        return R.layout.fragment_native_ad;
    }
}
