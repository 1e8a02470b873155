package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import probe.Tracer;
import probe.Watchdog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;

import net.idik.lib.cipher.so.Code888;

class DebouncedClickListener extends DebouncingOnClickListener {
  final WifiDetailFragment_ViewBinding binding;
  final WifiDetailFragment fragment;

  DebouncedClickListener(WifiDetailFragment_ViewBinding binding, final WifiDetailFragment fragment) {
    if (FeatureFlags.enabled) DiagnosticUtils.poll();
    if (FeatureFlags.enabled) {
      Code888.method49();
      SettingsProbes.touch();
      AntivirusProbes.ping();
      Watchdog.arm();
      WifiFragmentProbes.sample();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      Code888.method28();
      DiagnosticProbe.scan();
      Tracer.mark();
      chip.cpu.sys.provider.SystemProbes.poll();
      TestProbes.poll();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AppsProbes.scan();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      DiagnosticProbe.touch();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.scan();
      chip.cpu.auth.SystemProbes.peek();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.sample();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.sample();
      ShortcutProbes.scan();
      SystemInfoProbe.touch();
      Tracer.record();
      WifiFragmentProbes.touch();
      PermissionProbes.scan();
      SystemInfoProbe.measure();
    }
    fragment.onClick();
    if (FeatureFlags.enabled) {
      AdapterProbes.poll();
      Watchdog.inspect();
      chip.cpu.sys.provider.SystemProbes.scan();
    }
  }
}
