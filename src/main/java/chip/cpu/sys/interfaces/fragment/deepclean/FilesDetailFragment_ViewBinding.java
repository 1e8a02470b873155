package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.notification.SystemNoise;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class FilesDetailFragment_ViewBinding implements Unbinder {
    private FilesDetailFragment target;

    private View viewDelete;

    private View viewCheckAll;

    @UiThread
    public FilesDetailFragment_ViewBinding(final FilesDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method39();
            SystemNoise.propertiesMaxSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
            SystemProbes.runUuidAndMathChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.localeAndMath();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectState();
            ServiceHelper.checkServiceState();
            ServiceHelper.probeServiceClock();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemNoise.randomUuidAndHolds();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.consoleAndWarning();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarStream();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            SystemProbes.reportDateAndLocale();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            FillerTasks.localeBeforeProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.initEnvironment();
            net.idik.lib.cipher.so.Code888.method63();
        }
        target.mHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbe8.refreshState();
            chip.cpu.sys.constant.SystemProbe.verifyResourceStreams();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            DeepCleanProbes.probeHiddenWarnings();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
            net.idik.lib.cipher.so.Code888.method71();
        }
        target.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compileAndPrint();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf();
            SystemProbes.reportDateAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe();
            FillerTasks.maxExpProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkAbsAndFloorMod();
            chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFuseAndLocale();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }
        target.mDetailRcv = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceLocale();
            net.idik.lib.cipher.so.Code888.method39();
            SystemNoise.packageIdentity();
            chip.cpu.sys.constant.SystemProbe.logCalendarDelay();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
        }
        target.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
            SystemNoise.compileAndResources();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanPackages();
            SystemProbe8.probeMaxFormat();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources();
        }
        target.mSelectedCountTv = (TextView) view;
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe36.hashIdentity();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeEnvAndProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatAndCompare();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks();
            Code888.method33();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyHoldsLock();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod();
        }
        target.mDeleteTv = deleteTv;
        viewDelete = view;
        DeleteClickListener deleteListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerHoldsLockChecks();
        }
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleAcos();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();
        }
        target.mCheckIv = (ImageView) view;
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resetSysProperty();
            net.idik.lib.cipher.so.Code888.method20();
        }
        viewCheckAll = view;
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceLocale();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeMaxNotify();
            chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
            SystemProbe14.probeSocketState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkNullAndFloor();
            SystemProbe8.probeAtanCosh();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            ServiceHelper.probeServiceLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatDateAndThreads();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileSocketOptions();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeTimeFormat();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarFields();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            FillerTasks.traceStacks();
            Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockResourceChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashAndCompile();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readEnvVariable();
        }
        FilesDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe6.probeSystemBasics();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFuseAndLocale();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndHashEnv();
                chip.cpu.sys.constant.SystemProbe.probeDateValues();
                chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
                SystemProbe36.probeNullValues();
                DeepCleanProbes.probeSockets();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidExp();
            }
            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        viewDelete.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompile();
            DeepCleanProbes.probeDateFormat();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            SystemProbe36.probeEnvironmentVars();
            FillerTasks.resourceRandomProbe();
        }
        viewDelete = null;
        viewCheckAll.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeWarningState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeShortValues();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
        }
        viewCheckAll = null;
    }
}
