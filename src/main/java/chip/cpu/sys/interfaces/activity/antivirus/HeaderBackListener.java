package chip.cpu.sys.interfaces.activity.antivirus;

import ads.DateProbe;
import ads.FeatureFlags;
import ads.PropertyProbe;
import ads.ResourceProbe;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.SocketStub;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.ADBinder;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemStub;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class HeaderBackListener
extends CommHeaderView.ClickListener {
    final AntivirusActivity antivirusActivity;

    HeaderBackListener(AntivirusActivity antivirusActivity) {
        this.antivirusActivity = antivirusActivity;
        if (FeatureFlags.enabled) {
            Code888.method5();
            SettingsProbes.runUuidAndLocaleChecks();
            AuthProbe.hiddenWarningCalendarProbe();
            net.idik.lib.cipher.so.Code888.method72();
            Code888.method29();
            DiagnosticProbe.probeAtanAndPackages();
            SystemProbe.probeDateFormat();
            AuthProbe.toStringExpProbe();
        }
        if (FeatureFlags.enabled) {
            SystemStub.probeBeforeCommand();
            ServiceHelper.probeServiceProps();
            PropertyProbe.readPropertiesLocale();
            PropertyProbe.lookupPackageInfo();
            SettingsProbes.checkSystemResourceAndMax();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeMathCalendar();
            DatabaseLookup.checkKeys();
            SystemStub.probeMathCalendar();
            SettingsProbes.runEnvironmentAndCompilerChecks();
            DateProbe.probeNullAndPrint();
            AuthProbe.hiddenCompileProbe();
            DateProbe.probeMathAndYield();
            ShortcutProbes.probeCalendarProperties();
            net.idik.lib.cipher.so.Code888.method32();
            EnvironmentProbes.probeEnvironment();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeParseValues();
            ADBinder.compareCalendars();
            Code888.method35();
            Code888.method2();
            ResourceProbe.checkCompilerAndPackages();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.probeSystemState();
            ServiceHelper.probeServiceLocale();
            DiagnosticProbe.probeActiveThreads();
            WifiDiagnostics.parseDateAndClone();
            SocketStub.checkHashState();
        }
        AntivirusActivity.access$7700(this.antivirusActivity);
        if (FeatureFlags.enabled) {
            DatabaseLookup.checkColumns();
            Code888.method28();
            SystemStub.probeNonNullCheck();
            PropertyProbe.readFuse();
            DiagnosticProbe.probeLockAndProperty();
            ResourceProbe.checkResourceHash();
            ADBinder.getSystemLoader();
            WifiDiagnostics.readDateState();
        }
    }
}
