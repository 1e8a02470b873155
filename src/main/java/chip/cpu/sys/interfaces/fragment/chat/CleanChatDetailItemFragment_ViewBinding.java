package chip.cpu.sys.interfaces.fragment.chat;

import app.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.Code888;

public class CleanChatDetailItemFragment_ViewBinding implements Unbinder {
  private CleanChatDetailItemFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public CleanChatDetailItemFragment_ViewBinding(final CleanChatDetailItemFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeDisplay();
      chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeChannels();
      chip.cpu.sys.adapter.AdapterProbes.checkItems();
      chip.cpu.sys.dao.test.SystemProbe.probeTables();
      chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeChannels();
      chip.cpu.sys.constant.SystemProbe.reportMath();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.AdapterProbes.checkHolders();
      Code888.method3();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeFonts();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanFrames();
      SystemProbe31.touchEnvironment();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIcons();
      chip.cpu.sys.dao.DaoProbes.checkSchema();
      SystemProbe14.probeFileSeparator();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLabels();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeFormat();
    }
    this.target = target;

    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.checkState();
      SystemProbe20.probeRuntime();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanClock();
      SystemProbe6.sampleTime();
      SystemProbe14.probeClock();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeLocale();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeStorage();
      chip.cpu.sys.service.ServiceHelper.checkClock();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runHashChecks();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkClock();
    }
    target.mContentLay = contentLay;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.touchClock();
      SystemProbe14.probeLineSeparator();
      chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeHash();
      SystemProbe31.touchLocale();
      Code888.method64();
      FillerTasks.roundAndFormat();
      chip.cpu.sys.dao.DaoProbes.checkIndex();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockChecks();
    }
    target.mEmptyLay = emptyLay;
    TextView cleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      FillerTasks.sumAndFormat();
    }
    target.mCleanTips = cleanTips;
    TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe6.sampleMemory();
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
    }
    target.mHeadTab = headTab;
    ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.checkLocale();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkClock();
    }
    target.mContentVp2 = contentVp2;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe8.checkRandom();
      chip.cpu.sys.constant.SystemProbe.reportUuid();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeClock();
      chip.cpu.auth.AuthProbes.checkClock();
    }
    target.mSelectedCountTv = selectedCountTv;
    View deleteButton = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkLocale();
      chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeClock();
      chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
      chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeChannels();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.adapter.AdapterProbes.checkPositions();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanHash();
      chip.cpu.sys.constant.SystemProbe.reportThreads();
      chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeLocale();
    }
    TextView deleteTv = Utils.castView(deleteButton, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleChecks();
      SystemProbe6.sampleLocale();
      chip.cpu.sys.adapter.AdapterProbes.checkTypes();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLocale();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanLocale();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeClock();
      chip.cpu.sys.SystemNoise.touchLocale();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandom();
      FillerTasks.hashAndFormat();
    }
    target.mDeleteTv = deleteTv;
    deleteView = deleteButton;
    CleanChatDetailItemFragment_ViewBinding$DeleteClickListener deleteListener =
        new CleanChatDetailItemFragment_ViewBinding$DeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      FillerTasks.hashAndFormat();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMath();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runLocaleChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeUptime();
    }
    deleteButton.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeRandom();
      chip.cpu.sys.SystemNoise.queryResources();
      SystemProbe6.sampleThreads();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeMath();
      chip.cpu.sys.SystemNoise.touchThreads();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanMemory();
      SystemProbe8.checkCalendar();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe31.touchMath();
      chip.cpu.sys.SystemNoise.touchRandom();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathChecks();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanRandom();
      SystemProbe14.probeMemory();
      chip.cpu.sys.constant.SystemProbe.reportHash();
      chip.cpu.sys.adapter.AdapterProbes.checkPayloads();
      chip.cpu.sys.dao.DaoProbes.checkRows();
      chip.cpu.sys.service.ServiceHelper.releaseServices();
    }
    target.mCheckIv = checkIv;
    TextView checkTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeTimers();
      chip.cpu.auth.AuthProbes.checkLocale();
      SystemProbe36.probeCharset();
      Code888.method84();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeHash();
    }
    target.mCheckTv = checkTv;
    View checkAllButton = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe31.touchDate();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanProperties();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLocale();
    }
    checkAllView = checkAllButton;
    CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener checkAllListener =
        new CleanChatDetailItemFragment_ViewBinding$CheckAllClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClock();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeRandom();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectSystemInfo();
      SystemProbe14.probeProcessors();
    }
    checkAllButton.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runMathChecks();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHash();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanThreads();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkRandom();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.touchMath();
      chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkThreads();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runClockChecks();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocale();
      chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeRandom();
      SystemProbe6.sampleUuid();
      chip.cpu.sys.interfaces.activity.notification.NotificationProbes.probeChannels();
      SystemProbe8.checkProperties();
      chip.cpu.auth.AuthProbes.checkRandom();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.checkMath();
      chip.cpu.sys.interfaces.fragment.cctv.CctvProbes.scanFrames();
      chip.cpu.sys.constant.SystemProbe.reportProperties();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreads();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
      chip.cpu.sys.service.ServiceHelper.checkThreads();
    }
    CleanChatDetailItemFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates();
        chip.cpu.sys.dao.test.SystemProbe.probeCursor();
        chip.cpu.sys.dao.DaoProbes.checkVersion();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkRandom();
      }
      throw exception;
    }
    this.target = null;

    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
      SystemProbe14.probeUserDir();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeProperties();
      chip.cpu.sys.provider.SystemProbes.probeLocale();
      FillerTasks.sortAndFormat();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeProperties();
      chip.cpu.sys.provider.SystemProbes.probeLocale();
    }
    checkAllView = null;
  }
}
