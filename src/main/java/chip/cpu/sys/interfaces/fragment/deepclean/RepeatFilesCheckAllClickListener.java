package chip.cpu.sys.interfaces.fragment.deepclean;

import probe.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class RepeatFilesCheckAllClickListener extends DebouncingOnClickListener {
  final RepeatFilesDetailFragment fragment;

  final RepeatFilesDetailFragment_ViewBinding binding;

  RepeatFilesCheckAllClickListener(RepeatFilesDetailFragment_ViewBinding binding,
      RepeatFilesDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      ServiceHelper.startServiceTask();
      AdProbe.probeRuntimeState();
      SystemProbe.compileAndClearCalendar();
      CoreProbe.computeFloorValues();
      AdapterProbe.checkAdapterState();
      AppsProbe.probeObjectStrings();
      SystemProbe8.checkSystemProbe();
    }

    if (FeatureFlags.enabled) {
      NewsProbe.readEnvVariable();
      SystemNoise.dateAndLocale();
      ConstantProbe.compileAndDisable();
      CommonProbe.probeStackTraces();
      SystemNoise.probeConsoleAndHash();
      AdProbe.calculateExponentials();
      NotificationProbe.resetSystemProperty();
    }

    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe8.probeExpRandomDate();
      SystemNoise.printMathAndParse();
      SystemNoise.stringFormatExp();
      SystemProbe31.probeNullAndPrint();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      Code888.method29();
      ProviderProbe.probeExpOnly();
      ProviderProbe.probeCloneExpUuid();
      SystemProbe6.compileAndExpCheck();
      NotificationProbe.probeRuntimeBasics();
      FillerTasks.yieldCalendarProbe();
      EnvironmentProbes.checkEnvironmentState();
    }

    if (FeatureFlags.enabled) {
      NewsProbe.cloneCalendarCheck();
    }

    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
      ProviderProbe.probeBeforeExp();
      CctvProbe.probeLoaderOnly();
      DecoyUtils.checkTopAppFuse();
      ServiceHelper.runServiceCheck();
      ConstantProbe.inspectStackAndSockets();
      SystemProbe31.probeSysProps();
      SystemProbe20.probeHashAndPackage();
      NotificationHelper.probeArithmetic();
      DaoTestProbe.probeHashFloorCalendar();
    }
  }
}
