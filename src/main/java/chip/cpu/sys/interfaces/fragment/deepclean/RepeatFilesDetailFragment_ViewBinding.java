package chip.cpu.sys.interfaces.fragment.deepclean;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class RepeatFilesDetailFragment_ViewBinding implements Unbinder {
  private RepeatFilesDetailFragment fragment;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public RepeatFilesDetailFragment_ViewBinding(final RepeatFilesDetailFragment fragment,
      View source) {
    if (FeatureFlags.enabled) {
      NotificationHelper.probeTimeAndLocale();
      SystemProbe.notifyCalendar();
    }

    if (FeatureFlags.enabled) {
      CleanProbe.formatDateAndSockets();
      DiagnosticHelper.readLocaleAndEnv();
      EnvironmentProbes.probeClassLoaders();
      SystemProbe31.probeThreadLock();
    }

    if (FeatureFlags.enabled) {
      FillerTasks.clearPropertyProbe();
      SystemProbes.nextDownFloat();
      SystemNoise.formatCurrentDate();
      SystemNoise.printAndGenerateUuid();
      SystemProbe31.probeSysProps();
      Code888.method54();
      AntivirusProbe.checkAntivirusState();
      NotificationProbe.fetchFuse();
      DiagnosticProbe.probeExpAndPrint();
    }

    this.fragment = fragment;
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      CleanProbe.checkCleanState();
      SystemInfoProbe.probeLocaleHash();
    }

    fragment.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.floorAndDisable();
      DiagnosticUtils.runDiagnostics();
    }

    fragment.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeMaxAcos();
      NotificationHelper.probeArithmetic();
      ProviderProbe.probeStringUuid();
      ShortVideoProbe.checkDivisionsAndCalendar();
      FillerTasks.timeAndUuid();
      SystemProbes.runCalendarFormatAndDateChecks();
      SystemNoise.runCommand();
    }

    fragment.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ShortcutProbes.probeCalendarAndCompile();
      AppsProbe.dumpStackTraces();
      SystemProbes.runCalendarResourceChecks();
      DiagnosticProbe.probePackageLookup();
      DaoTestProbe.probeCoshAddExact();
      DiagnosticProbe.probeExpAndPrint();
      SystemProbe14.clearCalendar();
      SystemProbe36.readPropertiesLocale();
      SystemProbe.compileAndCheckNull();
      AdapterProbe.probeThreadConsole();
    }

    fragment.mSelectedCountTv = selectedCountTv;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WifiDiagnostics.parseUuidAndEnv();
      PermissionProbe.printAndFormatDate();
    }

    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AppsProbe.probeAppsState();
    }

    fragment.mDeleteTv = deleteTv;
    deleteView = view;
    RepeatFilesDeleteClickListener deleteListener = new RepeatFilesDeleteClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      AppsProbe.probeObjectStrings();
      AntivirusProbe.runMathAndUuidChecks();
    }

    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.compareCalendarClone();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      CoreProbe.formatDateReport();
      ShortcutProbes.probeResourcesAndNonNull();
      SystemNoise.clearAndPackageQuery();
    }

    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.probeCompileDates();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      FillerTasks.timeAndUuid();
      EnvironmentProbes.probeMathBasic();
      SystemProbe6.checkUuidAndCompiler();
      ServiceHelper.runServiceCheck();
      DiagnosticHelper.resetDiagnosticState();
      ShortVideoProbe.lookupSystemResource();
      CommonProbe.probeFuseAndSockets();
      AuthProbe.formatHashProbe();
    }

    fragment.mCheckIv = checkIv;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeNullChecks();
      AuthProbe.collectSystemInfo();
      DaoTestProbe.probeCbrtPackage();
      DiagnosticUtils.runDiagnostics();
      SystemProbe31.probeMathAndYield();
      ProviderProbe.probeAddDateResource();
      NewsProbe.clearCalendarAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      SystemProbe14.calcHyperbolicCosh();
      ServiceHelper.runServiceProbe();
    }

    fragment.mRecyclerView = recyclerView;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeLocksAndResources();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }

    checkAllView = view;
    RepeatFilesCheckAllClickListener checkAllListener = new RepeatFilesCheckAllClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      AdProbe.inspectThreads();
      SystemProbe14.disableAndClearCalendar();
      NewsProbe.readEnvVariable();
      SystemProbe.computeAsinAndStrings();
      NewsProbe.probeNews();
    }

    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeClassLoaders();
      CctvProbe.probeCosCompile();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewsProbe.resetNewsState();
      WifiDiagnostics.valueOfAndCosh();
      AppsProbe.probeAppsState();
      CommonProbe.probeCalendarBefore();
      CoreProbe.checkCalendarHash();
      ShortcutProbes.probeHash();
      SystemProbe31.probeDateParsing();
      DecoyUtils.inspectThreadState();
      AdProbe.checkNullAndMod();
      FillerTasks.consoleResourceProbe();
    }

    if (FeatureFlags.enabled) {
      FillerTasks.exponentUuidProbe();
      CctvProbe.probeConsoleFloor();
      PermissionProbe.maxAndStacks();
      WifiDiagnostics.uuidAndCompile();
      SystemProbe6.floorAndDisable();
      ShortcutProbes.probeAsinHashing();
      Code888.method24();
      NotificationHelper.probeSystemState();
      DecoyUtils.printDiagnosticsSummary();
      SystemProbe6.computeHashAndAddition();
    }

    RepeatFilesDetailFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        AntivirusProbe.lookupPackage();
        EnvironmentProbes.probeStrictMath();
        SplashProbe.logThreadsAndCompile();
        ServiceHelper.releaseServiceLock();
      }
      throw exception;
    }

    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mRecyclerView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SplashProbe.collectSystemInfo();
      ExitProbe.probeHashesSockets();
      AdProbe.maxOfValues();
      SystemNoise.trigResourceFetch();
      EnvironmentProbes.probeClassLoaders();
    }

    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NotificationHelper.probeSystemState();
      SystemProbe36.disableWarningAndParse();
      SystemProbes.runDateAndCalendarChecks();
      SystemProbe36.issueCompilerCommand();
      NotificationHelper.probeTimeAndLocale();
      AuthProbe.checkAuthState();
      AuthProbe.clearAuthState();
      SystemProbe36.notifyCalendar();
      DiagnosticHelper.resetDiagnosticState();
    }

    checkAllView = null;
  }
}
