/*
 * Passes a debounced view click to the owning WifiStatusFragment. Construction stores the binding
 * and the fragment, with flag-gated groups of argument-free static calls before and after the
 * assignments. On a click, doClick runs two gated groups, calls fragment.onClick with the same
 * view, and finishes with one more gated group. The base class decides whether doClick runs at
 * all.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerB extends DebouncingOnClickListener {
  /**
   * Final, so it stays the instance passed by the view binding.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * The only target doClick forwards to; final, so clicks cannot be redirected after construction.
   */
  final WifiStatusFragment fragment;

  /**
   * Neither argument is checked; a null fragment fails only when a click is forwarded.
   */
  DebouncedClickHandlerB(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    // When FeatureFlags.enabled is false, this group and the others are skipped, leaving just the
    // field stores.
    if (FeatureFlags.enabled) {
      ActivityProbes.probeRandomPackages();
      WifiActivityProbes.parseDateAndClone();
      AuthProbes.runMathAndCalendarChecks();
      CleanProbes.runCleanProbe();
      AdProbes.compileAndReport();
      ServiceProbes.runServiceProbe();
      DaoTestProbes.probeCalendarEquals();
      WifiFragmentProbes.hashAndCompareMax();
      CctvProbes.probeCommandAndFuse();
    }

    if (FeatureFlags.enabled) {
      ConstantProbes.logCalendarDelay();
      CleanProbes.mathAndCompileClasses();
      SettingsProbes.runPackageAndStringChecks();
    }

    // The assignments must come before the constructor returns because the fields are final; calls
    // placed before them run with the fields still unset.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SysProbes.checkCalendarThreads();
      AdapterProbes.probeMathLocale();
      CctvProbes.probeAbs();
      SplashProbes.runCompileProbe();
      SystemProbe14.propertyAndCompile();
      WifiActivityProbes.runWifiProbe();
    }

  }

  /**
   * Reached through the base onClick, which drops repeat clicks until its posted re-enable runs,
   * so this body does not run twice for one rapid double tap.
   */
  @Override
  public void doClick(View view) {
    // A group holding a single call; like the larger groups, it is skipped when the flag is false.
    if (FeatureFlags.enabled) {
      ConstantProbes.logCalendarDelay();
    }

    if (FeatureFlags.enabled) {
      ProviderProbes.probeBeforeAsin();
      AdapterProbes.probePackageAndCompile();
      SysProbes.printLocaleReport();
      ShortcutProbes.probeThreadCount();
      ProviderProbes.probeDateNullChecks();
      SplashProbes.sampleCommandsAndThreads();
      AdapterProbes.probeEnvAndLocale();
      ServiceProbes.runServiceCheck();
    }

    // The view is passed through unchanged; an exception in an earlier group prevents this call,
    // and one thrown here skips the final group.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      CctvProbes.probeSocketsAndFloor();
      ConstantProbes.checkResourceConsole();
    }

  }
}
