package chip.cpu.sys.interfaces.activity.wifi;

import decoy.CacheLoader;
import decoy.FeatureFlags;
import decoy.ItemLoader;
import decoy.Monitor;
import decoy.NotifyLoader;
import decoy.Reporter;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity activity;

  private View operateButtonView;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity activity) {
    this(activity, decorViewOf(activity));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
      chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
      net.idik.lib.cipher.so.Code888.method44();
      CacheLoader.warmCache();
    }
  }

  // Runs the checks that precede delegation and resolves the activity's decor view.
  private static View decorViewOf(WifiSpeedTestActivity activity) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.emitInitialNoise();
      WifiDiagnostics.runInitialDiagnostics();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      chip.cpu.sys.adapter.SystemProbe.probeWindow();
      net.idik.lib.cipher.so.Code888.method72();
    }
    Window window = activity.getWindow();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeDecor();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      NotifyLoader.loadInitial();
      chip.cpu.sys.provider.SystemProbes.probeWindowState();
      chip.cpu.sys.dao.test.SystemProbe.probeDecorView();
      Monitor.sampleState();
    }
    return decorView;
  }

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
    if (FeatureFlags.enabled) {
      WifiDiagnostics.notifyCalendarAndResources();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
      CacheLoader.readFuseAndPackages();
      ItemLoader.probeCalendarConsole();
      chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
      chip.cpu.sys.SystemNoise.inspectPackages();
      chip.cpu.sys.service.ServiceHelper.checkState();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
      chip.cpu.sys.SystemNoise.emitNoise();
      Code888.method24();
      Reporter.parseDateAndFormat();
    }
    this.activity = target;
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method69();
      chip.cpu.sys.service.ServiceHelper.probeState();
      net.idik.lib.cipher.so.Code888.method42();
      Monitor.probeFuseAndDisable();
    }
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
      ItemLoader.probeResources();
      chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
      chip.cpu.sys.SystemNoise.queryResources();
      CacheLoader.checkStackAndAtan();
      ItemLoader.probeRandomIds();
      chip.cpu.sys.SystemNoise.checkCalendarThreads();
      ItemLoader.probeNullChecks();
      chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
    }
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      Reporter.formatCurrentDate();
      Code888.method35();
      WifiDiagnostics.formatExpAndResource();
      Code888.method8();
      NotifyLoader.readPropertiesConsole();
      WifiDiagnostics.uuidClearAndAtan();
      chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
      chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
      WifiDiagnostics.uuidClearAndAtan();
      chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
    }
    target.mTvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeDefaults();
      WifiDiagnostics.formatCompileYield();
      chip.cpu.sys.SystemNoise.checkCalendarState();
      chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
      Code888.method24();
      Code888.method8();
      net.idik.lib.cipher.so.Code888.method68();
    }
    target.mWifiSpeedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecoder.decode(""), WifiSpeedLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
      chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
      chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
    }
    target.mTvSpeedTesting = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.runStartupChecks();
      Reporter.checkUuidAndCalendar();
      chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
      chip.cpu.auth.SystemProbes.uuidCalendarProbe();
      Code888.method31();
    }
    target.mTvCurSpeed = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.printSystemProps();
      NotifyLoader.probeNullAndFuse();
    }
    view = Utils.findRequiredView(source, R.id.btn_operate, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
      CacheLoader.checkUuidAndCompiler();
      chip.cpu.sys.service.ServiceHelper.verifyState();
      net.idik.lib.cipher.so.Code888.method1();
      WifiDiagnostics.commandAndNonNull();
    }
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.runDecoy();
      net.idik.lib.cipher.so.Code888.method54();
      Code888.method39();
      WifiDiagnostics.computeAcos();
      chip.cpu.sys.service.ServiceHelper.refreshState();
      CacheLoader.inspectThreadState();
    }
    operateButtonView = view;
    WifiSpeedTestActivity_ViewBinding$ViewClickListener listener = new WifiSpeedTestActivity_ViewBinding$ViewClickListener(WifiSpeedTestActivity_ViewBinding.this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.inspectStackAndSockets();
      WifiDiagnostics.disableAndIdentityProbe();
      NotifyLoader.disableWarningAndProps();
      chip.cpu.auth.SystemProbes.holdsLockProbe();
      chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck();
      Monitor.probeEnvAndFloor();
      chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
      Code888.method11();
      chip.cpu.auth.SystemProbes.socketResourceProbe();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method17();
      net.idik.lib.cipher.so.Code888.method23();
      chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
      NotifyLoader.notifyCalendar();
      chip.cpu.sys.adapter.SystemProbe.probeIdle();
      net.idik.lib.cipher.so.Code888.method25();
      chip.cpu.sys.constant.SystemProbe.compareCalendarState();
      Monitor.probeNextDownSmall();
      Monitor.probeResourcesAndUuid();
      chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
    }
    target.mTestingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CacheLoader.checkResourcesAndNames();
      ItemLoader.computeHashAndAddition();
      chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
    }
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.checkPackageAbs();
      CacheLoader.checkMathAndCompiler();
      NotifyLoader.threadFuseCheck();
      WifiDiagnostics.checkNullAndFloor();
      chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
      chip.cpu.sys.adapter.SystemProbe.probeIdle();
      NotifyLoader.probeCalendarAndEnv();
      NotifyLoader.nameUuidFromBytes();
      ItemLoader.probeCalendarNotify();
    }
    target.mLottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.probeState();
      chip.cpu.auth.SystemProbes.acosCommandProbe();
      WifiDiagnostics.runDiagnostics();
    }
    target.mLottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probePackageLocks();
      chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
    }
    target.mLottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbes.probeBeforeCommand();
      Reporter.checkUuidAndCalendar();
      chip.cpu.sys.service.ServiceHelper.pollState();
      chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
      Reporter.packagesAndFloorDiv();
      Reporter.reportIdle();
      net.idik.lib.cipher.so.Code888.method14();
      chip.cpu.auth.SystemProbes.checkFuseAndLoad();
      chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
      ItemLoader.loadPending();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Reporter.stringAndMathCheck();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
      chip.cpu.auth.SystemProbes.toStringConsoleProbe();
      Monitor.probeMixedStrings();
      WifiDiagnostics.floorAddAndNotify();
      chip.cpu.sys.constant.SystemProbe.formatExpReport();
      CacheLoader.formatCosineValue();
      chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
      chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method24();
      net.idik.lib.cipher.so.Code888.method4();
      chip.cpu.sys.adapter.SystemProbe.probeCleanup();
    }
    WifiSpeedTestActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method11();
        net.idik.lib.cipher.so.Code888.method45();
        chip.cpu.sys.dao.DecoyUtils.runErrorDecoy();
        chip.cpu.sys.service.ServiceHelper.syncState();
        Reporter.floorAndPackageCheck();
        chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
        chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
      }
      throw e;
    }
    this.activity = null;

    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;

    operateButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ItemLoader.probeFullEnvironment();
      CacheLoader.verifyNullAndMath();
      chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
      Code888.method9();
      WifiDiagnostics.clearCalendarMath();
      Code888.method25();
      WifiDiagnostics.printCalendarState();
      chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
      Reporter.stringAndMathCheck();
      WifiDiagnostics.cloneCalendarAndLockCheck();
    }
    operateButtonView = null;
  }
}
