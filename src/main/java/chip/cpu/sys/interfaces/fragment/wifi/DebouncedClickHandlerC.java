/*
 * Turns a debounced click into a call to WifiStatusFragment.onClick. The handler is built with the
 * view binding and the fragment, and flag-gated static calls run around the two field assignments.
 * The ButterKnife base class calls doClick, which runs two gated groups, forwards the view, and
 * then runs a last gated group. No arguments flow into the gated calls.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe36;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.provider.ProviderProbes;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerC extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor and never reassigned, since it is final.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * Holds the fragment that receives clicks; the listener keeps it reachable while attached to a
   * view.
   */
  final WifiStatusFragment fragment;

  /**
   * Does not check either argument for null; any failure is deferred to the first forwarded click.
   */
  DebouncedClickHandlerC(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    if (FeatureFlags.enabled) {
      WifiActivityProbes.uuidClearAndAtan();
      WifiFragmentProbes.checkCalendarAndResource();
      WifiActivityProbes.cloneCalendarAndLockCheck();
      AdProbes.loadResourceStream();
    }

    if (FeatureFlags.enabled) {
      SplashProbes.gatherLocaleAndPackages();
      ExitProbes.probeDateAndUuid();
      MainProbes.queryResourcesAndPackage();
      DaoTestProbes.probePackageUuidAcos();
      SimilarPicProbes.probePackageLoaders();
      CctvProbes.probeDateAndProcess();
      SystemProbe36.readPropertiesLocale();
      AdProbes.formatCurrentTime();
    }

    // The final fields get their only assignment here; the two gated groups above run before it,
    // while both are still unset.
    this.binding = binding;
    this.fragment = fragment;
    // One trailing call, run only when FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      AuthProbes.stackTraceHashProbe();
    }

  }

  /**
   * The base onClick calls this method and then disables debounced clicks until its runnable
   * posted to the view re-enables them; that flag is common to all ButterKnife debounced
   * listeners.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe14.sampleEnvAndRoots();
      AuthProbes.fuseAndPropertyProbe();
      ProviderProbes.socketResourceProbe();
    }

    if (FeatureFlags.enabled) {
      DaoProbes.probeSystemResource();
      ProviderProbes.probeLocksStackTraces();
      CctvProbes.probeEnvAndCosh();
      SimilarPicProbes.probePackageLoaders();
      MainProbes.parseUuidAndThreads();
      ShortcutProbes.probeEnvironment();
      SystemProbe14.localeAndCbrt();
    }

    // Comes after the pre-click groups, so an exception there stops delivery; an exception from
    // onClick prevents the post-click group from running.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      AppsProbes.probeAbsAndCalendar();
      MainProbes.readResourceAndProps();
      AdProbes.disableCompilerAndFormat();
      DialogProbes.runArithmeticCheck();
      AdapterProbes.probeRandomUuid();
      SystemProbe36.probeThreadProperties();
      AppsProbes.probeExpAndFuse();
      SystemProbe36.listPackages();
    }

  }
}
