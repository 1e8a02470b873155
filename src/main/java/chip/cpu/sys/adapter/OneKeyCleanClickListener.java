package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class OneKeyCleanClickListener extends DebouncingOnClickListener {
  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanClickListener(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      final ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.enabled) {
      SystemNoise.parseDateReport();
      SystemNoise.compileBatch();
      SystemProbe20.probeHashAndNextDown();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeProperties();
      SystemNoise.yieldAndClear();
      chip.cpu.sys.provider.SystemProbes.probeLockStatus();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.enabled) {
      DecoyUtils.formatCurrentTime();
      chip.cpu.auth.SystemProbes.uuidCalendarProbe();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
      SystemProbe.probeParseValues();
      DecoyUtils.clearCalendarField();
      SystemProbe20.probeHashAndLocks();
      Code888.method16();
      SystemProbe20.probeMixedStrings();
      SystemNoise.mixedMathCheck();
      DecoyUtils.checkTopAppFuse();
      SystemNoise.checkCalendarOrder();
      chip.cpu.auth.SystemProbes.notifyDateProbe();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.checkCalendarClone();
      DecoyUtils.flushDiagnostics();
    }
    this.holder.onClick(view);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
      chip.cpu.auth.SystemProbes.formatAsinProbe();
      DecoyUtils.clearPropertiesAndThreads();
      chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
      net.idik.lib.cipher.so.Code888.method17();
    }
  }
}
