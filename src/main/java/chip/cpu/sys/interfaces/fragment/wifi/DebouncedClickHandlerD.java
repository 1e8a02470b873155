/*
 * Carries a debounced click from a bound view to WifiStatusFragment.onClick. The constructor saves
 * the binding and the fragment, surrounded by flag-gated groups of static calls with no arguments.
 * doClick is reached through the ButterKnife base class; it runs two gated groups, forwards the
 * view, and then runs a final gated group. The gated calls use no state from this handler.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.service.ServiceProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerD extends DebouncingOnClickListener {
  /**
   * Final; the view binding supplies it once at construction.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * Target of every forwarded click; being final, it stays the fragment the binding supplied.
   */
  final WifiStatusFragment fragment;

  /**
   * Both arguments are stored as given, with no null check.
   */
  DebouncedClickHandlerD(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbe6.floorAndDisable();
      WifiActivityProbes.formatDateAndCheckNull();
      SystemProbe31.probeCompilerMath();
      Code888.method2();
      PermissionProbes.hashAndNotify();
      ActivityProbes.probeActiveThreads();
      WifiActivityProbes.clearCalendarMath();
      SimilarPicProbes.probeProperties();
      ExitProbes.checkActiveThreads();
      Code888.method11();
    }

    if (FeatureFlags.enabled) {
      ServiceProbes.runServiceScan();
      DialogProbes.runArithmeticCheck();
      // Code888.method2 was also called in the first group, so with the flag on it runs twice
      // during construction.
      Code888.method2();
    }

    // Java requires each final field to be assigned exactly once before the constructor ends; the
    // groups above see both fields unset.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SettingsProbes.getPackageInfo();
      DaoTestProbes.probeHoldsLock();
      SystemProbe20.probeTopAppAndDate();
      SystemProbe20.probeStackTraces();
    }

  }

  /**
   * The base onClick calls this method, having already blocked further debounced clicks until a
   * runnable posted to the view restores them.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CctvProbes.probeCalendarMath();
      CctvProbes.generateRandomUuid();
      SystemProbe31.probeCompilerMath();
      SystemProbe20.probeFloorAndProperties();
      AuthProbes.cloneCommandProbe();
    }

    if (FeatureFlags.enabled) {
      SystemProbe14.openResourceStream();
      SysProbes.printDiagnostics();
      SystemProbe31.probeCalendarNotify();
    }

    // An exception from either pre-click group prevents this forward; an exception from onClick
    // prevents the closing group.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      SplashProbes.runCbrtCheck();
      AntivirusProbes.runFormatThreadChecks();
      SimilarPicProbes.runThreadAndCalendarEqualsChecks();
      // Named in full because the imported Code888 is the one in the encrypt package; this is a
      // different class with the same simple name.
      net.idik.lib.cipher.so.Code888.method42();
      PermissionProbes.stringAndAddExact();
      AppsProbes.probeLocaleAndHash();
      Code888.method8();
    }

  }
}
