package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class StopButtonClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding binding;
  final CleanSimilarImgActivity activity;

  StopButtonClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding, CleanSimilarImgActivity target) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullConsoleChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.probeRuntime();
      chip.cpu.sys.SystemNoise.generateRandomId();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
      Code888.method16();
      SystemProbe14.calcHyperbolicCosh();
    }
    this.binding = cleanSimilarImgActivity_ViewBinding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeSystemProperties();
      chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
    }
  }

  @Override
  public void doClick(View p) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
      SystemProbe14.absSample();
      SystemProbe31.probeLocaleInfo();
      chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndCalendar();
      chip.cpu.sys.constant.SystemProbe.computeNextDown();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
      chip.cpu.sys.SystemNoise.queryResources();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.probeCalendarNotify();
      chip.cpu.sys.provider.SystemProbes.probeAddExact();
      chip.cpu.auth.SystemProbes.yieldDateProbe();
      chip.cpu.sys.constant.SystemProbe.formatExpReport();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
      chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
      chip.cpu.auth.SystemProbes.cbrtFuseProbe();
      chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
      SystemProbe14.floorDivAndClone();
    }
    activity.onClick(p);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.checkDeviceState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCompileYield();
      Code888.method2();
      chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
      chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
      chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
      SystemProbe36.listPackagesCalendar();
    }
  }
}
