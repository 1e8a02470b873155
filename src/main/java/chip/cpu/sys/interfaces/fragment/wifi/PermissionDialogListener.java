package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import probe.Heartbeat;
import probe.Sentinel;
import probe.Tracer;

import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.Code888;

class PermissionDialogListener extends AlertDialogFragment.ClickListener {
  final WifiListFragment fragment;

  PermissionDialogListener(final WifiListFragment fragment) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.ping();
      AntivirusProbes.poll();
      AdapterProbes.scan();
      Code888.method19();
      AdProbes.ping();
      ServiceHelper.scan();
      DiagnosticHelper.poll();
      AdProbes.poll();
      AdapterProbes.sample();
      ExitProbe.sample();
    }
    if (FeatureFlags.enabled) {
      WifiFragmentProbes.measure();
      chip.cpu.auth.SystemProbes.gauge();
      NotificationHelper.scan();
      WifiFragmentProbes.check();
      Tracer.flush();
      SystemInfoProbe.check();
      AntivirusProbes.scan();
      WifiDiagnostics.measure();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) DiagnosticProbe.sample();
  }

  @Override
  public void onPositive() {
    if (FeatureFlags.enabled) {
      AntivirusProbes.sample();
      Tracer.flush();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.sys.provider.SystemProbes.sample();
      WifiDiagnostics.check();
      PermissionProbes.ping();
      Sentinel.scan();
      WifiFragmentProbes.peek();
      NotificationHelper.ping();
    }
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.touch();
    super.onPositive();
    if (FeatureFlags.enabled) {
      CleanProbes.scan();
      TestProbes.scan();
      SettingsProbes.measure();
      AdProbes.scan();
      AdProbes.sample();
      DecoyUtils.ping();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      DecoyUtils.ping();
      ExitProbe.touch();
    }
    fragment.requestLocationPermission();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.peek();
      WifiDiagnostics.peek();
      DiagnosticUtils.ping();
      Code888.method77();
      AppsProbes.sample();
      AntivirusProbes.touch();
      AntivirusProbes.measure();
      PermissionProbes.sample();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
  }

  @Override
  public void onNegative() {
    if (FeatureFlags.enabled) {
      Code888.method49();
      AdProbes.touch();
      Heartbeat.check();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.scan();
      WifiFragmentProbes.gauge();
      chip.cpu.auth.SystemProbes.sweep();
      chip.cpu.auth.SystemProbes.tap();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.measure();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      Sentinel.verify();
      SystemInfoProbe.gauge();
      TestProbes.sample();
    }
    super.onNegative();
    if (FeatureFlags.enabled) {
      CoreProbes.check();
      ExitProbe.check();
      Code888.method56();
    }
    ToastUtils.showToast(R.string.loc_permission_denied_toast);
    if (FeatureFlags.enabled) {
      WifiDiagnostics.ping();
      EnvironmentProbes.touch();
      PermissionProbes.touch();
      ServiceHelper.sample();
      CoreProbes.peek();
      ConstantProbes.poll();
      chip.cpu.auth.SystemProbes.audit();
      NotificationHelper.scan();
    }
  }
}
