/*
 * Handles the buttons of a CommonDialogFragment for a SettingsActivity2. On the negative button it
 * shows a success toast built from R.string.setting_logout_success through ToastUtils, and then
 * calls the activity's static accessor access$4100 with the stored activity. The positive button
 * runs only calls guarded by FeatureFlags.enabled and so has no effect when that flag is off. The
 * toast is shown before the activity handler runs, and that order is fixed in onNegative.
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

import com.lanlevio.cleaner.R;
import com.lib.common.utils.ToastUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class LogoutDialogListener
  extends CommonDialogFragment.ButtonListener
{
  /**
   * Written once in the constructor; onNegative hands it to access$4100 without a null check.
   */
  final SettingsActivity2 settings;

  LogoutDialogListener(SettingsActivity2 activity) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
      SystemProbe36.readCurrentThread();
      SystemProbe.probeCopyCalendar();
      SystemProbe14.queryResourceAndHash();
      SystemProbe6.printFloors();
      SystemProbes.runCalendarAndThreadChecks();
      SystemProbes.runHashAndPropertyChecks();
      chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
      ServiceHelper.checkServiceHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeFinalResource();
      net.idik.lib.cipher.so.Code888.method77();
      SystemProbe20.probeYield();
      ServiceHelper.checkServiceThread();
      SystemProbe36.issueCompilerCommand();
      SystemProbes.runAsinAndUuidChecks();
    }
    settings = activity;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkLocale();
      Code888.method38();
      ServiceHelper.checkServiceCalendar();
      chip.cpu.sys.constant.SystemProbes.checkUuid();
    }
  }
  
  /**
   * The toast is raised before control reaches the activity's handler. If that handler fails, the
   * user has already seen the success message.
   */
  @Override
  public void onNegative()
  {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndDate();
      SystemProbe.checkNullString();
      SystemProbe20.probeMaxRandomThread();
      SystemProbe.probeCalendarToString();
      SystemProbe36.inspectConsoleAndProperties();
      SystemProbe31.probeNullChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runAbsHoldsLockChecks();
      SystemProbes.runExpMathUuidChecks();
      SystemProbes.runRandomAndLocaleChecks();
      ServiceHelper.checkServiceLocale();
      Code888.method8();
      chip.cpu.sys.SystemProbes.compileBatch();
      SystemProbe.probePackagesAndDate();
      SystemProbe14.probeNextDownUuid();
      chip.cpu.sys.constant.SystemProbes.checkHash();
      SystemProbe.probeCopyCalendar();
    }
    // Uses a string resource id rather than literal text, so the message follows the app's
    // resources and the current locale.
    ToastUtils.showToast(R.string.setting_logout_success);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFloorTop();
    }
    // Delegates to the activity's private handler.
    SettingsActivity2.access$4100(settings);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash();
      net.idik.lib.cipher.so.Code888.method18();
      chip.cpu.sys.dao.SystemProbes.printDiagnostics();
      chip.cpu.auth.SystemProbes.packagesSocketProbe();
    }
  }
  
  /**
   * With the flag off this body is empty, so the positive button performs no action in this class.
   */
  @Override
  public void onPositive()
  {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.propertyDateProbe();
      chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.maxCoshProbe();
    }
  }
}
