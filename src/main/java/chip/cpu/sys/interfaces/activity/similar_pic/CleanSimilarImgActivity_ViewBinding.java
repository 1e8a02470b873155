package chip.cpu.sys.interfaces.activity.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CleanSimilarImgActivity_ViewBinding implements Unbinder {
  private CleanSimilarImgActivity activity;

  private View stopBtnView;

  private View deepEntryView;

  @UiThread
  public CleanSimilarImgActivity_ViewBinding(CleanSimilarImgActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.threadStateProbe();
      SystemProbe6.checkMathAndCompiler();
      chip.cpu.sys.SystemNoise.printThreadSummary();
      SystemProbe14.checkRuntimeProps();
      SystemProbe36.computeMathSamples();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
      chip.cpu.sys.constant.SystemProbe.formatLocaleReport();
    }
  }

  // Runs ahead of the delegating constructor call.
  private static View decorViewOf(CleanSimilarImgActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method87();
      chip.cpu.sys.adapter.SystemProbe.probeAdapterCount();
      chip.cpu.sys.constant.SystemProbe.computeSignumValues();
      chip.cpu.sys.constant.SystemProbe.formatConstantTable();
      SystemProbe6.checkLocaleAndMath();
      chip.cpu.sys.dao.DecoyUtils.checkDeviceState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeRuntimeInfo();
      SystemProbe36.sampleRuntimeMemory();
      chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
      SystemProbe6.checkThreadPriority();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      SystemProbe36.sampleThreadNames();
      EnvironmentProbes.probeClassLoader();
      chip.cpu.sys.service.ServiceHelper.checkServiceState();
      SystemProbe6.checkMathAndCompiler();
      SystemProbe14.checkLocaleStream();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemProbe36.parseLocaleTags();
      SystemProbe6.checkEnvAndDate();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNetworkInfo();
      SystemProbe6.checkPropsAndHash();
      SystemProbe36.checkPropertyKeys();
      SystemProbe14.compileDatePattern();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathChecks();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatChecks();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe36.sampleTimeZones();
      Code888.method21();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runResourceChecks();
      chip.cpu.auth.SystemProbes.yieldDateProbe();
      SystemProbe31.probeTimeZone();
      SystemProbe20.probeLocaleDefaults();
      chip.cpu.sys.service.ServiceHelper.probeServiceLimits();
      chip.cpu.sys.constant.SystemProbe.computeScaleValues();
      SystemProbe36.hashResourceNames();
      chip.cpu.auth.SystemProbes.threadStateProbe();
    }
    return decorView;
  }

  @UiThread
  public CleanSimilarImgActivity_ViewBinding(final CleanSimilarImgActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe14.compileAndRandomUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.formatAndCheckFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.compileCalendarProbe();
      chip.cpu.sys.dao.DecoyUtils.checkDeviceState();
      SystemProbe6.scanThreadsAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      chip.cpu.sys.SystemNoise.formatTimestamp();
      SystemProbe14.checkCalendarStream();
      chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
    }
    this.activity = target;
    Object object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
      chip.cpu.sys.SystemNoise.printMathValues();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
    }
    target.mCommHeaderView = (CommHeaderView) object;
    object = Utils.findRequiredViewAsType(source, R.id.progress_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.computeRoundingValues();
      Code888.method52();
      chip.cpu.sys.SystemNoise.printMathValues();
      SystemProbe6.inspectThreadState();
      chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
      SystemProbe14.checkEnvAndFuse();
      chip.cpu.sys.adapter.SystemProbe.probeParseValues();
      chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
    }
    target.mProgressTv = (TextView) object;
    object = Utils.findRequiredViewAsType(source, R.id.file_path_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      SystemProbe36.parseUuidAndSockets();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield();
    }
    target.mFilePathTv = (TextView) object;
    object = Utils.findRequiredViewAsType(source, R.id.scan_lay, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.checkResourceAndSockets();
      SystemProbe20.probeNullCompile();
      SystemProbe36.sampleCalendarYield();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    target.mScanLay = (ViewGroup) object;
    object = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbe36.openResourceStream();
      SystemProbe6.verifyResourcesAndProps();
      EnvironmentProbes.dumpStackTraces();
      SystemProbe6.hashAndUuidClones();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      SystemProbe36.notifyAndHash();
      SystemProbe6.checkCompilerAndPackages();
      chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
    }
    target.mLottieAnimationView = (LottieAnimationView) object;
    View view = Utils.findRequiredView(source, R.id.lay_empty, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
      EnvironmentProbes.probeThreadStacks();
      chip.cpu.sys.adapter.SystemProbe.triggerFuse();
      SystemProbe31.probeProcessInfo();
      SystemProbe36.checkNonNullAndMath();
      SystemProbe20.probeCalendarClone();
    }
    target.mEmptyView = view;
    view = Utils.findRequiredView(source, R.id.stop_btn, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
      SystemProbe36.disableWarningAndParse();
      chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
      EnvironmentProbes.probeProperties();
      chip.cpu.sys.dao.test.SystemProbe.probeExp();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
      chip.cpu.sys.provider.SystemProbes.probeActiveHidden();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath();
    }
    this.stopBtnView = view;
    StopButtonClickListener stopButtonListener = new StopButtonClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeEnvAndResource();
      chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads();
      chip.cpu.auth.SystemProbes.holdsLockProbe();
      SystemProbe36.lookupPackageInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
      SystemProbe20.probeStackTraces();
      chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
      chip.cpu.sys.dao.DecoyUtils.probeStorageState();
      SystemProbe6.formatAndCheckFuse();
    }
    view.setOnClickListener(stopButtonListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
      chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
      chip.cpu.sys.SystemNoise.printLocaleReport();
      chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
    }
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.pingService();
      SystemProbe14.holdsLockCheck();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndPropertyChecks();
    }
    this.deepEntryView = view;
    DeepEntryClickListener deepEntryListener = new DeepEntryClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.computeNextDown();
      chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
      SystemProbe31.probeFormatStrings();
      chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
      chip.cpu.sys.dao.test.SystemProbe.probeTestRecords();
    }
    view.setOnClickListener(deepEntryListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.queryResources();
      SystemProbe20.probeFloorModAbs();
      SystemProbe14.floorAndCompile();
      chip.cpu.sys.provider.SystemProbes.probeFloorMax();
      chip.cpu.sys.SystemNoise.logCalendarState();
      chip.cpu.sys.dao.test.SystemProbe.readEnvVariable();
      chip.cpu.sys.service.ServiceHelper.logServiceState();
      chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
      chip.cpu.sys.SystemNoise.printDiagnostics();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe14.propertyAndCompile();
      chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
      chip.cpu.sys.service.ServiceHelper.pingService();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
      Code888.method16();
      SystemProbe14.calcHyperbolicCosh();
      chip.cpu.sys.service.ServiceHelper.checkServiceState();
      chip.cpu.sys.service.ServiceHelper.refreshServiceState();
    }
    CleanSimilarImgActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method39();
        chip.cpu.sys.provider.SystemProbes.probeProperties();
        net.idik.lib.cipher.so.encrypt.Code888.method37();
        SystemProbe6.computeHashAndAddition();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkSignalState();
        SystemProbe36.printFloorsAndResource();
      }
      throw e;
    }
    this.activity = null;
    target.mCommHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    this.stopBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe14.clearCalendar();
      SystemProbe6.checkResourceAndSockets();
      SystemProbe36.inspectCompilerState();
      chip.cpu.sys.adapter.SystemProbe.probeListState();
      SystemProbe31.probeSystemLimits();
      chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
      SystemProbe20.probeFuseAndDisable();
    }
    this.stopBtnView = null;
    this.deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.computeFloorValues();
      SystemProbe14.resourceAndNotify();
      chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
    }
    this.deepEntryView = null;
  }
}
