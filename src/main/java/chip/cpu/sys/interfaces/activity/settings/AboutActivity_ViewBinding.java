package chip.cpu.sys.interfaces.activity.settings;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity aboutActivity;

  private View appIconView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity aboutActivity) {
    this(aboutActivity, aboutActivity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemProbe36.compareBeforeCosh();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads();
      ServiceHelper.checkState();
      SystemProbes.cbrtFuseProbe();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
    }

    if (FeatureFlags.enabled) {
      SystemProbe6.checkMathAndCompiler();
      ServiceHelper.checkStatus();
      chip.cpu.sys.provider.SystemProbes.probeAddCalendarYield();
      chip.cpu.sys.adapter.SystemProbe.probeDefaults();
      chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
      chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runDiagnostics();
      SystemProbe20.probeMathAndCalendar();
    }

    if (FeatureFlags.enabled) {
      SystemProbe36.probeFloorTrig();
      Code888.method84();
      chip.cpu.sys.constant.SystemProbe.computeMaxValue();
      chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
      Code888.method48();
      chip.cpu.sys.SystemNoise.checkLimits();
      SystemProbe20.probeAsinPackages();
      SystemProbes.stackTraceAbsProbe();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.formatEnvProbe();
      SystemProbe14.checkPackageAbs();
      ServiceHelper.checkConfig();
      chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
      SystemProbe6.formatAndRunCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo();
      SystemProbe20.probeEnvAndFloor();
      SystemProbe36.disableWarningAndParse();
      SystemProbe36.formatAndParseUuid();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
      SystemProbes.checkCalendarBefore();
      chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
      Code888.method34();
      SystemProbe36.readFuse();
    }

    AboutActivity target = aboutActivity;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
        SystemProbes.nonNullThreadCheck();
      }
      throw exception;
    }
    aboutActivity = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    appIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkPackageAbs();
      chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
      chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
      chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
      chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
      chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
      SystemProbes.commandAddExactProbe();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesConsole();
    }

    appIconView = null;
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity aboutActivity, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
      SystemProbe14.checkThreadState();
      SystemProbe6.verifyNullAndMath();
    }

    if (FeatureFlags.enabled) {
      SystemProbe14.randomUuidCheck();
      chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
      SystemProbes.nonNullCalendarProbe();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      ServiceHelper.checkConfig();
      SystemProbe31.probeThreadLock();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
      SystemProbes.randomUuidCalendarCheck();
    }

    if (FeatureFlags.enabled) {
      Code888.method39();
      Code888.method6();
      chip.cpu.sys.provider.SystemProbes.probeUuidDate();
      Code888.method85();
      SystemProbe36.checkLockHeld();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile();
      chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
      SystemProbe36.packagesAndUuid();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets();
    }

    this.aboutActivity = aboutActivity;
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
       StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
      SystemProbe31.probeHashing();
    }

    aboutActivity.mHeaderView = headerView;
    TextView versionNameView = Utils.findRequiredViewAsType(source, R.id.tv_version_name, 
       StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeLimits();
      SystemProbes.yieldDateProbe();
      SystemProbe14.inspectThreadAndLocale();
      ServiceHelper.checkQueue();
    }

    aboutActivity.mTvVersionName = versionNameView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, 
       StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
      chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
      SystemProbe6.checkConsoleAndProps();
      SystemProbe31.probeFormatStrings();
      chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
    }

    aboutActivity.mRecyclerView = recyclerView;
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.checkNullString();
      chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
      SystemProbe36.checkDefaults();
    }

    appIconView = view;
    IconClickListener iconClickListener = new IconClickListener(this, aboutActivity);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashParseAndNotify();
      SystemProbes.absThreadProbe();
      SystemProbe14.holdsLockAndMax();
      ServiceHelper.checkBinding();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      chip.cpu.sys.provider.SystemProbes.probeModStringYield();
    }

    view.setOnClickListener(iconClickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.checkNullString();
      chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
      SystemProbe6.checkRounding();
      SystemProbes.cbrtValueOfProbe();
      SystemProbe20.probeCommandCalendar();
    }

  }
}
