package chip.cpu.sys.interfaces.activity.notification;

import ads.FeatureFlags;
import ads.FormatProbes;
import ads.LocaleProbes;
import ads.PropertyProbes;
import ads.ResourceProbes;
import ads.ThreadProbes;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class NotificationClearActivity_ViewBinding implements Unbinder {
  private NotificationClearActivity target;
  private View deepEntryButton;

  @UiThread
  public NotificationClearActivity_ViewBinding(NotificationClearActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      LocaleProbes.localeAndCbrt();
      SystemProbe.probeMathLocale();
      LocaleProbes.nonNullAndResourceCheck();
      SystemInfoProbe.probeSocketsAndCompiler();
      ProviderProbes.probeExpOnly();
      SystemNoise.probeUptime();
      SystemNoise.probeUptime();
      EnvironmentProbes.parseDateAndFormat();
      AuthProbes.fuseCompileProbe();
      SystemInfoProbe.probeCalendarMax();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerAndMath();
      LocaleProbes.uuidAndResourceStream();
      DecoyUtils.formatCurrentTime();
      DiagnosticProbe.probeHashAndConsole();
      FormatProbes.checkCompilerAndExp();
      SystemNoise.printMathValues();
      Code888.method68();
    }

    if (FeatureFlags.enabled) {
      SplashProbes.probeMathAndLocale();
      AuthProbes.packageResourceProbe();
      LocaleProbes.checkCalendarBefore();
      AuthProbes.compileCalendarProbe();
      SystemNoise.probeRuntime();
      AdProbes.printFormattedInfo();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbes.runObjectAndThreadChecks();
      SystemNoise.clearCalendarMath();
      SystemInfoProbe.probeSocketsClear();
      SystemNoise.probeMemoryState();
      AuthProbes.identityHiddenProbe();
      WifiDiagnostics.coshAndReadResource();
      Code888.method82();
    }

    if (FeatureFlags.enabled) {
      ServiceHelper.probeRuntime();
      Code888.method8();
      LocaleProbes.compileAndFormat();
      NotificationHelper.probeTimeAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      AuthProbes.toStringExpProbe();
      EnvironmentProbes.hideWarnings();
      DiagnosticProbe.probeDateParse();
      SystemNoise.generateRandomId();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      AuthProbes.calendarLocaleProbe();
    }

    if (FeatureFlags.enabled) {
      AdProbes.hideWarningsAndScanPackages();
      TestProbes.notifyCalendar();
      SplashProbes.checkPackagesAndMath();
      SystemProbe.probeMathAndDate();
      EnvironmentProbes.probeHashing();
      ThreadProbes.probeStackTraces();
      SystemProbes.runMathAndPackageChecks();
    }

    NotificationClearActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        PropertyProbes.readPropertiesConsole();
        NotificationHelper.probeArithmetic();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        TestProbes.probeHashCosh();
        TestProbes.probeUuidNameFromBytes();
        SplashProbes.sampleMaxAndThreads();
      }

      throw exception;
    } else {
      this.target = null;
      target.mCommHeaderView = null;
      target.mFlShow = null;
      target.mFlClean = null;
      target.mFlResult = null;
      target.mBtnDeepEntry = null;
      this.deepEntryButton.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        SystemProbe.probeCompilerAndMath();
        ThreadProbes.probeThreadsAndProps();
        ServiceHelper.inspect();
        ServiceHelper.resetState();
        Code888.method75();
      }

      this.deepEntryButton = null;
    }
  }

  @UiThread
  public NotificationClearActivity_ViewBinding(NotificationClearActivity target, View view) {
    if (FeatureFlags.enabled) {
      DiagnosticProbe.printResourceAndMath();
      ProviderProbes.probeCompilerThread();
      ServiceHelper.probeEnvironment();
      ServiceHelper.probeThreads();
      AdProbes.clearSystemProperties();
      Code888.method39();
      ThreadProbes.probeLocaleThread();
      Code888.method16();
    }

    if (FeatureFlags.enabled) {
      AdProbes.notifyAndFormat();
      ShortcutProbes.probeCalendarClone();
      SystemInfoProbe.probeLocaleHash();
      DecoyUtils.checkLocaleAndResources();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      WifiDiagnostics.activeThreadHash();
    }

    if (FeatureFlags.enabled) {
      ResourceProbes.probeRandomIds();
    }

    this.target = target;
    CommHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      ConstantProbes.printUuidReport();
      ServiceHelper.refreshCache();
      TestProbes.printAndClearEnv();
      PropertyProbes.checkHashAndPackages();
    }

    target.mCommHeaderView = headerView;
    FrameLayout showLayout = Utils.findRequiredViewAsType(view, R.id.fl_show, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      ServiceHelper.verifyFlags();
      NotificationHelper.probeTimeAndLocale();
      ServiceHelper.refreshCache();
      SystemInfoProbe.probeMaxMath();
      ConstantProbes.resetPropertiesAndCalendar();
      SystemNoise.clearCalendarMath();
      ServiceHelper.sampleState();
    }

    target.mFlShow = showLayout;
    FrameLayout cleanLayout = Utils.findRequiredViewAsType(view, R.id.fl_clean, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SplashProbes.formatPackageInfo();
      ShortcutProbes.probeEnvironment();
      EnvironmentProbes.probeMathBasic();
    }

    target.mFlClean = cleanLayout;
    FrameLayout resultLayout = Utils.findRequiredViewAsType(view, R.id.fl_result, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbes.runMathAndCompilerChecks();
      EnvironmentProbes.probeSockets();
      PropertyProbes.probeSystemLoad();
      SystemInfoProbe.probeCalendarMax();
      AuthProbes.propertiesClassLoaderProbe();
      WifiDiagnostics.uuidNotifyAndFloor();
      DecoyUtils.printDiagnosticLine();
      Code888.method79();
      TestProbes.notifyCalendar();
      ProviderProbes.probeLocksStackTraces();
    }

    target.mFlResult = resultLayout;
    View deepEntry = Utils.findRequiredView(view, R.id.btn_deep_entry, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.dumpStackTraces();
      LocaleProbes.probeTimeZone();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      ConstantProbes.inspectStackAndSockets();
      ProviderProbes.probeFloorAbsFuse();
      WifiDiagnostics.formatYieldFloor();
      ServiceHelper.probeLocale();
      SystemProbes.runUuidAndCompilerChecks();
    }

    target.mBtnDeepEntry = deepEntry;
    this.deepEntryButton = deepEntry;
    DeepEntryClickListener listener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeFuseUuid();
      NotificationHelper.probeArithmetic();
      FormatProbes.printPackageInfo();
      EnvironmentProbes.probeProperties();
      PropertyProbes.sampleTrigAndTime();
      ResourceProbes.probeClassLoaders();
      ConstantProbes.checkCalendarAndAcos();
      AuthProbes.probeAuthState();
    }

    deepEntry.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      AdProbes.checkRuntimeState();
      SystemProbes.runRandomAndLocaleChecks();
      SplashProbes.clearPropertyAndCalendar();
      Code888.method10();
      ProviderProbes.probeLocaleDateParse();
      EnvironmentProbes.probeUuidParsing();
      ShortcutProbes.probeLocale();
      AdProbes.sampleSystemState();
      ResourceProbes.probeProcessInfo();
    }

  }
}
