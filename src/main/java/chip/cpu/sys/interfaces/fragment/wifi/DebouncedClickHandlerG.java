/*
 * Passes debounced clicks from a bound view to WifiStatusFragment.onClick. The constructor keeps
 * the view binding and the fragment, with flag-gated static calls before and after the
 * assignments. When the ButterKnife base class lets a click through, doClick runs two gated
 * groups, calls the fragment's onClick with the same view, and then runs a final gated group. The
 * gated calls get no arguments.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import net.idik.lib.cipher.so.Code888;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerG extends DebouncingOnClickListener {
  /**
   * Assigned once from the view binding; final afterwards.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * Where clicks are forwarded; final, so it remains the fragment passed in.
   */
  final WifiStatusFragment fragment;

  /**
   * Neither argument is null-checked; problems with the fragment appear only when a click is
   * forwarded.
   */
  DebouncedClickHandlerG(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    if (FeatureFlags.enabled) {
      AdProbes.reportConsoleState();
      NotificationProbes.probeArithmetic();
      ProviderProbes.probeActiveHidden();
      PermissionProbes.computeExpFloor();
      SystemProbe36.disableAndExp();
    }

    if (FeatureFlags.enabled) {
      ShortcutProbes.probeCompilerConsole();
      ProviderProbes.probeFormatAndUuid();
      AuthProbes.randomUuidCalendarCheck();
      SettingsProbes.runLocaleAndMathChecks();
      ShortcutProbes.probeCalendarAndCompile();
      ShortcutProbes.probeSystemState();
      ServiceProbes.runServiceStep();
    }

    // Java requires both final fields to be assigned once before the constructor returns; the two
    // groups above run first.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe20.runStartupCheck();
      ConstantProbes.runConstantProbe();
      DialogProbes.runDiagnostics();
      DaoProbes.printDiagnosticsSummary();
      SystemProbe6.checkStackAndAtan();
    }

  }

  /**
   * The base onClick calls this method after disabling the shared debounce flag, which its
   * runnable posted to the view later resets, so a rapid second tap is dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      DaoTestProbes.runDaoTestCheck();
      AuthProbes.runAuthProbe();
      PermissionProbes.dumpStackTraces();
      AdapterProbes.maxOfPair();
      AdProbes.runAdProbe();
      // DialogProbes.runDiagnostics runs here and again in the next group, so with the flag on it
      // runs twice per click.
      DialogProbes.runDiagnostics();
      WifiFragmentProbes.loadSystemClassLoader();
      SplashProbes.runSplashProbe();
      WifiActivityProbes.readSystemResources();
    }

    if (FeatureFlags.enabled) {
      DaoProbes.inspectClassLoaderResources();
      DialogProbes.runDiagnostics();
      DaoProbes.runDaoProbe();
      AppsProbes.probeLocaleAndUuid();
      ConstantProbes.disableCompilerFlag();
      NotificationProbes.probeTimeAndLocale();
    }

    // Delivered only if no pre-click call throws; an exception thrown here skips the post-click
    // group.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ExitProbes.probeCompileAndYield();
      SystemProbe36.sampleCalendarYield();
      // This resolves to the imported Code888 in the so package.
      Code888.method8();
      ExitProbes.printAndStringify();
      AdapterProbes.probeThreadsAndCalendar();
      WifiFragmentProbes.floorAndNotify();
      AuthProbes.runAuthCheck();
    }

  }
}
