/*
 * Handles native-ad callbacks for one fragment. On bindView it places the ad's view inside the
 * fragment's ad container and makes that container visible. On onLoadSuccess it hands the loaded
 * presenter to the fragment, then asks the presenter the fragment returns to load with the
 * fragment's activity. The state the two methods share is the fragment's mAdLayout, which the view
 * binder fills, so an ad view is only added while that field is set. Each method also runs blocks
 * guarded by FeatureFlags.enabled; their calls take no arguments and none of their return values
 * is used.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import app.ads.CalendarProbe;
import app.ads.FeatureFlags;
import app.ads.LoaderProbe;
import app.ads.MathProbe;
import app.ads.NativeAdPresenter;
import app.ads.ResourceProbe;
import app.ads.SocketProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;

import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Overrides five AdSceneHandler callbacks, but only bindView and onLoadSuccess act on the fragment
 * outside the guarded blocks.
 */
class AdListener
  extends AdSceneHandler {
  /**
   * Final, so a listener always serves the fragment it was built with. Its mAdLayout is read
   * afresh on each bindView call, not cached here.
   */
  final NativeAdFragment fragment;

  /**
   * The scene must go to the superclass first; the fragment reference is assigned later, between
   * the guarded blocks.
   */
  AdListener(NativeAdFragment fragment, AdScene scene) {
    super(scene);
    if (FeatureFlags.enabled) {
      WifiDiagnostics.hashAndCompile();
      SystemProbes.runPropertyAndCompileChecks();
      SystemProbe.probeMathLocale();
      chip.cpu.sys.SystemNoise.sampleRuntime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
      SystemProbe.probeRuntimeState();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNonNull();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.packageResourceCheck();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
      chip.cpu.sys.service.ServiceHelper.probeServiceState();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread();
      chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
      SystemNoise.sampleWifiState();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
      chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
      ResourceProbe.checkResourceStreams();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe();
    }
  }

  /**
   * The superclass handles the view first. Then, if the fragment still has its container, this
   * view replaces the container's contents. When mAdLayout is null, for example after the binder's
   * unbind has cleared it, the view reaches super only and is never added.
   */
  @Override // app.ads.AdSceneHandler
  public void bindView(View view) {
    Object layoutParams;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
      SystemProbe.probeSocketsAndProps();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState();
      Code888.method36();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
      WifiDiagnostics.lockAndBefore();
      chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadConsole();
      chip.cpu.auth.SystemProbes.consoleEnvProbe();
      chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
      SystemProbes.runEnvironmentAndCompilerChecks();
      chip.cpu.sys.SystemNoise.compileAndPrint();
    }
    // Runs before the container is touched, so the superclass gets the view before it has a parent
    // in mAdLayout.
    super.bindView(view);
    if (FeatureFlags.enabled) {
      SystemProbes.runFloorDivChecks();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks();
      SocketProbe.resourceAndNotify();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashAndNotify();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      SystemProbes.getPackageInfo();
    }
    // Read once for the null check. The later calls go back through fragment.mAdLayout, which is
    // the same container unless something clears the field in between.
    ViewGroup viewGroup = fragment.mAdLayout;
    if (viewGroup != null) {
      // Replace any previous ad view with the new one, 12dp below the content above.
      viewGroup.removeAllViews();
      if (FeatureFlags.enabled) {
        LoaderProbe.readSystemLoader();
        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
      }
      // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad spans the
      // container's width and is as tall as its content. Margin params are needed so that
      // topMargin can be set further down.
      layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
        chip.cpu.sys.SystemNoise.sampleThreads();
        LoaderProbe.logCalendarReport();
        chip.cpu.sys.constant.SystemProbe.probeConstants();
      }
      // The pixel value for 12dp from ScreenUtils becomes the top margin once the guarded block
      // below has run.
      int margin = ScreenUtils.dpToPx(12.0F);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method29();
        ResourceProbe.checkResourceFormat();
        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
        SystemProbes.runConsoleAndDateChecks();
      }
      ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = margin;
      // Passing explicit params gives the view the full-width, wrap-height, top-margin layout
      // instead of the container's defaults. Android's addView throws IllegalStateException if the
      // child already has a parent, and removeAllViews above keeps the container to a single ad.
      fragment.mAdLayout.addView(view, (ViewGroup.LayoutParams) layoutParams);
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        chip.cpu.sys.service.ServiceHelper.probeServiceLocale();
        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarFuseChecks();
        Code888.method58();
        chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
        SystemProbe.probeLocaleUuid();
        WifiDiagnostics.hashAndCompile();
        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        MathProbe.probeMaxAcos();
      }
      // 0 is View.VISIBLE; the container is only shown once it holds the new view.
      fragment.mAdLayout.setVisibility(0);
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
        chip.cpu.auth.SystemProbes.calendarLocaleProbe();
        chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
      }
    }
  }

  /**
   * Works in two ordered steps: the callback's presenter is passed to the fragment, then a
   * presenter is read back from the fragment and told to load with the fragment's activity.
   */
  @Override // app.ads.AdSceneHandler
  public void onLoadSuccess(NativeAdPresenter nativeAdPresenter, AdResult2 adResult, boolean isCache) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndMath();
      CalendarProbe.probeRandomIds();
      ResourceProbe.disableWarningAndProps();
      LoaderProbe.readSystemLoader();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads();
      chip.cpu.sys.service.ServiceHelper.probeServiceClock();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
      chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
    }
    // Hands the callback's presenter to the fragment before anything reads the fragment's
    // presenter back.
    NativeAdFragment.access$5500(fragment, nativeAdPresenter);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
      chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
    }
    // The parameter is overwritten with what the fragment returns. The loadAdOnUiThread call below
    // acts on that object, which need not be the one this callback delivered.
    nativeAdPresenter = NativeAdFragment.access$4100(fragment);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneCalendarSample();
      WifiDiagnostics.compileAndSockets();
      chip.cpu.sys.SystemNoise.hashNothing();
    }
    // getActivity() returns null while the fragment is not attached to an activity, and that value
    // is passed to loadAdOnUiThread as is.
    FragmentActivity activity = fragment.getActivity();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
    }
    nativeAdPresenter.loadAdOnUiThread(activity);
    if (FeatureFlags.enabled) {
      MathProbe.formatStringValue();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkMainState();
      chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
    }
  }

  /**
   * Apart from the guarded calls this override does nothing. Unlike bindView it does not call the
   * superclass method, so the superclass body never runs.
   */
  @Override // app.ads.AdSceneHandler
  public void onReset() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
      SystemProbe.probeRandomUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
      SystemProbes.runUuidAndLocaleChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
      chip.cpu.sys.SystemNoise.queryResources();
      chip.cpu.auth.SystemProbes.fuseAndPropertyProbe();
      SystemProbes.runThreadAndHashChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      SystemProbe.probeNetworkAndCalendar();
      chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
      chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
      CalendarProbe.probeCalendarConsole();
      chip.cpu.sys.service.ServiceHelper.probeServiceProps();
    }
  }

  /**
   * A failed load changes nothing in the fragment, and mAdLayout keeps whatever view and
   * visibility it already had.
   */
  @Override // app.ads.AdSceneHandler
  public void onLoadError(AdError2 adError) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdClock();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdThreads();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraInfo();
    }
  }

  /**
   * Adds the view nowhere and does not call super; only bindView puts a view into the container.
   */
  @Override // app.ads.AdSceneHandler
  public void attachView(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
      SystemProbes.runMathConsoleChecks();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomPackages();
      chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
    }
  }
}
