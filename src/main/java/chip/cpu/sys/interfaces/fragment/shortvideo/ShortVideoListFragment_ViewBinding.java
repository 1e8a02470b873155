package chip.cpu.sys.interfaces.fragment.shortvideo;

import probes.CommandProbes;
import probes.DateProbes;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.LocaleMathChecks;
import probes.StateSampler;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment fragment;

  private View view866;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.SystemProbes.checkUuidAndThread();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbs();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printResourceDate();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandProbe();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
      Code888.method11();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSettingsState();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
      chip.cpu.sys.SystemNoise.yieldAndClear();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resetSysProperty();
      chip.cpu.auth.SystemProbes.floorHoldsLockProbe();
      net.idik.lib.cipher.so.Code888.method67();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashAndFormat();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
      StateSampler.sampleCurrentState();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsAndDates();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashNullOnly();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources();
      net.idik.lib.cipher.so.Code888.method7();
    }
    this.fragment = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.formatDateReport();
      net.idik.lib.cipher.so.Code888.method28();
    }
    fragment.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, com.galnonix.R.id.checkbox, StringDecoder.decode(""), CheckBox.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndPackageQuery();
      chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
      CommandProbes.runCommandFormat();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeObjectStrings();
    }
    fragment.mCBAllCheck = (CheckBox) view;
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadAndCalendar();
    }
    TextView cleanText = Utils.castView(view, R.id.tv_clean, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.lookupSystemResource();
      chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleDates();
      chip.cpu.sys.SystemNoise.compileAndPrint();
    }
    fragment.mTvClean = cleanText;
    this.view866 = view;
    CleanClickListener listener = new CleanClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      StateSampler.uuidAndAcos();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidHash();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeObjectsAndMath();
      chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.yieldAndClear();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
      CommandProbes.disableCompilerChecks();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarUuidFuse();
      chip.cpu.auth.SystemProbes.maxCoshProbe();
      ExpProbe.probeExp();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
      chip.cpu.sys.adapter.SystemProbe.triggerFuse();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
      CommandProbes.printResourcesAndConsole();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndConsoleChecks();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.consoleProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.captureDiagnostics();
      chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateAndFuse();
      DateProbes.probeDateParsing();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.listPackages();
    }
    ShortVideoListFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method74();
        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.stackTraceEnv();
        chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
        Code888.method10();
      }
      throw e;
    }
    this.fragment = null;
    fragment.mRecyclerView = null;
    fragment.mCBAllCheck = null;
    fragment.mTvClean = null;

    view866.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LocaleMathChecks.checkLocaleMath();
      chip.cpu.sys.service.ServiceHelper.releaseServices();
      net.idik.lib.cipher.so.Code888.method33();
      chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs();
      chip.cpu.sys.service.ServiceHelper.stopServices();
      chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
      DateProbes.probeNullAndPrint();
      LocaleMathChecks.checkCompilerAndExp();
      chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
      chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
    }
    view866 = null;
  }
}
