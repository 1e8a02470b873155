package chip.cpu.sys.interfaces.activity.notification;

import app.ads.AdResult2;
import app.ads.DataHandler;
import app.ads.Displayable;
import ads.FeatureFlags;
import ads.FormatProbes;
import ads.LocaleProbes;
import ads.PropertyProbes;
import ads.ResourceProbes;
import app.ads.SplashManager;
import ads.ThreadProbes;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class ClearAdCallback extends DataHandler {
  final NotificationClearActivity owner;

  ClearAdCallback(NotificationClearActivity owner) {
    if (FeatureFlags.enabled) {
      AdProbes.computeHyperbolic();
      ServiceHelper.checkState();
      Code888.method71();
      LocaleProbes.inspectThreadAndLocale();
      ShortcutProbes.probeHash();
    }

    if (FeatureFlags.enabled) {
      ResourceProbes.probeResources();
      SystemInfoProbe.probeThreadAndCalendar();
      FormatProbes.inspectThreadState();
      LocaleProbes.compileAndPackageCheck();
      SystemProbe.probeThreadConsole();
      SystemProbe.checkNullString();
      SplashProbes.readFuseState();
    }

    this.owner = owner;
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeMathAndPackage();
      NotificationHelper.probeSystemState();
      ShortcutProbes.probeShortcutState();
      SystemProbes.parseDateString();
      ShortcutProbes.probeToString();
      SplashProbes.parseAndCompile();
      ServiceHelper.probeRuntime();
      TestProbes.printAndYield();
      SystemProbe.probeCalendarFuse();
    }

  }

  @Override
  public void dispatchEvent(AdResult2 info) {
    if (FeatureFlags.enabled) {
      SplashProbes.hashAndTrig();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      ServiceHelper.inspect();
      AdProbes.listPackages();
      ThreadProbes.probeClassLoaderAndHash();
      NotificationHelper.probeTimeAndLocale();
    }

    if (FeatureFlags.enabled) {
      LocaleProbes.randomUuidCheck();
      AdProbes.commandPackageInfo();
      SystemProbe.probeAdapterState();
    }

    NotificationClearActivity.access$4100(this.owner);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.dumpStackTraces();
      FormatProbes.floorAndDisable();
      ThreadProbes.randomUuidProbe();
      Code888.method69();
      ProviderProbes.probeProviderState();
    }

  }

  @Override
  public void dispatchResult(AdResult2 info) {
    if (FeatureFlags.enabled) {
      SystemProbes.readPropertiesLocale();
      AuthProbes.floorHoldsLockProbe();
      LocaleProbes.parseDateAndFormat();
      TestProbes.checkCalendarState();
      Code888.method71();
      WifiDiagnostics.formatCurrentDate();
      PropertyProbes.checkFuseAndLoad();
      FormatProbes.clearAndFormatDate();
    }

    if (FeatureFlags.enabled) {
      LocaleProbes.localeAndCbrt();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemInfoProbe.probeAsinClones();
      ResourceProbes.probeNullChecks();
      PropertyProbes.clearAndListProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      TestProbes.printAndProbePackages();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
    }

    SplashManager splashManager = SplashManager.getInstance();
    if (FeatureFlags.enabled) {
      SystemProbes.runCompilerAndEnvChecks();
    }

    splashManager.onPause();
    if (FeatureFlags.enabled) {
      Code888.method61();
      ShortcutProbes.probePackageNonNull();
      ResourceProbes.probeSysProps();
      FormatProbes.checkExpAndNull();
    }

  }

  @Override
  public void dispatchRequest(Displayable displayable, AdResult2 info) {
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeFormatAndClassLoader();
      Code888.method72();
      PropertyProbes.readPropertiesLocale();
      EnvironmentProbes.probeHashing();
      FormatProbes.floorAndCompile();
      EnvironmentProbes.hideWarnings();
      AdProbes.printFormattedInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }

    if (FeatureFlags.enabled) {
      PropertyProbes.formatYieldFloor();
      SplashProbes.runCalendarCommand();
      SplashProbes.sampleMaxAndThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      DecoyUtils.checkTopAppFuse();
      ServiceHelper.collectStats();
    }

    NotificationClearActivity.access$6100(this.owner, displayable);
    if (FeatureFlags.enabled) {
      SystemNoise.readEnvAndProps();
      LocaleProbes.openResourceStream();
      PropertyProbes.probeFloorTrig();
      DecoyUtils.checkLocaleAndResources();
      PropertyProbes.disableWarningAndProps();
      DiagnosticProbe.probeStringValueAndMax();
      ConstantProbes.checkHashState();
      DiagnosticProbe.probeHashAndFromString();
      AdProbes.readSystemProperties();
    }

  }
}
