/*
 * Sends debounced clicks from a bound view on to WifiStatusFragment.onClick. Construction stores
 * the binding and the fragment between flag-gated groups of argument-free static calls. doClick,
 * called by the ButterKnife base class, runs two gated groups, forwards the view, and ends with a
 * third gated group. Two different classes named Code888 are used here: the imported one from the
 * so package, and one from the encrypt package that is written out in full.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import net.idik.lib.cipher.so.Code888;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerF extends DebouncingOnClickListener {
  /**
   * Final, so it is fixed to the instance given by the view binding.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * The fragment that each click is forwarded to; the listener keeps it reachable while attached.
   */
  final WifiStatusFragment fragment;

  /**
   * Stores its arguments without checking them; a null fragment surfaces as a NullPointerException
   * only on a click.
   */
  DebouncedClickHandlerF(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    // Every group in this class tests FeatureFlags.enabled on its own; with the flag false, the
    // constructor only assigns the fields.
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeLocaleOutput();
      NotificationProbes.probeTimeAndLocale();
      DaoTestProbes.probeUuidNameFromBytes();
      AdProbes.disableCompilerAndFormat();
      AppsProbes.probeMiscMath();
      WifiFragmentProbes.floorAndNotify();
      AppsProbes.probeMiscMath();
      ProviderProbes.probeCalendarText();
      Code888.method57();
      SplashProbes.runUuidAndCompile();
    }

    if (FeatureFlags.enabled) {
      ProviderProbes.probeBeforeAsin();
      DaoProbes.formatDiagnostics();
      CleanProbes.expAndFloorChecks();
      MainProbes.addExactValues();
      Code888.method45();
      SystemProbe36.runSystemScan();
      CctvProbes.probeNonNullThreads();
      AuthProbes.packageEnvProbe();
      AntivirusProbes.runCalendarEnvChecks();
      DaoProbes.clearSystemProperty();
    }

    // As final fields, both must be assigned exactly once before the constructor returns; the
    // twenty gated calls above run while they are unset.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe36.listPackagesCalendar();
      AdProbes.resetCalendarState();
      SystemProbe14.clearCalendar();
      ActivityProbes.probeHashAndFromString();
      SystemProbe14.cosAndEnvCheck();
      SplashProbes.sampleIdentityAndCalendar();
      AdProbes.checkNullAndMod();
    }

  }

  /**
   * Reached through the base onClick, which first blocks debounced clicks on every ButterKnife
   * listener until a runnable posted to the view clears the block.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SysProbes.computeFloorValues();
      // The fully qualified name selects the Code888 in the encrypt package, not the imported one
      // in the so package.
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      // This Code888 is the imported one from the so package.
      Code888.method37();
      DaoProbes.clearPropertiesAndThreads();
      DaoTestProbes.probeFormatEnv();
      SimilarPicProbes.runSimilarPicProbe();
      SystemProbe14.envAndResourceCheck();
      PermissionProbes.runPermissionProbe();
      DaoTestProbes.probeToStringLocale();
      ServiceProbes.runServiceSample();
    }

    if (FeatureFlags.enabled) {
      ShortcutProbes.probePackageNonNull();
      WifiActivityProbes.logResourceLookup();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      DaoTestProbes.runDaoTestProbe();
      ExitProbes.probeCompileAndYield();
      SystemProbe20.probeNextDownSmall();
    }

    // Runs after both pre-click groups; an exception in them keeps the click from the fragment,
    // and an exception here skips the last group.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe31.runSystemProbe();
      AntivirusProbes.runCompilerResourceChecks();
      ConstantProbes.formatNullAndResources();
      CctvProbes.probeCalendarMath();
    }

  }
}
