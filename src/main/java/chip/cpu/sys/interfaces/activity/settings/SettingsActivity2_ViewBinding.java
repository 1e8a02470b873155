/*
 * Wires the views of a SettingsActivity2 to its fields and later releases them, in the style of
 * ButterKnife's Unbinder. The one-argument constructor takes the window's decor view and hands it
 * to the two-argument one. That constructor looks up the header view and two RecyclerViews by id,
 * then stores them in mToolBar, mRvPush and mRvMore. unbind reverses this by nulling the target
 * and those three fields, and it may be called only once per binding. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are not used.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import probes.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class SettingsActivity2_ViewBinding
  implements Unbinder
{
  /**
   * Non-null from construction until the first unbind, which sets it to null. A second unbind then
   * sees null and throws.
   */
  private SettingsActivity2 target;
  
  /**
   * Binds against the whole window, so the ids must be present somewhere in the activity's layout
   * once its content is set. If the layout is not yet inflated, the required-view lookups fail.
   */
  @UiThread
  public SettingsActivity2_ViewBinding(SettingsActivity2 activity)
  {
    // Java requires this delegating call to come first, so the guarded blocks below run only after
    // all three fields are already bound.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeDateAndHash();
      chip.cpu.auth.SystemProbes.calendarLocaleProbe();
      SystemProbe31.probeEnvAndLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method38();
      Code888.method49();
      chip.cpu.sys.SystemProbes.dumpSystemInfo();
      ServiceHelper.checkServiceUuid();
      ServiceHelper.checkServiceProperties();
      SystemProbe31.probeThreadState();
      chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
      SystemProbe31.probeHashAndTime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.inspectThreadAndProperties();
      SystemProbe.overrideNotifyAndHash();
      SystemProbe31.probeUuidAndDate();
      ServiceHelper.checkServiceClock();
      chip.cpu.sys.dao.SystemProbes.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompilerHoldsLockChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      chip.cpu.sys.provider.SystemProbes.probeEnvAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.printNullProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      chip.cpu.sys.provider.SystemProbes.probeExpAndYield();
      chip.cpu.sys.dao.SystemProbes.runStartupChecks();
      SystemProbe14.checkUuidAndCalendar();
      chip.cpu.sys.dao.test.SystemProbe.probeMathAndThread();
      ServiceHelper.checkServiceMath();
      SystemProbes.runMathAndPackageChecks();
      SystemProbe36.sampleMathAndLocale();
      Code888.method12();
    }
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    if (FeatureFlags.enabled) {
      SystemProbe6.verifyNullProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      chip.cpu.sys.SystemProbes.logCalendarState();
      SystemProbe.probeMaxPackages();
      chip.cpu.sys.SystemProbes.compileBatch();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
      SystemProbe.probeLocaleUuid();
      chip.cpu.auth.SystemProbes.checkAsinAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndPackages();
      chip.cpu.sys.dao.test.SystemProbe.probeEnvAndHash();
      chip.cpu.sys.SystemProbes.computeFloorValues();
      chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
      chip.cpu.sys.SystemProbes.commandPackages();
      chip.cpu.sys.provider.SystemProbes.probeCalendarAndDate();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
      SystemProbe6.checkNullCalendar();
      chip.cpu.sys.dao.SystemProbes.runDiagnostics();
      SystemProbe6.nonNullAndResourceCheck();
    }
    // A local copy is taken so the field can be cleared before the activity's view fields are
    // nulled.
    SettingsActivity2 target = this.target;
    // A null target means unbind already ran. For example, the first call clears this.target, and
    // a second call reaches this branch and throws instead of silently doing nothing.
    if (target == null)
    {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbes.calendarYieldProbe();
        Code888.method12();
        chip.cpu.sys.dao.test.SystemProbe.probePackagesAndYield();
        chip.cpu.sys.constant.SystemProbes.checkDate();
        chip.cpu.sys.dao.SystemProbes.runDiagnostics();
        ServiceHelper.checkServiceClock();
        chip.cpu.sys.constant.SystemProbes.checkTime();
        chip.cpu.sys.SystemProbes.printDiagnostics();
      }
      throw e;
    }
    // Clearing the binding's own reference first drops its hold on the activity, so the binding no
    // longer keeps the activity reachable.
    this.target = null;
    target.mToolBar = null;
    target.mRvPush = null;
    target.mRvMore = null;
  }
  
  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws an IllegalStateException
   * if the id is missing or the view is not of the given class. The encoded string passed with
   * each lookup is the field description that ButterKnife puts into that message.
   */
  @UiThread
  public SettingsActivity2_ViewBinding(SettingsActivity2 target, View view)
  {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemProbes.logLocaleState();
      ServiceHelper.checkServiceCalendar();
      chip.cpu.sys.constant.SystemProbes.checkMath();
      SystemProbe6.printNullAndExp();
      Code888.method24();
      chip.cpu.sys.SystemProbes.logThreadState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeTimeAndLocale();
      SystemProbe20.probeAtanPackages();
      Code888.method31();
      ServiceHelper.checkServiceThread();
      Code888.method37();
      SystemProbe14.formatAndCompile();
      SystemProbe36.formatLocaleAndDate();
      chip.cpu.sys.provider.SystemProbes.probeEnvAndCalendar();
      ServiceHelper.checkServiceMath();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkTime();
      SystemProbe6.nextDownAndResource();
      SystemProbe6.printMathValues();
      SystemProbes.runTrigAndThreadChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      ServiceHelper.checkServiceThread();
      chip.cpu.sys.constant.SystemProbes.checkFloor();
    }
    // The target is stored before any lookup. If a lookup throws, the target is already set even
    // though some view fields are still unassigned.
    this.target = target;
    Object toolBar = Utils.findRequiredViewAsType(view, R.id.tool_bar,
        StringDecoder.decode("BQ8GXgIRFA55Vl0PcUxGFg=="), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe36.readEnvironmentAndTime();
    }
    // The cast cannot fail here because findRequiredViewAsType has already checked the view
    // against CommHeaderView.class.
    target.mToolBar = ((CommHeaderView)toolBar);
    Object rvPush = Utils.findRequiredViewAsType(view, R.id.rv_push,
        StringDecoder.decode("BQ8GXgIRFA5/T2IWQEUT"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      SystemProbes.runThreadCalendarAndAbsChecks();
      chip.cpu.auth.SystemProbes.uuidFormatProbe();
      ServiceHelper.checkServiceDate();
      chip.cpu.sys.dao.test.SystemProbe.probeFloorAndDate();
      chip.cpu.sys.constant.SystemProbes.checkYield();
      chip.cpu.sys.dao.test.SystemProbe.probeResourceAndThread();
    }
    // Both RecyclerView fields are filled from separate ids; a layout missing either rv_push or
    // rv_more makes this constructor throw.
    target.mRvPush = ((RecyclerView)rvPush);
    Object rvMore = Utils.findRequiredViewAsType(view, R.id.rv_more,
        StringDecoder.decode("BQ8GXgIRFA5/T38MQUgT"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkYield();
      SystemProbe.probeCalendarToString();
      chip.cpu.sys.dao.SystemProbes.printDiagnosticsSummary();
    }
    target.mRvMore = ((RecyclerView)rvMore);
  }
}
