/*
 * Handles taps on the accelerate button that the view binding wires up. Butter Knife's
 * DebouncingOnClickListener filters rapid repeat taps and passes each accepted tap to doClick,
 * which forwards the tapped view to the fragment's onClick. The fragment reference is fixed at
 * construction, so clicks always go to the fragment the binding was created for.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import core.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe8;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.CCTVProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

/**
 * Built by AccScanResultFragment_ViewBinding and set on the button; the binding removes it in
 * unbind by setting the button's listener to null.
 */
class AccScanResultFragment_ViewBinding$AccBtnClickListener extends DebouncingOnClickListener {
   /**
    * The binding that created this listener; it is stored but not read in doClick.
    */
   final AccScanResultFragment_ViewBinding outer;
   /**
    * Receives every click that passes the debounce.
    */
   final AccScanResultFragment fragment;

   /**
    * Both references are final and assigned once, so a listener instance always targets the same
    * binding and fragment.
    */
   AccScanResultFragment_ViewBinding$AccBtnClickListener(AccScanResultFragment_ViewBinding binding, AccScanResultFragment fragment) {
      if (FeatureFlags.enabled) {
         DecoyUtils.clearSystemProperty();
         SplashProbe.findSystemResource();
         DiagnosticHelper.generateUuidAndLocale();
         CCTVProbe.probeCctvState();
         AdProbe.probeRuntimeState();
      }

      if (FeatureFlags.enabled) {
         PermissionProbe.checkNullsAndTimestamp();
         WifiDiagnostics.checkNonNull();
         SplashProbe.checkDateAndLoader();
         PermissionProbe.addExactAndWarning();
         CleanProbe.mathAndPackageProbe();
         SystemProbe8.compileCommandAndClasses();
      }

      this.outer = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) {
         DiagnosticProbe.probeCalendarAndLocale();
         SystemProbe14.compileAndNotify();
         DeepCleanProbe.hashObjects();
         ConstantProbe.compileAndCheckCalendar();
         ExitProbe.probeDateFormat();
      }

   }

   /**
    * Called by DebouncingOnClickListener.onClick only when the click is not blocked by the
    * debounce window.
    */
   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         AppsProbe.probeMax();
      }

      if (FeatureFlags.enabled) {
         SystemProbe20.probeDateAndNextDown();
      }

      // Passes the tapped view through unchanged, so the fragment's onClick can tell which view
      // was clicked if it serves several.
      this.fragment.onClick(view);
      if (FeatureFlags.enabled) {
         WifiFragmentProbe.printCurrentThreadInfo();
      }

   }
}
