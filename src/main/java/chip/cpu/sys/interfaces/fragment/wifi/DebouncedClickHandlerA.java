/*
 * Relays a debounced click on a bound view to WifiStatusFragment.onClick. The ButterKnife base
 * class receives onClick and calls doClick. doClick runs two flag-gated groups of static calls
 * that take no arguments, forwards the view to the stored fragment, and then runs a third group.
 * The constructor stores the binding and the fragment between similar groups. None of the gated
 * calls is handed the view, the binding or the fragment.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

// Debounced click listener bound by WifiStatusFragment_ViewBinding; forwards clicks to the fragment.
class DebouncedClickHandlerA extends DebouncingOnClickListener {
  /**
   * Set once at construction; being final, it cannot be replaced for as long as this handler
   * exists.
   */
  final WifiStatusFragment_ViewBinding binding;
  /**
   * Receives the forwarded click; while a view keeps this listener attached, the final reference
   * keeps the fragment reachable.
   */
  final WifiStatusFragment fragment;

  /**
   * Takes both arguments from WifiStatusFragment_ViewBinding without a null check, so a null
   * fragment shows up only as a NullPointerException on the first click that reaches doClick.
   */
  DebouncedClickHandlerA(WifiStatusFragment_ViewBinding binding, WifiStatusFragment fragment) {
    // Each gated group tests FeatureFlags.enabled separately; with the flag false, the constructor
    // does nothing but the two assignments.
    if (FeatureFlags.enabled) {
      SettingsProbes.inspectFloorAndCbrt();
      ConstantProbes.probeToStringCalendar();
      DaoProbes.inspectThreadState();
      AdapterProbes.probeRandomUuid();
      WifiFragmentProbes.printCurrentThreadInfo();
      SystemProbe31.probeCalendarConsole();
      CleanProbes.formatMathChecks();
      ServiceProbes.formatAndFuse();
    }

    if (FeatureFlags.enabled) {
      AntivirusProbes.runIdentityFuseChecks();
      SystemProbe6.clearAndFormatDate();
      SystemProbe6.compileAndParseDate();
      AntivirusProbes.runThreadStackChecks();
      SystemProbe20.probeExpSmall();
      ConstantProbes.readLocaleInfo();
      Code888.method20();
      ExitProbes.disableWarningAndProbe();
    }

    // Java requires both final fields to be assigned exactly once before the constructor returns;
    // the groups above run while they are still unset.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CleanProbes.namingHelperProbe();
      DaoTestProbes.probePackagesUuid();
      SystemProbe31.runStartupProbe();
    }

  }

  /**
   * The base onClick calls this method and then blocks further debounced clicks until a re-enable
   * runnable posted to the view has run; that block is shared by all ButterKnife debounced
   * listeners, so a quick double tap reaches here once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ProviderProbes.runProviderProbe();
      WifiActivityProbes.checkNullAndFloor();
      ProviderProbes.probeResourceConsole();
      ServiceProbes.runServiceProbe();
      ActivityProbes.probeMixedStrings();
      AuthProbes.valueOfFloorModProbe();
      Code888.method28();
      SplashProbes.runUuidAndCompile();
    }

    if (FeatureFlags.enabled) {
      SystemProbe20.probeHashAndPackage();
      Code888.method7();
      AdProbes.queryFuseAndPackage();
      PermissionProbes.compileAndPackage();
      Code888.method16();
      MainProbes.runMainProbe();
    }

    // Runs after both pre-click groups; if any call above throws, the fragment never sees the
    // click, and if onClick throws, the group below is skipped.
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method27();
      CleanProbes.namingHelperProbe();
      ActivityProbes.runActivityProbe();
      SysProbes.printMathValues();
      DaoTestProbes.probePackageCompilerRandom();
      ExitProbes.probeCalendarCompile();
      SystemProbe6.formatCurrentDate();
      SimilarPicProbes.probeUuidAndFormat();
    }

  }
}
