package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterChecks;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NotificationPreClearFragment extends BlurBackgroundFragment {
  @BindView(R.id.lottie_animation)
  LottieAnimationView mLottieAnimationView;

  public NotificationPreClearFragment() {
    super();
    if (FeatureFlags.enabled) {
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method85();
      SystemProbe14.packagesAndUuid();
      DiagnosticUtils.runArithmeticCheck();
      CoreProbes.checkCalendarThreads();
      PermissionProbes.cloneCalendarSample();
      SystemProbe36.runLocaleCalendarProbe();
      SystemProbe20.probePackagesAndCommand();
      DecoyUtils.disableHiddenWarnings();
      FillerTasks.envPackageProbe();
    }
    if (FeatureFlags.enabled) {
      CctvFragmentProbes.probeEqualsPackages();
      CctvFragmentProbes.probeCommandHold();
      EnvironmentProbes.dumpStackTraces();
      CleanChecks.mathAndCompileClasses();
      Code888.method32();
      AppsProbes.probeSystemResources();
    }
  }

  @Override
  protected void initViews(View view) {
    if (FeatureFlags.enabled) {
      WifiDiagnostics.runStringChecks();
      WifiDiagnostics.formatWithNull();
      SystemProbe36.probeLockCosh();
      SystemProbes.addExactCheck();
    }
    if (FeatureFlags.enabled) {
      ServiceHelper.readServiceState();
      NotificationProbes.probeServiceStatus();
    }
    super.initViews(view);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.hideWarnings();
      NotificationHelper.probeSystemState();
      AdProbes.queryNetworkOptions();
      Code888.method6();
      AppsProbes.probeEnvAndProperties();
    }
    LottieAnimationView mLottieAnimationView = this.mLottieAnimationView;
    Animator.AnimatorListener listener = new Animator.AnimatorListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe31.probeResources();
          ConstantProbes.combineArithmetic();
          Code888.method10();
          NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
          NotificationHelper.probeTimeAndLocale();
          SystemProbe31.probeResources();
          NotificationHelper.probeTimeAndLocale();
          SystemProbes.runThreadAndCalendarCloneChecks();
          CleanChecks.classLoaderAndThreadProbe();
          AdapterChecks.probeStackTraces();
          DiagnosticUtils.runArithmeticCheck();
          PermissionProbes.formatStringAndUuid();
          SystemProbe6.formatAndPrintln();
        }
        if (FeatureFlags.enabled) {
          WifiDiagnostics.floorAddAndNotify();
          WifiDiagnostics.nonNullAndResourceCheck();
          NotificationHelper.probeTimeAndLocale();
        }
      }

      @Override
      public void onAnimationStart(Animator animation) {
        if (FeatureFlags.enabled) {
          CctvProbes.probeSystemProps();
          ConstantProbes.logPackageAndDateParse();
          SystemProbe20.probeStartState();
          Code888.method24();
        }
        if (FeatureFlags.enabled) {
          PermissionProbes.localeYieldProps();
          AppsProbes.probeFloorAndStrings();
        }
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
          AdProbes.resetCalendarState();
          SystemProbe31.probeSystemStatus();
          AuthProbes.probeAuthStatus();
          SplashProbes.probeSplashState();
          CoreProbes.checkCalendarState();
          AuthProbes.calendarLocaleProbe();
          AdapterChecks.probeClassLoader();
          FillerTasks.compareCalendars();
        }
        if (FeatureFlags.enabled) {
          ServiceHelper.probeServiceState();
          Code888.method19();
          NotificationHelper.probeArithmetic();
          EnvironmentProbes.probeProperties();
          CoreProbes.commandPackages();
          AppsProbes.probePackageAndThreads();
          NotificationProbes.absValue();
          SplashProbes.checkSocketsAndUuid();
          ServiceHelper.queryServiceState();
          ProviderProbes.probeCoshSockets();
        }
        final FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
          NotificationHelper.probeArithmetic();
          DecoyUtils.clearPropertiesAndThreads();
          CctvFragmentProbes.probeFragmentState();
        }
        ((NotificationClearActivity) activity).showCleanPage();
        if (FeatureFlags.enabled) {
          PermissionProbes.yieldCalendarResource();
          CctvFragmentProbes.probeCommandHold();
          SplashProbes.hashAndTrig();
          FillerTasks.parseDateAndUuid();
          SystemProbe14.maxAndPackageCheck();
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
        if (FeatureFlags.enabled) {
          AuthProbes.holdsLockProbe();
          FillerTasks.consoleCompileProbe();
          DiagnosticUtils.runArithmeticCheck();
          SystemProbe20.probeCancelState();
          DecoyUtils.checkTopAppFuse();
          AppsProbes.probeMiscMath();
          ExitProbe.disableWarningAndProbe();
        }
        if (FeatureFlags.enabled) {
          CctvProbes.probeCommandAndDisable();
          AntivirusProbes.runCompilerPropertyChecks();
          net.idik.lib.cipher.so.Code888.method86();
          Code888.method22();
          CctvFragmentProbes.probeFragmentLocks();
          ShortcutProbes.probeThreadsAndUuid();
        }
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
        if (FeatureFlags.enabled) {
          DiagnosticProbe.probeCalendarAndLocale();
          AntivirusProbes.runDateAndThreadChecks();
          ServiceHelper.queryServiceCalendar();
          net.idik.lib.cipher.so.Code888.method62();
          CctvFragmentProbes.probeFragmentYield();
          EnvironmentProbes.probePackageLoaders();
        }
        if (FeatureFlags.enabled) {
          NotificationHelper.probeArithmetic();
          CctvProbes.probeEnvAndMath();
          SystemProbe8.commandIdentityUuid();
          NotificationHelper.probeArithmetic();
          Code888.method21();
          FillerTasks.floorNonNullProbe();
          DiagnosticProbe.probeResourceAndCompile();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProviderProbes.probeProviderState();
      ConstantProbes.probeConstants();
      CctvFragmentProbes.probeListenerState();
      SystemProbe31.probeNetworkState();
      NotificationProbes.probeAnimationState();
      ConstantProbes.compareConstants();
      NotificationProbes.probeListenerCount();
      AntivirusProbes.runScanChecks();
    }
    mLottieAnimationView.addAnimatorListener(listener);
    if (FeatureFlags.enabled) {
      AdapterChecks.probeRandomUuidPackage();
      DecoyUtils.checkTopAppFuse();
      AdapterChecks.probePrintIdentity();
      net.idik.lib.cipher.so.Code888.method62();
      SystemProbe36.stackTraceEnv();
      WifiDiagnostics.compileSocketOptions();
      SystemProbe14.randomUuidAndHolds();
      AuthProbes.runFloorResourceChecks();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      SystemProbe20.calendarAndRandomUuid();
      DiagnosticProbe.probeExpAndCompiler();
      SystemProbe36.parseUuidNotify();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.hideWarnings();
      MainProbes.checkCalendarState();
      ProviderProbes.probeActiveDate();
      SystemProbe31.probeLocaleState();
      Code888.method26();
    }
    return R.layout.fragment_notification;
  }
}
