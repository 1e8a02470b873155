package chip.cpu.sys.interfaces.activity.permission;

import noise.DateProbe;
import noise.FeatureFlags;
import noise.FormatProbe;
import noise.ResourceProbe;
import noise.StringProbe;
import noise.ThreadProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.permission.WpPermissionView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PermissionLIstActivity_ViewBinding implements Unbinder {
    private PermissionLIstActivity activity;

    @UiThread
    public PermissionLIstActivity_ViewBinding(final PermissionLIstActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            StringProbe.probeStringLengths();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCoshSockets();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeWindowFlags();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeMinValues();
        }
        if (FeatureFlags.enabled) {
            DateProbe.logCalendarReport();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeMaxValues();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeChannelState();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCursorState();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.collectEnvironmentSample();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.checkDateAndLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMemoryInfo();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeNullCompile();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.cloneCommandProbe();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.stringifyAndDisable();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeFloorDivValues();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkPackageAbs();
        }
        if (FeatureFlags.enabled) {
            DateProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probePackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeLocaleAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.envUuidFuseProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceMonitor();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.computeAtanLabel();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFormatAndCalendar();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.cbrtAndHashes();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runPackageLookupChecks();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeFusePackages();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.checkExpAndHashes();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.resourceAndNotify();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            DateProbe.checkResourcesAndNames();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeMimeTypes();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterPositions();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeDaoVersion();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeSignums();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceHashes();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            DateProbe.compareDates();
        }
        final PermissionLIstActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeCalendarEnvConsole();
            }
            if (FeatureFlags.enabled) {
                ConstantProbe.printValueHashes();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.probeStringClassLoader();
            }
            if (FeatureFlags.enabled) {
                WifiDiagnostics.probeWifiState();
            }
            if (FeatureFlags.enabled) {
                SettingsProbe.runMathAndPackageInfo();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.probeAdapterState();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeSockets();
            }
            if (FeatureFlags.enabled) {
                SystemNoise.printDiagnostics();
            }
            if (FeatureFlags.enabled) {
                ProviderProbe.probeCompilePackage();
            }
            throw e;
        }
        this.activity = null;
        activity.mTvContent = null;
        activity.mCommHeaderView = null;
        activity.mPaperPermissionView = null;
    }

    @UiThread
    public PermissionLIstActivity_ViewBinding(final PermissionLIstActivity activity, final View source) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.acosConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.formatNullAndResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            DateProbe.checkResourcesAndNames();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleOutput();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeCleanState();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.printMathValues();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runClockResourceChecks();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.identityAndHashChecks();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCalendarMultiCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.probeSystemLocks();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.inspectThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.randomUuidCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.activeCountUuidProbe();
        }
        this.activity = activity;
        final TextView tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeFloorDivSmall();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeHolderState();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runPropertyAndPackageChecks();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.printLocaleNames();
        }
        activity.mTvContent = tvContent;
        final CommHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.toStringCheck();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method20();
        }
        activity.mCommHeaderView = toolBar;
        final WpPermissionView paper = Utils.findRequiredViewAsType(source, R.id.paper, StringDecoder.decode(""), WpPermissionView.class);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readResourceAndProps();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.nullCheckNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            DateProbe.parseDateFields();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeMathAndLocale();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeFloorAbsFuse();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeNextDown();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runPackageEnvChecks();
        }
        activity.mPaperPermissionView = paper;
    }
}
