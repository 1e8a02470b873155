/*
 * Handles the two buttons of a CommonDialogFragment on behalf of a SettingsActivity2. The
 * constructor keeps the activity, and the negative button passes control back to it through the
 * static accessor access$5500, which receives the stored activity. The positive button has no
 * effect of its own here: its body holds only calls guarded by FeatureFlags.enabled. All other
 * calls in the file run only when that flag is set, and no result of theirs is used, so the
 * dialog's outcome depends only on which button fires.
 */
package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class ExitDialogListener
  extends CommonDialogFragment.ButtonListener
{
  /**
   * Holds the activity that onNegative passes to the accessor; it is written only in the
   * constructor, so every button press acts on the same activity.
   */
  final SettingsActivity2 settings;

  ExitDialogListener(SettingsActivity2 activity) {
    if (FeatureFlags.enabled) {
      SystemProbes.runCalendarToStringChecks();
      SystemProbes.runCalendarToStringChecks();
      SystemProbe.probePackageAndCompile();
      chip.cpu.sys.provider.SystemProbes.probeHashYieldDate();
      SystemProbe31.probeFullEnvironment();
      Code888.method30();
      chip.cpu.auth.SystemProbes.packagesSocketProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbe31.probeNullAndPrint();
      chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
    }
    // Assigned after the first two guarded blocks and before the last; nothing in those blocks
    // reads the field.
    settings = activity;
    if (FeatureFlags.enabled) {
      SystemProbes.runEnvironmentAndCompilerChecks();
      SystemProbe31.probeCalendarNotify();
      Code888.method80();
      SystemProbe36.formatCurrentTime();
      ServiceHelper.checkServiceState();
      SystemProbe20.probeExpSmall();
      SystemProbe36.sampleTrigAndTime();
      chip.cpu.sys.constant.SystemProbes.checkCalendar();
      SystemProbe.overrideNotifyAndHash();
      chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
    }
  }
  
  /**
   * The negative button is the one that acts: with the flag off, the body reduces to the single
   * accessor call.
   */
  @Override
  public void onNegative()
  {
    if (FeatureFlags.enabled) {
      SystemProbe6.printMathValues();
      chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
      chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale();
      SystemProbes.probeNextDownUuid();
      SystemProbe.probeMathAndDate();
      chip.cpu.sys.dao.SystemProbes.runThreadAndCalendarChecks();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidClearAndAtan();
      SystemProbe31.probeLocaleCheck();
      SystemProbe31.probeNullAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerAndMath();
      SystemProbe31.probeCalendarBounds();
      SystemProbe20.probeMaxRandomThread();
      SystemProbe20.probeCommandCalendar();
    }
    // Delegates to the activity's private handler.
    SettingsActivity2.access$5500(settings);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.runEnvAndPackagesChecks();
      SystemProbe31.probeProcessInfo();
      chip.cpu.auth.SystemProbes.packageLookupProbe();
      SystemProbe14.disableAndClearCalendar();
      ServiceHelper.checkServiceClock();
      SystemProbe14.formatAndCompile();
    }
  }
  
  /**
   * With the flag off this method does nothing, so pressing the positive button leaves the
   * activity untouched apart from whatever CommonDialogFragment itself does when a button is
   * pressed.
   */
  @Override
  public void onPositive()
  {
    if (FeatureFlags.enabled) {
      SystemProbe36.readPropertiesConsole();
      SystemProbe14.uuidAndResourceStream();
      Code888.method77();
      chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeHashBeforeInspectProperty();
      SystemProbe6.checkUuidAndCompiler();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarYield();
      SystemProbe6.printFloors();
      ServiceHelper.checkServiceLocale();
    }
  }
}
