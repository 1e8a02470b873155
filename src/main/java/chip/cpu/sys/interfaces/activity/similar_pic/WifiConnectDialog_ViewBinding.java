package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import probes.FeatureFlags;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  private View viewIvWifiPwOpen;

  private View viewBtnWifiYes;

  private View viewBtnWifiNo;

  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if (FeatureFlags.enabled) { DecoyUtils.idle(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage(); SystemProbe20.probeConsoleAndString(); Code888.method15();}if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.prepare(); SystemProbe14.resourceAndNotify(); EnvironmentProbes.probeCalendarChecks(); WifiDiagnostics.uuidNotifyAndFloor(); SystemProbe20.probeClassLoaderAndHash(); chip.cpu.sys.service.ServiceHelper.refresh(); SystemProbe36.checkResourceStreams();}if (FeatureFlags.enabled) { SystemProbe20.probeEnvAndResource(); chip.cpu.sys.service.ServiceHelper.ping(); chip.cpu.sys.service.ServiceHelper.poll(); SystemProbe.probeFormatAndCalendar(); chip.cpu.sys.provider.SystemProbes.probeAuthority(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDefaultChecks();}
    this.target = target;
    View view;
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, com.lanlevio.cleaner.StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { DecoyUtils.spin(); chip.cpu.sys.SystemNoise.shuffle(); SystemProbe20.probeRuntime(); Code888.method12(); DecoyUtils.tick(); SystemProbe14.idleCheck(); chip.cpu.sys.SystemNoise.scatter(); chip.cpu.sys.constant.SystemProbe.probeLimits(); SystemProbe31.probeIdle(); chip.cpu.sys.service.ServiceHelper.sync();}
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, com.lanlevio.cleaner.StringDecoder.decode(""), EditText.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeBounds();}
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, com.lanlevio.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { SystemProbe36.probeEpoch(); SystemProbe14.quickCheck(); SystemProbe31.probeTimers(); chip.cpu.sys.constant.SystemProbe.probeFlags();}target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, com.lanlevio.cleaner.StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.touch(); net.idik.lib.cipher.so.Code888.method35(); SystemProbe14.compileAndPackageCheck(); chip.cpu.sys.provider.SystemProbes.probeCursor(); SystemProbe14.lightCheck(); Code888.method17(); EnvironmentProbes.probeDefaults(); chip.cpu.sys.constant.SystemProbe.probeKeys(); chip.cpu.auth.SystemProbes.floorNotifyProbe(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPreferenceChecks();}this.viewIvWifiPwOpen = view;
    PwToggleClickListener pwToggleListener = new PwToggleClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe36.probeRandom(); DecoyUtils.pulse(); chip.cpu.sys.constant.SystemProbe.probeValues(); SystemProbe20.probeMemory(); chip.cpu.sys.service.ServiceHelper.reset(); chip.cpu.sys.dao.test.SystemProbe.probeFixture();}view.setOnClickListener(pwToggleListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.ping(); SystemProbe36.probeVersion(); chip.cpu.sys.constant.SystemProbe.probeCodes(); WifiDiagnostics.pollSignal(); chip.cpu.sys.provider.SystemProbes.probeUri(); net.idik.lib.cipher.so.Code888.method1();}view = Utils.findRequiredView(source, R.id.btn_wifi_yes, com.lanlevio.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { SystemProbe14.consoleAndFloor(); chip.cpu.sys.constant.SystemProbe.formatNullAndResources(); WifiDiagnostics.floorAddAndNotify(); chip.cpu.sys.provider.SystemProbes.probeSchema(); net.idik.lib.cipher.so.Code888.method10(); chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor(); SystemProbe36.probeClock();}this.viewBtnWifiYes = view;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeSeed(); WifiDiagnostics.checkNullAndFloor();}view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeUuidOnly();}view = Utils.findRequiredView(source, R.id.btn_wifi_no, com.lanlevio.cleaner.StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.packagesSocketProbe(); chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar(); chip.cpu.sys.provider.SystemProbes.probeQuery();}this.viewBtnWifiNo = view;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.enabled) { WifiDiagnostics.compileAndSockets(); chip.cpu.sys.constant.SystemProbe.probeModes(); WifiDiagnostics.probeSystemState(); Code888.method37();}view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) { SystemProbe36.probeFloorTrig(); chip.cpu.sys.service.ServiceHelper.flush(); chip.cpu.sys.service.ServiceHelper.settle(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThemeChecks();}}

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { EnvironmentProbes.probeLocaleAndResources(); SystemProbe31.probeNetworkState(); net.idik.lib.cipher.so.Code888.method80(); chip.cpu.auth.SystemProbes.maxStrictCheck(); SystemProbe14.cosAndEnvCheck(); SystemProbe.probeCompilerAndMath(); chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();}if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand(); chip.cpu.sys.provider.SystemProbes.probeResourceFloor(); net.idik.lib.cipher.so.Code888.method86(); chip.cpu.sys.provider.SystemProbes.probeThreadLocale(); EnvironmentProbes.probeNanMath();}WifiConnectDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { SystemProbe6.checkLocaleMath(); SystemProbe14.stringAndMathCheck(); EnvironmentProbes.probeUptime(); chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds(); SystemProbe20.probeHashAndPackage(); chip.cpu.sys.service.ServiceHelper.poll(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads(); Code888.method26(); chip.cpu.auth.SystemProbes.holdsLockProbe(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarResourceChecks();}throw e;
    }
    this.target = null;

    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    this.viewIvWifiPwOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe36.collectStackTraces(); SystemProbe36.nameUuidFromBytes(); chip.cpu.auth.SystemProbes.commandAddExactProbe(); SystemProbe.probeParseValues(); SystemProbe6.scanThreadsAndEnv(); SystemProbe20.probeThreadFuse();}this.viewIvWifiPwOpen = null;
    this.viewBtnWifiYes.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe14.parseAndResourceCheck(); SystemProbe14.inspectThreadAndLocale(); WifiDiagnostics.probeSystemState();}this.viewBtnWifiYes = null;
    this.viewBtnWifiNo.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe36.lookupPackageInfo(); chip.cpu.sys.service.ServiceHelper.release(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCleanupChecks();}this.viewBtnWifiNo = null;
  }
}
