package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class OneKeyCleanClickListenerThree extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanClickListenerThree(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerAndProperty();
      chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
    }
    if (FeatureFlags.enabled) {
      Code888.method31();
      chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
      SystemProbe20.probeHashAndPackage();
      DecoyUtils.clearSystemState();
      SystemProbe20.probePackagesAndCommand();
      chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
      SystemProbe20.probeCompileAndResources();
      SystemProbe.probeCalendarFormat();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackageCompilerRandom();
      DecoyUtils.clearCalendarField();
      SystemProbe.probeHiddenState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCbrt();
      SystemProbe.printAndYield();
      chip.cpu.auth.SystemProbes.expFloorProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
      SystemProbe.probeExp();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeNullCompile();
      Code888.method88();
      Code888.method55();
    }
  }
}
