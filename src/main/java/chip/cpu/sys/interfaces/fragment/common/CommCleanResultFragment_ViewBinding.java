package chip.cpu.sys.interfaces.fragment.common;

import app.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.appbar.AppBarLayout;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CommCleanResultFragment_ViewBinding implements Unbinder {
  private CommCleanResultFragment target;

  @UiThread
  public CommCleanResultFragment_ViewBinding(CommCleanResultFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe6.checkStackAndAtan();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeMaxNotify();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRuntimeState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.ProviderProbes.probePackagesSockets();
      CleanProbe.nullAndCalendarChecks();
      chip.cpu.sys.interfaces.activity.permission.PermissionProbe.classLoaderAndUuid();
      FillerTasks.resourceStreamProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.checkCalendarHash();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.hideWarnings();
      chip.cpu.sys.SystemNoise.runDiagnostics();
      SystemProbe31.probeProcessInfo();
      CleanProbe.identityAndResourceProbe();
      chip.cpu.sys.service.ServiceHelper.startCleanService();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile();
    }
    target.mTvTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.addExactCheck();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runCalendarFuseChecks();
      chip.cpu.sys.SystemNoise.scanResources();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.describeCurrentThreadState();
      SystemProbe20.probeAsinPackages();
    }
    target.mTvSubtitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.deep_clean_lay, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.yieldAndPrint();
      FillerTasks.disableWarningsAndFloor();
      SystemProbe36.resolveFuseAndPackages();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.compareAndHashValues();
      SystemProbe8.probeCompilerDisable();
    }
    target.mDeepCleanLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.deep_clean_num_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runCompilerLocaleChecks();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.refreshDeepCleanCount();
    }
    target.mDeepCleanNumTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.deep_clean_btn_lay, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      CommonProbe.probeDateAndMath();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
      chip.cpu.sys.SystemNoise.formatTimestamp();
      chip.cpu.sys.dao.DaoProbe.resetState();
      SystemProbe31.probeFormatStrings();
    }
    target.mDeepCleanBtnLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runPrintAndEnvChecks();
      chip.cpu.sys.SystemNoise.readEnvAndProps();
      FillerTasks.yieldCalendarProbe();
      Code888.method3();
      chip.cpu.auth.AuthProbe.floorDivProbe();
    }
    target.mAdLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecoder.decode(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionProbe.consoleAndWarning();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCalendarCommand();
    }
    target.mAppBarLayout = (AppBarLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.probeCalendarConsole();
      SystemProbe8.probeCalendarSummary();
      SystemProbe31.probeFormatStrings();
      SystemProbe8.probeThreadAndCalendar();
      chip.cpu.sys.interfaces.activity.permission.PermissionProbe.warningCommandAbs();
      chip.cpu.sys.interfaces.activity.ad.AdProbe.queryFuseAndPackage();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.dao.test.TestDaoProbe.probeFuseSockets();
    }
    target.mFlNews = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      net.idik.lib.cipher.so.Code888.method10();
      chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.toStringProbe();
      chip.cpu.sys.provider.ProviderProbes.probeSocketOptions();
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SplashProbe.inspectPackagesAndResources();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndCompileCheck();
      AppsProbe.probeUuidAndProperties();
      chip.cpu.sys.constant.ConstantProbe.printFormattedReport();
      SystemProbe8.probeAbsToString();
      chip.cpu.sys.provider.ProviderProbes.probeThreadCalendar();
      chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.formatDateProperties();
      Code888.method11();
      SystemProbe31.probeNullChecks();
    }
    CommCleanResultFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.printDateParse();
        net.idik.lib.cipher.so.Code888.method75();
      }
      throw exception;
    }

    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mDeepCleanLay = null;
    target.mDeepCleanNumTv = null;
    target.mDeepCleanBtnLay = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
