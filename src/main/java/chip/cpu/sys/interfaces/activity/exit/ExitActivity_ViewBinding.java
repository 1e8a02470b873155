package chip.cpu.sys.interfaces.activity.exit;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target) {
	this(target, target.getWindow().getDecorView());
	if (FeatureFlags.enabled) {
		chip.cpu.sys.SystemNoise.queryResources();
		SystemProbe20.probeCalendarClear();
		EnvironmentProbes.probeCalendarAndCompiler();
		SystemProbe6.computeCalendarMath();
		ServiceHelper.bindServices();
		chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
		SystemProbe6.parseDateAndNextDown();
		chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
		ShortcutProbes.probeDateAndFloorDiv();
	}
	if (FeatureFlags.enabled) {
		chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
		ShortcutProbes.probeAsinHashing();
		chip.cpu.sys.constant.SystemProbe.formatNullMessage();
		Code888.method9();
	}
	if (FeatureFlags.enabled) {
		SystemProbe20.probeCbrt();
		DiagnosticProbe.probeAcosAndHash();
		SystemProbe36.checkResourceStreams();
		DecoyUtils.clearPropertiesAndThreads();
		WifiDiagnostics.stringifyAndCompute();
		DiagnosticProbe.printAndCurrentThread();
		SystemNoise.disableCompilerAndCalendar();
		chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
		DecoyUtils.formatDiagnostics();
		DecoyUtils.formatCurrentTime();
	}
	if (FeatureFlags.enabled) {
		EnvironmentProbes.probeHashing();
		DecoyUtils.checkLocaleAndResources();
		chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource();
		chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
		chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks();
		SystemProbe36.probeCalendarAndEnv();
	}
	if (FeatureFlags.enabled) {
		DecoyUtils.compileClassesCheck();
		SystemProbe31.probeSysProps();
		NotificationHelper.probeTimeAndLocale();
		EnvironmentProbes.probeCalendarChecks();
		ExitProbe.probeEnvAndProperties();
		ExitProbe.disableWarningAndProbe();
		SystemNoise.generateRandomId();
		NotificationHelper.probeSystemState();
		ShortcutProbes.probeResourcesAndNonNull();
		chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
	}
}

  @Override
  @CallSuper
  public void unbind() {
	if (FeatureFlags.enabled) {
		chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
		chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
		WifiDiagnostics.computeAcos();
		SystemInfoProbe.probePackageLookup();
	}
	if (FeatureFlags.enabled) {
		SystemInfoProbe.probeAsin();
		net.idik.lib.cipher.so.Code888.method85();
		SystemProbe14.checkEnvAndFuse();
	}
    ExitActivity target = this.target;
    if (target == null) {
		IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
		if (FeatureFlags.enabled) {
			EnvironmentProbes.runTrigAndThreadChecks();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
		}
		throw e;
	}
    this.target = null;

    target.mAnimationView = null;
    target.mFlAdContainer = null;
  }

  @UiThread
  public ExitActivity_ViewBinding(ExitActivity target, View source) {
	if (FeatureFlags.enabled) {
		SystemProbe36.probeFreeMemory();
		chip.cpu.auth.SystemProbes.hashEnvProbe();
		DecoyUtils.checkTimeZones();
		NotificationHelper.probeArithmetic();
		Code888.method22();
		chip.cpu.auth.SystemProbes.localeProbe();
		SystemProbe31.probeJavaVersion();
		DecoyUtils.formatMemoryStats();
		SystemProbe6.probeRandomSeed();
		SystemInfoProbe.probeAtan2();
	}
	if (FeatureFlags.enabled) {
		SystemProbe14.logSystemState();
		chip.cpu.sys.adapter.SystemProbe.probeStartupState();
	}
	if (FeatureFlags.enabled) {
		SystemProbe31.probeMathAndYield();
		chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndMath();
		SystemProbe36.compileAndListPackages();
		chip.cpu.auth.SystemProbes.formatEnvProbe();
	}
    this.target = target;

    LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
	if (FeatureFlags.enabled) {
		ExitProbe.probeLoadedPackages();
	}
    target.mAnimationView = animationView;
    FrameLayout adContainer = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_ad_container, StringDecoder.decode(""), FrameLayout.class);
	if (FeatureFlags.enabled) {
		SystemProbe14.holdsLockCheck();
		NotificationHelper.probeArithmetic();
		chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
		ExitProbe.probeStackTracesPackage();
		SystemNoise.disableCompilerAndCalendar();
		SystemProbe6.probeCharsets();
		chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
		SystemNoise.runDiagnostics();
		chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageChecks();
	}
    target.mFlAdContainer = adContainer;
  }
}
