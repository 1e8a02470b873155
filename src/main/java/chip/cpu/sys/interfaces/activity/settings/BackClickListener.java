/*
 * Closes the settings screen when the header's left button is pressed. The constructor stores the
 * SettingsActivity2 it is given, and onLeftClick calls finish on that stored activity. Calls
 * guarded by FeatureFlags.enabled run before and after each step only when that flag is set. The
 * shown code uses none of their results, so the close path depends only on the settings field.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import probes.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackClickListener
  extends CommHeaderView.ClickListener
{
  /**
   * Set once in the constructor and only read afterwards; onLeftClick calls finish on it with no
   * null check, so a listener built with null would throw on the first click.
   */
  final SettingsActivity2 settings;

  BackClickListener(SettingsActivity2 activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkThread();
      SystemProbe.probeMaxPackages();
      SystemProbe20.probeFloorLocale();
      chip.cpu.sys.constant.SystemProbes.checkEnvironment();
      SystemProbe6.checkNullAndResource();
      chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndDate();
      chip.cpu.sys.service.ServiceHelper.checkServiceEnv();
      SystemProbe36.yieldAndCloneCalendar();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.printSystemProps();
      SystemProbe36.sampleMathAndLocale();
      SystemProbe6.checkUuidAndCompiler();
      SystemProbe31.probeDateParsing();
      chip.cpu.sys.constant.SystemProbes.checkProperties();
      chip.cpu.sys.SystemProbes.logCalendarState();
    }
    // The field is assigned between the guarded blocks, so it holds the activity whether or not
    // the flag is set.
    settings = activity;
    if (FeatureFlags.enabled) {
      Code888.method28();
      chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
      chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
      chip.cpu.sys.dao.SystemProbes.commandPackages();
      chip.cpu.sys.constant.SystemProbes.checkCalendar();
      net.idik.lib.cipher.so.Code888.method4();
      chip.cpu.sys.provider.SystemProbes.hideWarnings();
      SystemProbe.probeCommandNullCheck();
    }
  }
  
  /**
   * Only the left button is handled here; any other header callback keeps the behaviour inherited
   * from CommHeaderView.ClickListener.
   */
  @Override
  public void onLeftClick(View view)
  {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.packagesSocketProbe();
      chip.cpu.sys.provider.SystemProbes.probeYieldAndEnv();
      chip.cpu.sys.constant.SystemProbes.checkStackTrace();
      chip.cpu.sys.dao.SystemProbes.runDiagnostics();
      SystemProbe14.parseDateAndFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbes.nextDownUuid();
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbe31.probeThreadState();
    }
    // This is the only effect of the click on the screen; the guarded calls around it do not
    // change which activity is closed.
    settings.finish();
    if (FeatureFlags.enabled) {
      SystemProbe14.compileAndFormat();
      SystemProbe31.probeCalendarNotify();
      chip.cpu.sys.dao.SystemProbes.formatDiagnostics();
    }
  }
}
