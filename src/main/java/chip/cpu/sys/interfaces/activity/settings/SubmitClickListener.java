package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.test.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class SubmitClickListener extends DebouncingOnClickListener {
  final FeedbackActivity_ViewBinding binding;

  final FeedbackActivity activity;

  SubmitClickListener(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeLocksAndResources();
      SystemProbe6.checkRandom();
      chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
      Code888.method35();
      SystemProbe36.runMixedProbe();
      chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
    }

    if (FeatureFlags.enabled) {
      SystemProbe20.probeMaxAcos();
    }

    this.binding = binding;
    this.activity = activity;

    if (FeatureFlags.enabled) {
      SystemProbe6.checkTimers();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemProbe36.sampleCoshHash();
      SystemProbe31.probeDefaults();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCompileYield();
      SystemProbe.probeCalendarPackages();
    }

  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method40();
    }

    if (FeatureFlags.enabled) {
      SystemProbe14.disableJitAndCheckFuse();
      SystemProbe14.resourceAndNotify();
      chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }

    activity.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method57();
      SystemProbe6.clearCalendarAndSockets();
    }

  }
}
