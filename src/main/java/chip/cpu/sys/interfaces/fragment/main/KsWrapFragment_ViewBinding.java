/*
 * Binds KsWrapFragment's video container: the constructor looks up R.id.fragment_video in the
 * given source view as a FrameLayout, stores it in target.mFlVideo, and keeps the target. unbind
 * clears the field and the stored target, and it throws IllegalStateException if it is called
 * again once the target is already null.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.CalendarProbe;
import ads.FeatureFlags;
import ads.FloorProbe;
import ads.MathProbe;
import ads.ThreadProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthNoise;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.ConstantNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestNoise;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdNoise;
import chip.cpu.sys.interfaces.activity.cctv.CctvNoise;
import chip.cpu.sys.interfaces.activity.clean.CleanNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionNoise;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashNoise;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonNoise;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;
import chip.cpu.sys.interfaces.fragment.news.NewsNoise;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class KsWrapFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until the first unbind; its null state is what makes
   * a second unbind throw.
   */
  private KsWrapFragment target;

  /**
   * findRequiredViewAsType throws when source has no view with that id or the view is not a
   * FrameLayout; the decoded string is passed as the field description that goes into that error.
   * The UiThread annotation marks this as a main-thread call.
   */
  @UiThread
  public KsWrapFragment_ViewBinding(KsWrapFragment target, View source) {
    if (FeatureFlags.enabled) {
      SplashNoise.readSystemEnvironment();
      FloorProbe.probeFloorDivNonNull();
      DeepCleanNoise.listResourcesAndPackages();
      CalendarProbe.sampleTrigAndTime();
      FillerTasks.stackPackageProbe();
      CctvFragmentNoise.probeAbsHash();
      PermissionNoise.consoleAndWarning();
      AuthNoise.hiddenWarningProbe();
      CleanNoise.printSystemProperties();
      DiagnosticProbe.probeParseDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.probeLocaleAndStrings();
      EnvironmentProbes.runNonNullConsoleChecks();
      SystemNoise.computeFloorValues();
      CalendarProbe.sampleCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      ThreadProbe.probeNetworkState();
      DecoyUtils.compileClassesCheck();
      SplashNoise.checkDateAndLoader();
      DiagnosticProbe.probeClassLoaderAndNextDown();
      NewsNoise.hashLocaleString();
      DaoTestNoise.probeCompilerAndProperty();
      NewsNoise.clearCalendarAndParse();
      ConstantNoise.reportDateAndLocale();
      CommonNoise.probeCommonState();
    }
    // Stored before the lookup, so if findRequiredViewAsType throws, this binding still holds the
    // target even though mFlVideo was never set.
    this.target = target;

    target.mFlVideo = Utils.findRequiredViewAsType(source, R.id.fragment_video, com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA5rVWQKV0hbFg=="), FrameLayout.class);
    if (FeatureFlags.enabled) {
      AdNoise.probeAdState();
      MathProbe.probeCompileAndResources();
      ThreadProbe.probeResources();
      CleanNoise.nullAndCalendarChecks();
      Code888.method82();
      PermissionNoise.printAndHoldLock();
      WifiDiagnostics.clearCalendarMath();
      ServiceHelper.initService();
      CalendarProbe.formatYieldFloor();
    }
  }

  /**
   * CallSuper requires subclasses that override unbind to call this version, so the target and
   * view references are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewsNoise.clearNewsState();
      ShortcutNoise.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      NewsNoise.clearNewsState();
      CctvNoise.clearCctvState();
      SplashNoise.runSocketChecks();
      CctvNoise.probeCloneAndDisable();
      DeepCleanNoise.printLocaleAndDisableCompiler();
    }
    KsWrapFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently returning.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        MainFragmentNoise.notifyAndFormatPackage();
        MainFragmentNoise.parseUuidAndDivide();
        SplashNoise.formatDateAndConsole();
        CctvFragmentNoise.probeSocketsAndFloor();
        EnvironmentProbes.runTrigAndThreadChecks();
        CommonNoise.probeCommonState();
      }
      throw exception;
    }
    // Cleared before the field, so any later unbind takes the throwing branch above.
    this.target = null;

    // Drops the fragment's reference to the view, so the fragment no longer holds the FrameLayout
    // once unbind has run.
    target.mFlVideo = null;
  }
}
