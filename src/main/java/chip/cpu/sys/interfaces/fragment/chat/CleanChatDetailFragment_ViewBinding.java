package chip.cpu.sys.interfaces.fragment.chat;

import probes.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanChatDetailFragment_ViewBinding implements Unbinder {
    private CleanChatDetailFragment target;

    @UiThread
    public CleanChatDetailFragment_ViewBinding(CleanChatDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.runObjectAndThreadChecks();
            SystemProbe14.packagesAndUuid();
            DiagnosticProbe.probeCompilerAndCalendar();
            SystemProbe36.probeNullAndFuse();
            DecoyUtils.clearPropertiesAndThreads();
            CctvFragmentProbe.probeCbrtCommand();
            SystemProbe8.probeThreadIdentity();
            SystemProbe8.compileAndUuidName();
            SplashProbes.parseUuidAndResources();
            AuthProbes.packageResourceProbe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectThreadState();
            DiagnosticProbe.probeResourceAndStackTraces();
            ExitProbe.disableCompiler();
            ProviderProbes.probeLocksHashCode();
            SystemNoise.calendarUuidDisable();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe31.probeSysProps();
            ProviderProbes.probeNotifyClear();
            TestProbe.probeExp();
            EnvironmentProbes.probePackagesAndHide();
            Code888.method21();
            ConstantProbe.probeResources();
            SystemProbe.probeEnvAndProperties();
            AuthProbes.floorLocaleProbe();
        }
        this.target = target;

        CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecoder.decode(""),
                CommHeaderView.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCalendarClear();
        }
        target.mHeaderView = headerView;

        TabLayout headTab = Utils.findRequiredViewAsType(source, R.id.tab_head,
                StringDecoder.decode(""),
                TabLayout.class);
        if (FeatureFlags.enabled) {
            SysProbes.compileAndPrint();
            EnvironmentProbes.probeLocaleAndResources();
            DiagnosticHelper.checkEnvAndTopApp();
        }
        target.mHeadTab = headTab;

        ViewPager2 contentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                StringDecoder.decode(""),
                ViewPager2.class);
        if (FeatureFlags.enabled) {
            SystemProbe6.compileAndCheckCalendar();
            SysProbes.formatDateReport();
        }
        target.mContentVp2 = contentVp2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            FillerTasks.formatStrings();
            AdapterProbe.probePackageAndCompile();
            TestProbe.probeUuidNameFromBytes();
            DiagnosticHelper.checkEnvAndTopApp();
        }
        if (FeatureFlags.enabled) {
            CctvProbe.probeCompileAndSockets();
        }
        CleanChatDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CleanProbe.threadAndPackageProbe();
                Code888.method35();
                SystemProbe14.compileAndRandomUuid();
                AdProbe.hideWarningsAndScanPackages();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
