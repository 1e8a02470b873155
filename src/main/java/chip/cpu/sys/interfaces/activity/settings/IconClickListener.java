package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class IconClickListener extends DebouncingOnClickListener {
  final AboutActivity_ViewBinding binding;

  final AboutActivity activity;

  IconClickListener(AboutActivity_ViewBinding binding, AboutActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
      ServiceHelper.checkQueue();
      chip.cpu.sys.SystemNoise.checkCalendarHash();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.printDiagnostics();
      SystemProbe20.probeAddExactCompile();
      SystemProbe20.probeEnvAndResource();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkLimits();
    }

    this.binding = binding;
    this.activity = activity;

    if (FeatureFlags.enabled) {
      Code888.method26();
      chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
      chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
      net.idik.lib.cipher.so.Code888.method4();
      chip.cpu.auth.SystemProbes.formatHashProbe();
      ServiceHelper.checkRegistry();
      net.idik.lib.cipher.so.Code888.method21();
      SystemProbe36.readPropertiesConsole();
      SystemProbe36.collectEnvironmentSample();
      Code888.method22();
    }

  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
      SystemProbe31.probeClassLoaders();
      chip.cpu.auth.SystemProbes.toStringCoshProbe();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString();
      chip.cpu.sys.provider.SystemProbes.probeActiveHidden();
      chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse();
    }

    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method76();
      SystemNoise.scanResources();
      SystemProbe6.yieldAndPrintThreads();
      SystemProbe31.probeThreadTraces();
      SystemNoise.compileAndPrint();
    }

    activity.onIconClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeAsinConsole();
      chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
      Code888.method23();
      Code888.method5();
      chip.cpu.sys.dao.test.SystemProbe.disableAndHash();
      net.idik.lib.cipher.so.Code888.method72();
    }

  }
}
