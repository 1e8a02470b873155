package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

class HeaderBackListener extends CommHeaderView.ClickListener {
  final FeedbackActivity activity;

  HeaderBackListener(FeedbackActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe14.resourceAndNotify();
      SystemProbe14.randomUuidCheck();
    }

    if (FeatureFlags.enabled) {
      Code888.method22();
      chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
      SystemProbes.runThreadAndHashChecks();
      chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
      chip.cpu.sys.dao.DecoyUtils.inspectLimits();
      chip.cpu.sys.dao.DecoyUtils.inspectRuntime();
      SystemProbe14.resourceAndNotify();
    }

    this.activity = activity;

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
      chip.cpu.sys.SystemNoise.formatTimestamp();
      SystemProbe6.checkFormatting();
    }

  }

  @Override
  public void onLeftClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      SystemProbe36.checkRuntimeState();
      chip.cpu.sys.SystemNoise.releaseFuseState();
      SystemProbe6.formatAndCheckFuse();
      SystemProbe20.probeEnvAndResource();
      SystemProbes.runConsoleHashChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.compareStringValues();
      chip.cpu.sys.adapter.SystemProbe.probeDefaults();
      chip.cpu.auth.SystemProbes.identityHiddenProbe();
      SystemProbes.runMathConsoleChecks();
      chip.cpu.sys.SystemNoise.dumpSystemInfo();
      chip.cpu.auth.SystemProbes.printIdentityProbe();
      chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
      SystemProbe36.issueCompilerCommand();
      chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
    }

    activity.finish();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand();
      chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
      SystemProbes.runPackageAndStringChecks();
      Code888.method64();
      chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
      chip.cpu.sys.constant.SystemProbe.compileAndDisable();
      chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
    }

  }
}
