package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterChecks;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.Code888;

public class NotificationClearFragment_ViewBinding implements Unbinder {
  private NotificationClearFragment target;

  private View actionView;

  @UiThread
  public NotificationClearFragment_ViewBinding(final NotificationClearFragment target,
                                               View source) {
    if (FeatureFlags.enabled) {
      SystemNoise.notifyFuseCheck();
      SystemProbe36.compileAndResolve();
      AuthProbes.yieldDateProbe();
      SystemProbes.runPackageAndCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      CoreProbes.compileAndPrint();
      ShortcutProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.checkServiceState();
      CoreProbes.checkCalendarState();
      SystemProbe31.probeNetworkState();
      SystemProbe8.probeEnvAndMath();
    }
    this.target = target;

    View view;
    target.mClPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runDiagnostics();
      DecoyUtils.checkTopAppFuse();
    }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      ConstantProbes.runCleanChecks();
      AdProbes.maxOfValues();
      CleanChecks.runCleanChecks();
      DecoyUtils.collectSystemProperties();
      CctvFragmentProbes.probeSocketsResource();
      SystemProbe20.probeConsoleAndAddExact();
      SystemProbe36.probeLockCosh();
    }
    target.mTvAction = Utils.castView(view, com.to.tosdk.R.id.tv_action, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe14.consoleAndFloor();
      Code888.method70();
      CleanChecks.threadAndPackageProbe();
      CctvProbes.probeStringsAndDates();
      ProviderProbes.probeUuidCompilerEnv();
      ShortcutProbes.probeCompilerConsole();
      EnvironmentProbes.probeMathBasic();
      WifiDiagnostics.notifyAndTrig();
      AdProbes.compileAndReport();
    }
    actionView = view;
    ClickListener clickListener = new ClickListener(this, target);
    if (FeatureFlags.enabled) {
      DiagnosticUtils.runArithmeticCheck();
      CleanChecks.probeMaxValues();
      CctvProbes.probeLockState();
      AppsProbes.runListenerChecks();
    }
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      NotificationProbes.formatDateAndFuse();
      TestProbes.probeExp();
    }
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      CleanChecks.probeSystemResources();
      SystemProbe31.probeMathAndYield();
      SystemNoise.fromStringUuid();
      DiagnosticUtils.runDiagnostics();
      SystemProbes.runResourceAndCompilerChecks();
      EnvironmentProbes.probeNanMath();
      WifiDiagnostics.logResourceLookup();
      ConstantProbes.compareCalendarBounds();
      SystemProbe6.printFuseAndCalendar();
    }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      TestProbes.probeFormatEnv();
      SystemProbe6.nextDownAndResource();
      SystemProbe36.hashIdentity();
      ProviderProbes.probeDisableBefore();
      AppsProbes.probeClassLoaderAndCompile();
      AntivirusProbes.runUuidMaxChecks();
    }
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), SafeLottieAnimationView.class);
    if (FeatureFlags.enabled) {
      DecoyUtils.checkTopAppFuse();
      EnvironmentProbes.probeViewState();
      SystemProbe8.probeViewBounds();
      SystemProbe20.probeBindingState();
      SystemProbes.runBindingChecks();
      AdapterChecks.probeAdapterState();
      TestProbes.probeTestState();
      SystemNoise.probeNoiseLevel();
      SystemProbe31.probeSystemStatus();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SplashProbes.probeSocketsAndCommands();
      SystemProbes.runPackageAndStringChecks();
      EnvironmentProbes.compileClasses();
      ProviderProbes.probeNullDateProperties();
      Code888.method6();
      CleanChecks.envAndMathChecks();
      CleanChecks.resourceAndDateProbe();
      DecoyUtils.clearSystemProperty();
      SystemProbe8.probePackagesAndUuid();
      EnvironmentProbes.probeUuidAndFormat();
    }
    if (FeatureFlags.enabled) {
      CctvFragmentProbes.probeHashIsNull();
      AdProbes.sampleSystemState();
      WifiDiagnostics.compileSocketOptions();
      EnvironmentProbes.probeRandomUuid();
      SplashProbes.parseUuidAndResources();
      DiagnosticUtils.runArithmeticCheck();
      SystemProbe36.checkResourceStreams();
      SystemProbe14.checkCalendarStream();
      AppsProbes.probeCurrentThreadUuid();
      DiagnosticUtils.runDiagnostics();
    }
    NotificationClearFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AppsProbes.probeAbsAndCalendar();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        WifiDiagnostics.probeSystemState();
        TestProbes.probePackageUuidAcos();
        DiagnosticProbe.probeFormatAndClassLoader();
        TestProbes.probePackagesUuid();
        net.idik.lib.cipher.so.encrypt.Code888.method27();
        SystemProbe8.probeEnvironmentVars();
        CctvProbes.probeCloneAndDisable();
      }
      throw e;
    }
    this.target = null;

    target.mClPermission = null;
    target.mTvAction = null;
    target.mTvState = null;
    target.mTvTitle = null;
    target.mLottieAnimationView = null;

    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdProbes.formatCalendarInfo();
    }
    actionView = null;
  }
}
