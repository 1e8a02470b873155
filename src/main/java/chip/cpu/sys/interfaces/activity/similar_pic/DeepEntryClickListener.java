package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

class DeepEntryClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding binding;
  final CleanSimilarImgActivity activity;

  DeepEntryClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding, CleanSimilarImgActivity target) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
      chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
      SystemProbe20.probeResourcesAndUuid();
      chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.checkMathAndCompiler();
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
      SystemProbe6.clearAndFormatDate();
      Code888.method52();
      SystemProbe31.probeThreadLock();
    }
    this.binding = cleanSimilarImgActivity_ViewBinding;
    this.activity = target;
    if (FeatureFlags.enabled) {
      SystemProbe6.computeCalendarMath();
      SystemProbe31.probeMathAndYield();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadChecks();
      SystemProbe6.computeHashAndAddition();
      SystemProbe14.threadFuseCheck();
    }
  }

  @Override
  public void doClick(View p) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.printToString();
      chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
      EnvironmentProbes.probeEnvironment();
      SystemProbe20.probeNextDownSmall();
      chip.cpu.sys.SystemNoise.readEnvAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.checkPackageAbs();
      chip.cpu.sys.service.ServiceHelper.refreshServiceState();
      SystemProbe31.probeResources();
      SystemProbe36.listPackagesCalendar();
    }
    activity.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      Code888.method85();
      EnvironmentProbes.probeThreadStacks();
    }
  }
}
