package chip.cpu.sys.interfaces.activity.notification;

import ads.FeatureFlags;
import ads.FormatProbes;
import ads.LocaleProbes;
import ads.PropertyProbes;
import ads.ResourceProbes;

import android.view.View;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderClickListener extends CommHeaderView.ClickListener {
  final NotificationClearActivity owner;

  HeaderClickListener(NotificationClearActivity owner) {
    if (FeatureFlags.enabled) {
      Code888.method17();
      Code888.method3();
      DiagnosticProbe.probeFuseAndStackTraces();
      SystemNoise.formatTimestamp();
      AuthProbes.beforeAndDisable();
      EnvironmentProbes.compileClasses();
    }

    if (FeatureFlags.enabled) {
      LocaleProbes.compileAndFormat();
      ConstantProbes.printFormattedReport();
      FormatProbes.checkResourcesAndNames();
      ShortcutProbes.probeHash();
      SystemInfoProbe.probeSystemClock();
      ServiceHelper.sampleState();
      net.idik.lib.cipher.so.Code888.method81();
      ServiceHelper.verifyFlags();
    }

    this.owner = owner;
    if (FeatureFlags.enabled) {
      TestProbes.probeIdentityNull();
      DiagnosticProbe.probeHashesAndEnv();
      FormatProbes.verifyFormatAndPackage();
      PropertyProbes.sampleLocaleMax();
      TestProbes.probeMathAndProperties();
      NotificationHelper.probeTimeAndLocale();
      SplashProbes.collectRandomAndSockets();
      FormatProbes.compileAndExpCheck();
      AdProbes.resetCalendarState();
      WifiDiagnostics.fuseLocaleAddExact();
    }

  }

  @Override
  public void onLeftClick(View view) {
    if (FeatureFlags.enabled) {
      SplashProbes.hashAndTrig();
      SystemNoise.formatTimestamp();
    }

    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeHashAndConsole();
      EnvironmentProbes.compileClasses();
      DiagnosticProbe.probeClassLoaderAndNextDown();
      WifiDiagnostics.notifyAndTrig();
      AdProbes.sampleSystemState();
      SplashProbes.checkConsoleAndDate();
      net.idik.lib.cipher.so.Code888.method34();
      ResourceProbes.probeDateParsing();
    }

    NotificationClearActivity.access$5500(this.owner);
    if (FeatureFlags.enabled) {
      ServiceHelper.refreshCache();
    }

  }
}
