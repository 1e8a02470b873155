package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.BasicProbe;
import probes.CacheProbe;
import probes.FeatureFlags;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StatusProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class ApkDetailFragment_ViewBinding$CheckAllClickListener extends DebouncingOnClickListener {

  final ApkDetailFragment fragment;
  final ApkDetailFragment_ViewBinding binding;

  ApkDetailFragment_ViewBinding$CheckAllClickListener(ApkDetailFragment_ViewBinding binding,
      final ApkDetailFragment target) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdLaunch();
      ResourceProbe.probeEnvAndResource();
      chip.cpu.sys.service.ServiceHelper.startServiceWork();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks();
      chip.cpu.sys.SystemNoise.commandPackages();
      Code888.method37();
      chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeRandomUuidThreads();
    }
    if (FeatureFlags.enabled) {
      BasicProbe.probeSystemBasics();
      net.idik.lib.cipher.so.Code888.method52();
      ProcessProbe.probeThreadLock();
      CacheProbe.checkEnvAndFuse();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces();
      chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatLocaleCalendar();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.yieldThread();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitLaunch();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe();
      chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatCurrentDate();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanLaunch();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();
      BasicProbe.probeNonNullFloor();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method33();
      ResourceProbe.probeSocketsAndCalendar();
      CacheProbe.yieldAndCompile();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableWarningsAndFloor();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityFormat();
      chip.cpu.sys.dao.test.SystemProbe.printParseDate();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreadsAndHash();
      ProcessProbe.probeFullEnvironment();
      chip.cpu.sys.service.ServiceHelper.disposeCompilerHooks();
      StatusProbe.parseDateAndFormat();
      PropertyProbe.readSystemProperties();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.acosCommandProbe();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCalendar();
      chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
      chip.cpu.sys.constant.SystemProbe.compileAndDisable();
      chip.cpu.sys.constant.SystemProbe.verifyResourceStreams();
    }
  }
}
