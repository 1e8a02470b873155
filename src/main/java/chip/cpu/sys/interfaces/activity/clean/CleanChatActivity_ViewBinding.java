package chip.cpu.sys.interfaces.activity.clean;

import probe.FeatureFlags;
import probe.StartupProbe;
import probe.DeviceProbe;
import probe.PlatformProbe;
import probe.RuntimeProbe;
import probe.EnvironmentProbe;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanChatActivity_ViewBinding implements Unbinder {
    private CleanChatActivity target;

    @UiThread
    public CleanChatActivity_ViewBinding(CleanChatActivity target2) {
        this(target2, target2.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeResourceAndUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDefaults();
            chip.cpu.sys.constant.ConstantProbe.inspectThreadState();
            PlatformProbe.probeNextDownSmall();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sampleIdentityAndCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeExpResource();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
            chip.cpu.sys.dao.DaoProbe.checkCalendarClone();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeMonitorAndFloorMod();
            chip.cpu.sys.provider.ProviderProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runCalendarEnvChecks();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runCalendarFuseChecks();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runClockPrintChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
            SystemProbe.printAsinCheck();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.runLocaleThreadChecks();
            Code888.method32();
            EnvironmentProbe.checkNonNullAndMath();
            chip.cpu.sys.service.ServiceProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.disableAndHash();
            chip.cpu.sys.constant.ConstantProbe.checkHashAndSocket();
            chip.cpu.sys.dao.test.TestProbe.probeNullHashResource();
            chip.cpu.sys.adapter.AdapterProbe.probeResourceFormat();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.activeThreadHash();
            PlatformProbe.probeCbrtStacks();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.findSystemResource();
        }
    }

    @UiThread
    public CleanChatActivity_ViewBinding(CleanChatActivity target2, View source) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.checkNullsAndExit();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runMathAndCalendarChecks();
            StartupProbe.probeWarmup();
            chip.cpu.sys.constant.ConstantProbe.runStartupChecks();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.uuidAndResourceStream();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeTimeAndLocale();
            RuntimeProbe.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeFormatAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.maxStrictCheck();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeToStringAndFloor();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeEnvironment();
            chip.cpu.sys.constant.ConstantProbe.checkExpAndHashes();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.cloneCalendarAndLockCheck();
            DeviceProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.runMaxAndLoader();
        }
        this.target = target2;
        View view = source;
        Object viewRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tool_bar, com.lanlevio.cleaner.StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeResourceDateParse();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeSystemState();
        }
        target2.mHeaderView = (CommHeaderView) viewRequiredViewAsType;
        Object viewRequiredViewAsType2 = Utils.findRequiredViewAsType(view, com.lib.common.R.id.tv_scan_result, com.lanlevio.cleaner.StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeArithmetic();
            chip.cpu.auth.AuthProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.hashIdentityAndLoader();
            StartupProbe.checkResourcesAndNames();
            EnvironmentProbe.listPackages();
            chip.cpu.sys.constant.ConstantProbe.logPackageAndDateParse();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.clearCalendarAndAbs();
        }
        target2.mScanResultTv = (TextView) viewRequiredViewAsType2;
        Object viewRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.rcv_cleaner, com.lanlevio.cleaner.StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runUuidAndMathChecks();
            SystemProbe.dumpStackTraces();
            chip.cpu.sys.dao.test.TestProbe.probeThreadsAndDates();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeAbsAndPackage();
            chip.cpu.sys.service.ServiceProbe.probeWarmup();
            chip.cpu.sys.constant.ConstantProbe.reportFormatAndConsole();
            chip.cpu.auth.AuthProbe.trigCosProbe();
        }
        target2.mCleanerRcv = (RecyclerView) viewRequiredViewAsType3;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            StartupProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sampleSystemState();
            SystemProbe.printAsinCheck();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.computeHyperbolic();
            EnvironmentProbe.sampleCalendarCbrt();
            Code888.method7();
            EnvironmentProbe.runCommandFormat();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeDefaults();
        }
        CleanChatActivity target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.mHeaderView = null;
            target2.mScanResultTv = null;
            target2.mCleanerRcv = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeUuidAndFormat();
            StartupProbe.probeRuntime();
        }
        throw illegalStateException;
    }
}
