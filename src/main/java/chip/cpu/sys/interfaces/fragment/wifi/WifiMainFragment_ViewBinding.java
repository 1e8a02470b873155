package chip.cpu.sys.interfaces.fragment.wifi;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SysDataProbe;
import chip.cpu.sys.adapter.StringSystemProbe;
import chip.cpu.sys.constant.SystemProbeInternal22;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SdkTestSystemProbe;
import chip.cpu.sys.interfaces.activity.ad.AdSystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusSystemProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanSystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitSystemProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionListSystemProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashSystemProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.provider.ClearSystemProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiMainFragment_ViewBinding implements Unbinder {
  private WifiMainFragment fragment;

  private View view2131296416;

  @UiThread
  public WifiMainFragment_ViewBinding(final WifiMainFragment fragment, View source) {
    if (FeatureFlags.enabled)
      DiagnosticHelper.runCompilerAndDates();
    if (FeatureFlags.enabled)
      Code888.method5();
    if (FeatureFlags.enabled)
      SystemProbe.probeClassLoaderAndCompile();
    if (FeatureFlags.enabled)
      SystemProbe14.maxAndPackageCheck();
    if (FeatureFlags.enabled)
      WifiDiagnostics.parseDateAndClone();
    if (FeatureFlags.enabled)
      SystemProbe20.probeMixedStrings();
    if (FeatureFlags.enabled)
      AntivirusSystemProbe.runClockResourceChecks();
    if (FeatureFlags.enabled)
      DiagnosticUtils.runArithmeticCheck();
    if (FeatureFlags.enabled)
      StringSystemProbe.probeSocketsAndProps();
    if (FeatureFlags.enabled)
      CleanSystemProbe.packageAndSocketProbe();
    if (FeatureFlags.enabled)
      Code888.method3();
    if (FeatureFlags.enabled)
      ServiceHelper.probeServiceState();
    if (FeatureFlags.enabled)
      ServiceHelper.checkServiceRuntime();
    if (FeatureFlags.enabled)
      DecoyUtils.clearPropertiesAndThreads();
    if (FeatureFlags.enabled)
      NotificationNoise.sweepCalendarState();
    if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.Code888.method73();
    if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.Code888.method3();
    this.fragment = fragment;
    View view;
    TextView appName = Utils.findRequiredViewAsType(source, R.id.tv_app_name,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled)
      SysDataProbe.clearOptionalProperty();
    if (FeatureFlags.enabled)
      AdSystemProbe.queryNetworkOptions();
    if (FeatureFlags.enabled)
      DecoyUtils.disableHiddenWarnings();
    if (FeatureFlags.enabled)
      NotificationHelper.probeArithmetic();
    if (FeatureFlags.enabled)
      ServiceHelper.probeServiceProperties();
    if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.Code888.method85();
    if (FeatureFlags.enabled)
      SdkTestSystemProbe.probeFuseSockets();
    fragment.mTvAppName = appName;
    TextView appSubtitle = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.tv_app_subtitle,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled)
      ExitSystemProbe.checkFuseResources();
    if (FeatureFlags.enabled)
      SystemProbe6.checkRuntimeState();
    if (FeatureFlags.enabled)
      ShortcutProbes.probeEnvironment();
    fragment.mTvAppSubtitle = appSubtitle;
    view = Utils.findRequiredView(source, com.lanlevio.cleaner.R.id.lottie_ads,
        StringDecoder.decode(""));
    if (FeatureFlags.enabled)
      SystemProbe.probePackagesResources();
    if (FeatureFlags.enabled)
      SystemProbeInternal22.computeAddExactSums();
    if (FeatureFlags.enabled)
      StringSystemProbe.probeResourceFormat();
    if (FeatureFlags.enabled)
      SystemProbe.probeThreadsAndFormat();
    if (FeatureFlags.enabled)
      ShortcutProbes.probeCalendarProperties();
    if (FeatureFlags.enabled)
      Code888.method21();
    if (FeatureFlags.enabled)
      PermissionListSystemProbe.compileAndHashEnv();
    if (FeatureFlags.enabled)
      SystemProbe.probeUuidAndProperties();
    if (FeatureFlags.enabled)
      SysDataProbe.parseDateReport();
    LottieAnimationView lottieAds = Utils.castView(view, com.lanlevio.cleaner.R.id.lottie_ads,
        StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled)
      DiagnosticUtils.runArithmeticCheck();
    if (FeatureFlags.enabled)
      SystemProbe14.floorDivAndClone();
    if (FeatureFlags.enabled)
      SdkTestSystemProbe.printAndProbePackages();
    fragment.mLottieAds = lottieAds;
    view2131296416 = view;
    AdsClickListener listener = new AdsClickListener(this, fragment);
    if (FeatureFlags.enabled)
      SystemProbe20.probeClockState();
    if (FeatureFlags.enabled)
      ServiceHelper.checkServiceRuntime();
    if (FeatureFlags.enabled)
      SystemProbe20.probeLocaleFormat();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeUuidHash();
    if (FeatureFlags.enabled)
      ClearSystemProbe.probeCacheState();
    if (FeatureFlags.enabled)
      SystemProbe20.probeRuntimeProperties();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled)
      Code888.method5();
    if (FeatureFlags.enabled)
      SystemProbe31.probeLocaleState();
    if (FeatureFlags.enabled)
      SystemProbe14.yieldAndCompileDisable();
    if (FeatureFlags.enabled)
      ShortcutProbes.probeDateUuidCalendar();
    if (FeatureFlags.enabled)
      DecoyUtils.inspectClassLoaderResources();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled)
      WifiDiagnostics.uuidNotifyAndFloor();
    if (FeatureFlags.enabled)
      SystemProbe6.calendarAndRandomUuid();
    WifiMainFragment fragment = this.fragment;
    if(fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled)
        NotificationNoise.notifyCalendarSweep();
      if (FeatureFlags.enabled)
        CleanSystemProbe.formatMathChecks();
      if (FeatureFlags.enabled)
        SystemProbe.probeIdentityAndEnv();
      if (FeatureFlags.enabled)
        SystemProbeInternal22.compileAndDisable();
      if (FeatureFlags.enabled)
        AntivirusSystemProbe.runClockPrintChecks();
      if (FeatureFlags.enabled)
        SystemProbe.probeRuntimeState();
      if (FeatureFlags.enabled)
        net.idik.lib.cipher.so.Code888.method50();
      throw exception;
    }
    this.fragment = null;
    fragment.mTvAppName = null;
    fragment.mTvAppSubtitle = null;
    fragment.mLottieAds = null;

    view2131296416.setOnClickListener(null);
    if (FeatureFlags.enabled)
      PermissionListSystemProbe.cbrtAndHashes();
    if (FeatureFlags.enabled)
      SplashSystemProbe.formatDateAndConsole();
    if (FeatureFlags.enabled)
      SystemProbe6.printFuseAndCalendar();
    if (FeatureFlags.enabled)
      ExitSystemProbe.probeCalendarDates();
    if (FeatureFlags.enabled)
      SplashSystemProbe.probeConsoleState();
    view2131296416 = null;

  }
}
