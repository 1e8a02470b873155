package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.FeatureFlags;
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

import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.encrypt.Code888;

public class LargeFilesDetailFragment_ViewBinding implements Unbinder {

    private LargeFilesDetailFragment fragment;

    private View deleteView;

    private View checkAllView;

    @UiThread
    public LargeFilesDetailFragment_ViewBinding(LargeFilesDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) SystemNoise.compileDisableMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidResource();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) ExitProbe.probeClassLoaders();
        if (FeatureFlags.enabled) SystemProbe36.probeCalendarAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
        if (FeatureFlags.enabled) SystemProbe36.readFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarClone();
        if (FeatureFlags.enabled) ExitProbe.probeClassLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        this.fragment = fragment;
        CommHeaderView source1 = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) SystemNoise.countActiveThreads();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemNoise.notifyFuseCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe();
        if (FeatureFlags.enabled) SystemProbe6.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.checkLocaleAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
        fragment.mHeaderView = source1;
        ViewGroup source2 = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleStringChecks();
        if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.prepareServiceState();
        fragment.mContentLay = source2;
        ViewGroup source3 = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageScanChecks();
        if (FeatureFlags.enabled) ExitProbe.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe();
        if (FeatureFlags.enabled) SystemNoise.stringFormatExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAbsAcos();
        if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
        fragment.mEmptyLay = source3;
        TabLayout source4 = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
        fragment.mHeadTab = source4;
        ViewPager2 source5 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.runMixedProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidAtan();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        fragment.mContentVp2 = source5;
        TextView source6 = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatWithNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeMathAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
        fragment.mSelectedCountTv = source6;
        View source7 = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
        if (FeatureFlags.enabled) SystemProbe36.formatCurrentTime();
        fragment.mDeleteTv = Utils.castView(source7, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) ExitProbe.probeExitState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
        if (FeatureFlags.enabled) SystemProbe36.probeTimeZone();
        this.deleteView = source7;
        LargeFilesDeleteClickListener deleteClick = new LargeFilesDeleteClickListener(this, fragment);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe14.checkCosAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
        if (FeatureFlags.enabled) SystemProbe6.clearCalendarAndSockets();
        source7.setOnClickListener(deleteClick);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.printNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageLookupSimple();
        if (FeatureFlags.enabled) SystemProbe6.printMathValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeTrigAndSums();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeRuntime();
        if (FeatureFlags.enabled) SystemProbe.probeCleanState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();
        ImageView source8 = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbe36.collectStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
        if (FeatureFlags.enabled) FillerTasks.formatStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
        if (FeatureFlags.enabled) SystemProbe36.loadClassLoaderProbe();
        fragment.mCheckIv = source8;
        View source9 = Utils.findRequiredView(source, R.id.lay_check_all, StringDecoder.decode(""));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method88();
        this.checkAllView = source9;
        LargeFilesCheckAllClickListener checkAllClick = new LargeFilesCheckAllClickListener(this, fragment);
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.shutdownServiceTasks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.clearPropertyCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.resourceAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runStringChecks();
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarStacks();
        source9.setOnClickListener(checkAllClick);
        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageList();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.releaseSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndTrigProbe();
        if (FeatureFlags.enabled) SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) FillerTasks.disableCompilerCheck();
        if (FeatureFlags.enabled) SystemProbe.releaseCleanState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.releaseProbeState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidAndToString();
        if (FeatureFlags.enabled) SystemProbe8.printNullAndExp();
        LargeFilesDetailFragment target = this.fragment;
        if (target == null) {
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeWifiState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCommonState();
            if (FeatureFlags.enabled) SystemProbe14.checkTimeAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTiming();
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.fragment = null;
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashAndLocks();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
        if (FeatureFlags.enabled) FillerTasks.randomUuidProbe();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringExpProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.prepareServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.releaseAppsCache();
        this.deleteView = null;
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
        if (FeatureFlags.enabled) Code888.method12();
        this.checkAllView = null;
    }
}
