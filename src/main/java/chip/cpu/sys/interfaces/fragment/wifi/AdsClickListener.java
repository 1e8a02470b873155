package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthSystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SdkTestSystemProbe;
import chip.cpu.sys.interfaces.activity.ad.AdSystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusSystemProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanSystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitSystemProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionListSystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsSystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashSystemProbe;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.provider.ClearSystemProbe;

import net.idik.lib.cipher.so.Code888;

// Forwards debounced clicks on the Lottie ad view to the fragment.
class AdsClickListener extends DebouncingOnClickListener {
  final WifiMainFragment fragment;

  final WifiMainFragment_ViewBinding binding;

  AdsClickListener(WifiMainFragment_ViewBinding binding, WifiMainFragment fragment) {
    if (FeatureFlags.enabled)
      SystemProbe36.formatYieldFloor();
    if (FeatureFlags.enabled)
      SettingsSystemProbes.runCalendarFormatAndDateChecks();
    if (FeatureFlags.enabled)
      NotificationHelper.probeSystemState();
    if (FeatureFlags.enabled)
      SystemProbe31.probeMathAndYield();
    if (FeatureFlags.enabled)
      SdkTestSystemProbe.printParseDate();
    if (FeatureFlags.enabled)
      DecoyUtils.checkLocaleAndResources();
    if (FeatureFlags.enabled)
      EnvironmentProbes.probeCompileAndUuid();
    if (FeatureFlags.enabled)
      SystemProbe6.probeLocaleAndResources();
    if (FeatureFlags.enabled)
      PermissionListSystemProbe.sampleAtan();
    if (FeatureFlags.enabled)
      AntivirusSystemProbe.runCompilerPropertyChecks();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeEnvAndProperties();
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled)
      DiagnosticUtils.runDiagnostics();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeExitState();
    if (FeatureFlags.enabled)
      Code888.method24();
    if (FeatureFlags.enabled)
      SplashSystemProbe.checkPackagesAndMath();
    if (FeatureFlags.enabled)
      AuthSystemProbe.packagesSocketProbe();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeStackTracesPackage();
    if (FeatureFlags.enabled)
      NotificationHelper.probeSystemState();
    if (FeatureFlags.enabled)
      DecoyUtils.probeDaoState();
    if (FeatureFlags.enabled)
      AdSystemProbe.maxOfPair();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeCalendarCompiler();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeUuidHash();
    if (FeatureFlags.enabled)
      AntivirusSystemProbe.runUuidAndCompilerChecks();
    if (FeatureFlags.enabled)
      ClearSystemProbe.probeUuidClearCbrt();
    if (FeatureFlags.enabled)
      SystemProbe36.compileAndListPackages();
    if (FeatureFlags.enabled)
      SystemProbe.probeAsinCalendar();
    if (FeatureFlags.enabled)
      SystemProbe20.probeLocksAndResources();
    if (FeatureFlags.enabled)
      EnvironmentProbes.probePackageLoaders();
    if (FeatureFlags.enabled)
      SystemProbe31.probeFormatStrings();
    if (FeatureFlags.enabled)
      SettingsSystemProbes.runCompilerHoldsLockChecks();
    fragment.clickAds();
    if (FeatureFlags.enabled)
      SystemProbe6.readSystemProperties();
    if (FeatureFlags.enabled)
      SystemProbe6.readSystemProperties();
    if (FeatureFlags.enabled)
      CleanSystemProbe.calendarAndUuidProbe();
    if (FeatureFlags.enabled)
      SystemProbe.dumpStackTraces();
    if (FeatureFlags.enabled)
      SystemProbe.probeIdentityHashes();
    if (FeatureFlags.enabled)
      SystemProbe.probeFuseAndProperties();
  }
}
