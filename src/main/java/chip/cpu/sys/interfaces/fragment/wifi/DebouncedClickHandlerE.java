/*
 * Hands debounced clicks on a bound view to WifiStatusFragment.onClick. The constructor stores the
 * view binding and the fragment, with flag-gated groups of static calls around those stores.
 * doClick runs two gated groups, then the fragment's onClick, then one more gated group. The base
 * class runs doClick only when its shared debounce flag allows it.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.service.ServiceProbes;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerE extends DebouncingOnClickListener {
  /**
   * Set by the constructor and final afterwards.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * Receives each forwarded view; final, so it cannot be swapped.
   */
  final WifiStatusFragment fragment;

  /**
   * Does not check for null; a missing fragment fails when the first click is forwarded.
   */
  DebouncedClickHandlerE(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    if (FeatureFlags.enabled) {
      ServiceProbes.runServiceScan();
      WifiFragmentProbes.hideWarningsAndPrint();
      CctvProbes.probeResourceAndUuid();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeUuidAndFormat();
      MainProbes.generateUuidAndLocale();
    }

    // Both final fields are assigned here, once, as the language requires; the two groups above
    // run before this.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      PermissionProbes.stringAndAddExact();
      SystemProbe31.probeFullEnvironment();
      AdProbes.generateIdentifiers();
    }

  }

  /**
   * The base onClick blocks repeat debounced clicks until its posted re-enable runs, then calls
   * this method.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe6.computeCalendarMath();
      SplashProbes.parseUuidAndResources();
      AppsProbes.probeRandomUuidAndDates();
    }

    if (FeatureFlags.enabled) {
      ActivityProbes.probeCommandCalendar();
      SimilarPicProbes.probeSockets();
      SplashProbes.gatherLocaleAndPackages();
    }

    // Skipped if an earlier gated call throws; if it throws itself, the following group does not
    // run.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ExitProbes.probeStackTracesPackage();
      AntivirusProbes.runNullAndResourceChecks();
      ExitProbes.probeClassLoaders();
      SystemProbe31.probeRandomIds();
      CctvProbes.probeCalendarPackages();
      AuthProbes.acosCommandProbe();
      AuthProbes.notifyDateProbe();
    }

  }
}
