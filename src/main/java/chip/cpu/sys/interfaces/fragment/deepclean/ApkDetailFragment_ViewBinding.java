package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.BasicProbe;
import probes.CacheProbe;
import probes.FeatureFlags;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StatusProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ApkDetailFragment_ViewBinding implements Unbinder {
    private ApkDetailFragment target;
    private View deleteView;
    private View checkAllView;

    @UiThread
    public ApkDetailFragment_ViewBinding(final ApkDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
            chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.cloneCalendarCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStringHashes();
            Code888.method2();
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndParseDate();
            BasicProbe.probeSystemBasics();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            CacheProbe.clearAdCaches();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidAndEnv();
            ResourceProbe.probePackagesResources();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathAndCompiler();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndStringChecks();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fuseUuid();
        }
        target.mHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.maxAndStacks();
            BasicProbe.probeFloorMod();
            CacheProbe.maxAndPackageCheck();
        }
        target.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            BasicProbe.probeNumericsAndLocale();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks();
            net.idik.lib.cipher.so.Code888.method64();
        }
        target.mDetailRcv = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndUuidName();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
            ResourceProbe.probeLocksAndResources();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleAndDateChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();
            chip.cpu.sys.service.ServiceHelper.initServiceState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        target.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks();
        }
        target.mSelectedCountTv = (TextView) view;
        view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
        }
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMixedChecks();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndDateFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            Code888.method7();
        }
        deleteView = view;
        ApkDetailFragment_ViewBinding$DeleteClickListener deleteListener = new ApkDetailFragment_ViewBinding$DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            ProcessProbe.probeClassLoaders();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashAndMaxValues();
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
            Code888.method39();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarEquals();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.SystemNoise.runDiagnostics();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
        }
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compareStringValues();
            PropertyProbe.sampleCalendarFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeToStringPackage();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
            ResourceProbe.probeConsoleAndString();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndResources();
        }
        target.mCheckIv = (ImageView) view;
        view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileAndIdentity();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStackTraceCalendar();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.propertiesMaxSockets();
        }
        checkAllView = view;
        ApkDetailFragment_ViewBinding$CheckAllClickListener checkAllListener = new ApkDetailFragment_ViewBinding$CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compileBatch();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeConsoleNextDown();
            ProcessProbe.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceCalendar();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            chip.cpu.auth.SystemProbes.floorLocaleProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringifyObjectProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNulls();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAbs();
            BasicProbe.probePackagesResource();
            CacheProbe.uuidAndAcos();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarAndAbs();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hashAndFormat();
            chip.cpu.sys.service.ServiceHelper.releaseServiceState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndDateFormat();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readActiveThreadCount();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            ResourceProbe.probePropertyUuid();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
        }
        ApkDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSimilarLaunch();
                ResourceProbe.probeEnvAndFloor();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndCompileCheck();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
                chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidsAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarAndClassLoader();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndCompilerChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxClearPackage();
            StatusProbe.checkThreadAndPackages();
        }
        deleteView = null;
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
            chip.cpu.auth.SystemProbes.readPropertiesConsole();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMax();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.absValue();
            net.idik.lib.cipher.so.Code888.method70();
        }
        checkAllView = null;
    }
}
