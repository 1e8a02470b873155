package chip.cpu.sys.interfaces.dialog;

import support.ConsoleProbe;
import support.CoreProbe;
import support.FeatureFlags;
import support.PropertyProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

class PositiveClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment_ViewBinding binding;

  final CommonDialogFragment fragment;

  PositiveClickListener(CommonDialogFragment_ViewBinding binding,CommonDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      CoreProbe.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.flush();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.verify();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashHooks.init();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.update();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHooks.uuidClearAndAtan();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks.check();
    }
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.CleanHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysHooks.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.reset();
    }
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.sync();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.sync();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitHooks.check();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainHooks.check();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.check();
    }
  }
}
