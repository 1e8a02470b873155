package chip.cpu.sys.interfaces.activity.permission;

import noise.FeatureFlags;
import noise.FormatProbe;
import noise.ResourceProbe;
import noise.StringProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class PageClickListener extends DebouncingOnClickListener {
    final PermissionGuideActivity_ViewBinding binding;
    final PermissionGuideActivity activity;

    PageClickListener(final PermissionGuideActivity_ViewBinding binding, final PermissionGuideActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method86();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCbrtCalendar();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.resourceAndPackages();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runCalendarAndMathChecks();
        }
        this.binding = binding;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemNoise.logCalendarState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeStringValueAndMax();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeNullAndDate();
        }
    }

    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCompileState();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeWifiOptions();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeHomeState();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeQueryState();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.printAndStringify();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.printThreadNames();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentNames();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.probeResourceUrls();
        }
        if (FeatureFlags.enabled) {
            StringProbe.compareStrings();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewTypes();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatNumbers();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeProviderUris();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironmentSizes();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceMonitor();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeCleanFlags();
        }
        activity.onPageClick();
        if (FeatureFlags.enabled) {
            StringProbe.trimAndSplit();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeWifiFlags();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.compareHashes();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkRequestCodes();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.probeCleanResult();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeBadgeCount();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.probeSkipState();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runEnvironmentAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.closeResourceStreams();
        }
    }
}
