/*
 * Connects a WifiSpeedLayout's two view fields to views found inside a source view, following
 * ButterKnife's Unbinder contract. The one-argument constructor passes the layout in as both the
 * target and the view root. The two-argument constructor stores the target, then looks up and
 * assigns the progress view and the needle image in that order. unbind releases the stored target
 * and nulls both fields; a second unbind finds nothing stored and throws. Blocks guarded by
 * FeatureFlags.enabled call static methods that the binding steps never read.
 */
package chip.cpu.sys.interfaces.view;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class WifiSpeedLayout_ViewBinding implements Unbinder {

  /**
   * Holds the bound layout from construction until the first unbind. A null value here is how
   * unbind detects that the binding has already been released.
   */
  private WifiSpeedLayout wifiSpeedLayout;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout wifiSpeedLayout) {
    // The layout serves as its own view root, so both lookups search only its own descendants. The
    // flagged blocks below run only after binding has fully completed.
    this(wifiSpeedLayout, wifiSpeedLayout);
        if (FeatureFlags.enabled) {
            DecoyUtils.randomIdentifier();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassLoaderAndCompile();
            SystemNoise.holdsLockAndExp();
            NotificationHelper.probeState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseDateString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateFormatting();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.yieldAndCompareCalendar();
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndClear();
            chip.cpu.auth.SystemProbes.formatHashProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe();
            Code888.method57();
            NotificationHelper.probeCounters();
            chip.cpu.sys.service.ServiceHelper.probeState();
            chip.cpu.sys.SystemNoise.checkCalendarHash();
        }
  }

  @CallSuper
  @Override
  public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatIdentifiers();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndHashValues();
            DecoyUtils.collectSystemProperties();
            SystemProbe20.probeLocaleThread();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeMaxTraces();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCbrtAndFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarField();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.absHashFloor();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorAndNotify();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
            chip.cpu.sys.SystemNoise.checkEnvironment();
        }
    WifiSpeedLayout target = this.wifiSpeedLayout;
    // A second call to unbind, or a call after the reference was cleared, lands here and throws an
    // IllegalStateException built from a decoded message.
    if (target == null) {
              IllegalStateException obj = new IllegalStateException(
                  StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarSockets();
                    SystemProbe8.probeDateStackParse();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    chip.cpu.auth.SystemProbes.stackTraceHashProbe();
                }
              throw obj;
          }
    // The reference is cleared before the fields are nulled, so the binding releases the layout
    // even though the two assignments follow.
    this.wifiSpeedLayout = null;

    // After unbind, the layout no longer points at either view, so code reading these fields must
    // be ready for null.
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }

  /**
   * target receives the view fields, and source is the root that gets searched. These may be
   * different objects, for example when binding into a layout whose views live in a separate
   * hierarchy.
   */
  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            chip.cpu.sys.SystemNoise.formatTimestamp();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatNullString();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runUuidAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbe.uuidNotifyAndFloor();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkPackagesAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.asinAndSupported();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryNetworkOptions();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatDateWithProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeThreadTraces();
            FillerTasks.hashLocaleProbe();
            FillerTasks.yieldUuidProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
            SystemProbe14.stringAndThreadCheck();
            NotificationHelper.probeState();
        }this.wifiSpeedLayout = target;
    // findRequiredViewAsType throws an IllegalStateException when the id is missing or the view
    // has a different type. The decoded string describes this field in that exception's message.
    CircleProgressView progressView = Utils.findRequiredViewAsType(source, R.id.step_progress,
        StringDecoder.decode("BQ8GXgIRFA5uUEAAX0hkQ1sDXwRBRDJEUBMX"),
        CircleProgressView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
            SystemProbe6.checkLocaleMath();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeState();
            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
            SystemProbe36.readCurrentThread();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            SystemProbe20.probeCbrtStacks();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy();
            chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
        }target.mCircleProgressView = progressView;
    // The needle lookup follows the same rules: R.id.iv_needle must exist under source and must be
    // an ImageView, or an exception is thrown.
    ImageView needleView = Utils.findRequiredViewAsType(source, R.id.iv_needle,
        StringDecoder.decode("BQ8GXgIRFA5kT3wGVklYVBM="), ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFloor();
            chip.cpu.sys.constant.SystemProbe.combineArithmetic();
        }target.mIvNeedle = needleView;
  }
}
