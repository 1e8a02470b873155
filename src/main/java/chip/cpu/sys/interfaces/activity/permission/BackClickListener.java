package chip.cpu.sys.interfaces.activity.permission;

import noise.FeatureFlags;
import noise.FormatProbe;
import noise.ResourceProbe;
import noise.StringProbe;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackClickListener extends CommHeaderView.ClickListener {
    final PermissionLIstActivity activity;

    BackClickListener(final PermissionLIstActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCbrtCalendar();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCalendarEnvFuse();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.nullCheckNameUuidProbe();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeHashFloorCalendar();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runIdentityFuseChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.runCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompileDates();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runObjectAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCompilerAndProperty();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.identityAndResourceProbe();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.propertiesPackageProbe();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.collectSystemInfo();
        }
    }

    @Override
    public void onLeftClick(final View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeEnvAndMath();
        }
        if (FeatureFlags.enabled) {
            StringProbe.probeDateAndNextDown();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.probeCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            AntivirusProbe.runCompilerPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeNullAndPrint();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.inspectThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocksAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runEnvironmentAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceMonitor();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeNullChecks();
        }
    }
}
