package chip.cpu.sys.interfaces.activity.permission;

import noise.DateProbe;
import noise.FeatureFlags;
import noise.FormatProbe;
import noise.ResourceProbe;
import noise.StringProbe;
import noise.ThreadProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PermissionGuideActivity_ViewBinding implements Unbinder {
    private PermissionGuideActivity activity;
    private View rootView;

    @UiThread
    public PermissionGuideActivity_ViewBinding(final PermissionGuideActivity activity) {
        this(activity, activity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeAsinHashing();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCompileMaxExp();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runMathAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFullEnvironment();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runMathAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.packageLookupSimple();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.inspectThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.parseAndResourceCheck();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeMixedStrings();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeYieldAndSockets();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.identityAndResourceProbe();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.resourceAndClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceList();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runCalendarEnvChecks();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.compareCalendarState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCbrtAndFormat();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runCalendarSocketChecks();
        }
        if (FeatureFlags.enabled) {
            StringProbe.checkPropertiesAndCompile();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemResource();
        }
        if (FeatureFlags.enabled) {
            AdProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeConsoleFormat();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemNoise.formatDateReport();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.disableWarningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeClearFloorProps();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.inspectConsoleAndProperties();
        }
        final PermissionGuideActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeCalendarMath();
            }
            throw e;
        }
        this.activity = null;
        activity.mTvDesc = null;
        activity.mIvFinger = null;
        activity.mIvBtn = null;
        rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DateProbe.checkStackTraceEnv();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeConsoleAndString();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.uuidNotifyAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.mixedMathCheck();
        }
        rootView = null;
    }

    @UiThread
    public PermissionGuideActivity_ViewBinding(final PermissionGuideActivity activity, final View source) {
        if (FeatureFlags.enabled) {
            ServiceHelper.init();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeAbsAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeExpAndPrint();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.init();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeAddExactSums();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.uuidAndAcos();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.dateFormatProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.printDiagnosticsSummary();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runFloorModChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeIdentityAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeUuidOnly();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.printAndStringify();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeTraceFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeMainState();
        }
        this.activity = activity;
        final TextView tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            AntivirusProbe.runSystemStateChecks();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeFloorAndProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeResourceAndPackage();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeAdSlots();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeTabIndex();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runScanStateChecks();
        }
        activity.mTvDesc = tvDesc;
        final ImageView ivFinger = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.iv_finger, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            AdProbe.probeAdTimers();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatStrings();
        }
        if (FeatureFlags.enabled) {
            DateProbe.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runToggleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeProcessorCount();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeListSizes();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.loadResourceNames();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadPriority();
        }
        activity.mIvFinger = ivFinger;
        final ImageView ivBtn = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.iv_btn, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DateProbe.probeLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkGrantState();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.computeFloorValues();
        }
        activity.mIvBtn = ivBtn;
        final View view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DateProbe.calendarAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeTableNames();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeWifiLevels();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.identityAndHashChecks();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeCacheSizes();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadGroup();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeNullAndPrint();
        }
        this.rootView = view;
        final PageClickListener pageClickListener = new PageClickListener(this, activity);
        if (FeatureFlags.enabled) {
            StringProbe.joinStringParts();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.resourceStreamCheck();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeChannelState();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeWifiSpeeds();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeAuthority();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeActivityStack();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeItemCounts();
        }
        view.setOnClickListener(pageClickListener);
        if (FeatureFlags.enabled) {
            ConstantProbe.computeMaxValues();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeLaunchTime();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeSplashDelay();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeMenuItems();
        }
    }
}
