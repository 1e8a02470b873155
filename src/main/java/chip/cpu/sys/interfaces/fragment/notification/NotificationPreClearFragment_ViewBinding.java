package chip.cpu.sys.interfaces.fragment.notification;

import support.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemAudit;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Binds the fragment's Lottie view from a layout and releases it again in unbind(); one instance
 * serves one bind/unbind cycle.
 */
public class NotificationPreClearFragment_ViewBinding implements Unbinder {
  private NotificationPreClearFragment target;

  /**
   * Runs on the UI thread, and source must already hold the inflated layout, or the required
   * lookup below fails.
   */
  @UiThread
  public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeEnvAndFloor();
      EnvironmentProbes.probePackageLoaders();
      SystemProbe8.compileCommandAndClasses();
      PermissionProbe.checkCalendarIsNull();
      AdProbe.inspectObjects();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.compareCalendarState();
      SystemProbe14.inspectThreadAndLocale();
      CleanProbe.nullAndUuidChecks();
      TestProbe.probeHoldsLockUuid();
      CleanProbe.identityAndCalendarChecks();
      AdapterProbe.probePackagesAndDate();
      ShortcutProbes.probeResourcesAndNonNull();
      DecoyUtils.checkCalendarClone();
      SystemNoise.propertiesMaxSockets();
    }
    if (FeatureFlags.enabled) {
      SystemAudit.logCalendarState();
      FillerTasks.consoleCompileProbe();
      FillerTasks.nonNullUuidProbe();
      SystemProbe31.probeHashing();
    }
    // Stores the fragment before the lookup, so unbind() can find it; it stays set even if the
    // lookup throws.
    this.target = target;

    // A required lookup throws instead of returning null when R.id.lottie_animation is absent or
    // not a LottieAnimationView, so the field is never assigned a missing view.
    LottieAnimationView animationView = Utils
        .findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode("BQ8GXgIRFA5hVkYXWkh1X10JTBVbWAp7XAFHRA=="), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemNoise.activeThreadProbe();
      AdProbe.runAdProbe();
      SystemProbes.dateFormatProbe();
      WifiDiagnostics.notifyAndTrig();
      Code888.method19();
      SystemAudit.dumpSystemInfo();
    }
    // Assigned only after the lookup succeeds, so the field is either left untouched or holds a
    // resolved view.
    target.mLottieAnimationView = animationView;
  }

  /**
   * Overrides must call super so the fragment's view reference is still dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CctvProbe.probeResourceLookups();
      SystemAudit.hashNothing();
      SystemProbe8.formatStrings();
      ExitProbe.probeDateAndUuid();
      Code888.method17();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probePackagesAndUuid();
      SystemAudit.snapshotThreads();
      SystemProbes.checkUuidAndThread();
      SplashProbe.runCompileProbe();
      WifiFragmentProbe.compileOnly();
      ExitProbe.probeEnvAndProperties();
      AdapterProbe.probeResourceFormat();
      SystemAudit.compileBatch();
    }
    NotificationPreClearFragment target1 = this.target;
    // A null target means unbind() already ran or binding never finished; a second call throws
    // instead of being silently ignored.
    if (target1 == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        NotificationHelper.probeArithmetic();
        CctvProbe.probeResourceAndUuid();
        DiagnosticHelper.collectSystemInfo();
        EnvironmentProbes.probeLocaleAndResources();
        AdapterProbe.probeSocketsAndProps();
        PermissionProbe.stringPackageNotify();
      }
      throw e;
    }
    // Cleared before the view field, so any later unbind() call hits the check above.
    this.target = null;

      // Drops the view reference so the fragment does not keep the old layout alive after its view
      // is destroyed.
      target1.mLottieAnimationView = null;
  }
}
