/*
 * Binds the views of a SettingsActivity in the ButterKnife Unbinder style. The one-argument
 * constructor passes the window's decor view to the two-argument one, which fills mHeaderView from
 * R.id.tool_bar and mRecyclerView from an id in com.to.tosdk.R. unbind clears the target and both
 * fields, and it throws on any call after the first. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, and nothing here reads their results.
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
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class SettingsActivity_ViewBinding
  implements Unbinder
{
  /**
   * Set in the two-argument constructor and nulled by the first unbind. Its null state is what
   * makes a repeat unbind throw.
   */
  private SettingsActivity target;
  
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity activity)
  {
    // Must be the first statement, so the view lookups finish before any guarded block in this
    // constructor runs.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      WifiDiagnostics.beforeAndDisable();
      SystemProbes.runCompilerAndEnvChecks();
      ServiceHelper.checkServiceEnv();
      chip.cpu.sys.constant.SystemProbes.checkResource();
      chip.cpu.sys.dao.SystemProbes.formatDiagnostics();
      chip.cpu.sys.SystemProbes.logHashState();
      Code888.method83();
      SystemProbe31.probeCalendarNotify();
      SystemProbe14.absSample();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkUuid();
      chip.cpu.sys.SystemProbes.nextDownUuid();
      SystemProbe20.probePropertyUuid();
      chip.cpu.sys.constant.SystemProbes.checkCompiler();
      ServiceHelper.checkServiceMath();
      chip.cpu.sys.provider.SystemProbes.probePropertyAndHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeNextDownUuid();
      Code888.method32();
      SystemProbe20.probeMathAndCalendar();
      SystemProbe.probeHiddenWarning();
      chip.cpu.sys.SystemProbes.logEnvState();
      ServiceHelper.checkServiceMath();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.checkServiceProperties();
      SystemProbes.runHashAndPropertyChecks();
      SystemProbe20.probeHashAndDate();
      SystemProbe14.floorAndCompile();
      Code888.method10();
      SystemProbe14.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndDate();
      SystemProbe20.probeThreadAndEnv();
    }
  }
  
  /**
   * The check comes after the guarded blocks, so on a repeated call those blocks still run before
   * the exception is thrown.
   */
  @Override
  @CallSuper
  public void unbind()
  {
    if (FeatureFlags.enabled) {
      SystemProbe14.maxAndPackageCheck();
      chip.cpu.sys.constant.SystemProbes.checkPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      SystemProbe31.probeHashAndTime();
      Code888.method20();
      ServiceHelper.checkServiceClock();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkConsole();
      SystemProbe36.sampleHashAndThread();
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
      SystemProbe.probeRandomUuid();
      SystemProbe6.printNullAndExp();
      SystemProbe.overwriteCalendar();
      SystemProbe14.probeFloorCalendar();
      SystemProbe14.holdsLockCheck();
    }
    SettingsActivity target = this.target;
    // Reached on a second unbind, or if the target was never set. The IllegalStateException stops
    // the fields from being cleared twice.
    if (target == null)
    {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method12();
        net.idik.lib.cipher.so.encrypt.Code888.method37();
        chip.cpu.sys.dao.SystemProbes.clearPropertiesAndThreads();
        SystemProbe6.printHashValues();
        SystemProbe31.probeNullChecks();
        SystemProbe20.probeLocaleAndTime();
        SystemProbe.probeCalendarToString();
        SystemProbe36.readUuidAndCalendar();
        WifiDiagnostics.parseDateAndYield();
        SystemProbe36.sampleFloorAndTime();
      }
      throw e;
    }
    // Only two view fields are released here, matching the two assigned in the constructor. A new
    // bound field would need a matching null line.
    this.target = null;
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
  
  /**
   * The view must contain both ids with the declared types, or findRequiredViewAsType throws. The
   * encoded strings are the field descriptions used in that error.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View view)
  {
    if (FeatureFlags.enabled) {
      SystemProbes.runCalendarResourceChecks();
      chip.cpu.sys.dao.test.SystemProbe.probeNullAndCalendar();
      ServiceHelper.checkServiceProperties();
      SystemProbes.runObjectAndThreadChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbes.checkRandom();
      chip.cpu.sys.constant.SystemProbes.checkSockets();
      ServiceHelper.checkServiceState();
      chip.cpu.sys.constant.SystemProbes.checkNulls();
      WifiDiagnostics.uuidAndCompile();
      WifiDiagnostics.hashAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeLocaleAndHash();
      chip.cpu.auth.SystemProbes.expLocaleProbe();
      SystemProbe36.formatPropertiesAndHash();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
    }
    // The target is assigned before the lookups, so if one of them throws, the target is already
    // set while its fields are only partly filled.
    this.target = target;
    Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar,
        StringDecoder.decode("BQ8GXgIRFA5lXFMHVl9iWFETCg=="), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.threadHashProbe();
      SystemProbe6.holdsLockAndMax();
      ServiceHelper.checkServiceProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      WifiDiagnostics.floorAndTime();
      SystemProbe20.probeUuidAndHash();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
    }
    target.mHeaderView = ((CommHeaderView)headerView);
    // The recycler id comes from com.to.tosdk.R rather than the app's own R. The layout therefore
    // has to carry a view with that library's id, or this lookup throws.
    Object recyclerView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.recycler_view,
        StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.clearCalendarField();
    }
    // The cast is checked by findRequiredViewAsType against RecyclerView.class before this
    // assignment.
    target.mRecyclerView = ((RecyclerView)recyclerView);
  }
}
