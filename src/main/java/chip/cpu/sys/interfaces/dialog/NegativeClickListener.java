package chip.cpu.sys.interfaces.dialog;

import support.ClockProbe;
import support.ConsoleProbe;
import support.CoreProbe;
import support.FeatureFlags;
import support.PropertyProbe;
import support.ResourceProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NegativeClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment_ViewBinding binding;

  final CommonDialogFragment fragment;

  NegativeClickListener(CommonDialogFragment_ViewBinding binding,CommonDialogFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      ClockProbe.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.prepare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvHooks.refresh();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks.refresh();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      PropertyProbe.check();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHooks.verify();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.update();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.NotificationHooks.check();
    }
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks.release();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHooks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterHooks.verify();
    }
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) {
      CoreProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.reload();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.count();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.verify();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.AppsHooks.release();
    }
  }
}
