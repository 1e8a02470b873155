/*
 * Forwards a click on the native ad dialog's close view to CleanResultNativeAdDialog.onCloseClick.
 * CleanResultNativeAdDialog_ViewBinding creates one instance, passing itself and the dialog, and
 * sets it as the close view's listener; its unbind later removes it. Because it extends
 * butterknife's DebouncingOnClickListener, clicks arrive through doClick rather than onClick, and
 * that base class filters rapid repeat taps.
 */
package chip.cpu.sys.interfaces.dialog;

import probes.DateProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.PackageProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private, since only the binding in this package constructs it.
 */
class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Called when a view has been clicked.
   *
   * @param v The view that was clicked
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.enabled) {
          PackageProbe.runCompilerCommand();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.launchShortcut();
      }
      if (FeatureFlags.enabled) {
          DateProbe.probeConsoleAndString();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.test.SystemProbe.readEnvVariable();
      }
    // The only statement that acts on the click; there is no null check, so it relies on a
    // non-null dialog having been passed to the constructor.
    this.dialog.onCloseClick();
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
      }
      if (FeatureFlags.enabled) {
          Code888.method32();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectSystemInfo();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method70();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.SystemProbes.probeResourceLookup();
      }
      if (FeatureFlags.enabled) {
          EnvironmentProbe.socketsAndHash();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method36();
      }
  }

  /**
   * Both references are final and set once, so the listener keeps the dialog reachable as long as
   * a view holds it, which is why unbind detaches it.
   */
  CloseClickListener(CleanResultNativeAdDialog_ViewBinding binding, CleanResultNativeAdDialog dialog) {

      if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoProbe.checkLocaleAndResources();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
      }
      if (FeatureFlags.enabled) {
          Code888.method22();
      }
    this.binding = binding;
    this.dialog = dialog;
      if (FeatureFlags.enabled) {
          chip.cpu.sys.SystemNoise.yieldAndClear();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
      }
      if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource();
      }
      if (FeatureFlags.enabled) {
          Code888.method32();
      }
      if (FeatureFlags.enabled) {
          Code888.method8();
      }
  }

  final CleanResultNativeAdDialog_ViewBinding binding;

  /**
   * Receives every click handled by doClick.
   */
  final CleanResultNativeAdDialog dialog;
}
