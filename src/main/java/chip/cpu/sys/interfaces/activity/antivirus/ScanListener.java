package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.AdResult2;
import ads.CompileProbe;
import app.ads.DataHandler;
import ads.DateProbe;
import app.ads.Displayable;
import ads.FeatureFlags;
import ads.HashProbe;
import app.ads.KeepAliveManager;
import ads.PropertyProbe;
import ads.ResourceProbe;
import app.ads.SplashManager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.SocketStub;
import chip.cpu.sys.dao.test.DaoStub;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.ADBinder;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.SystemStub;
import chip.cpu.sys.service.ServiceHelper;

import confuse.probe.diagnostics.SGM;

import net.idik.lib.cipher.so.Code888;

class ScanListener
extends DataHandler {
    final AntivirusActivity antivirusActivity;

    ScanListener(AntivirusActivity antivirusActivity) {
        this.antivirusActivity = antivirusActivity;
        if (FeatureFlags.enabled) {
            SocketStub.runSocketOptionsCheck();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.logCalendarState();
            Code888.method86();
            DiagnosticProbe.probeFuseAndStackTraces();
            Code888.method8();
            ShortcutProbes.probeEnvironment();
            HashProbe.probeHashAndNextDown();
            SystemStub.probeCoshSockets();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeThreadPackages();
            CompileProbe.sampleFloorDiv();
        }
    }

    @Override
    public void dispatchEvent(AdResult2 response) {
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningsAndCompile();
            DatabaseLookup.checkIndex();
            ServiceHelper.checkServiceState();
            ADBinder.computeHyperbolic();
            SystemStub.probeResourceLoaderMix();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.probePackageAndCompile();
            WifiDiagnostics.parseDateAndClone();
            ADBinder.probeRuntimeState();
            DateProbe.probeDateParsing();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.runDiagnostics();
            PropertyProbe.disableAndClearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        boolean adFree = AntivirusActivity.access$4100(this.antivirusActivity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatAndCalendar();
            DatabaseLookup.checkCursor();
        }
        if (!adFree) {
            AntivirusActivity.access$7300(this.antivirusActivity);
            if (FeatureFlags.enabled) {
                DaoStub.probeFuseSockets();
                SystemProbe.probeEnvAndLocale();
                SocketStub.checkHashesAndClassLoader();
                NotificationHelper.probeSystemState();
            }
        }
    }

    @Override
    public void dispatchResult(AdResult2 response) {
        if (FeatureFlags.enabled) {
            CompileProbe.uuidAndResourceStream();
            ShortcutProbes.printAndProperties();
            SystemProbes.sampleCommandsAndThreads();
            HashProbe.probeClassLoaderAndHash();
            ShortcutProbes.probeCompilerAndFuse();
            AuthProbe.nameUuidFromBytesCheck();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.parseUuidNotify();
            ADBinder.resetCalendarState();
            Code888.method56();
            WifiDiagnostics.coshAndThread();
            NotificationHelper.probeArithmetic();
            CompileProbe.nonNullAndResourceCheck();
            ServiceHelper.probeServiceThreads();
            WifiDiagnostics.commandAndNonNull();
            WifiDiagnostics.printAndCompile();
            ResourceProbe.readResourceStream();
        }
        SplashManager splashManager = SplashManager.getInstance();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
            NotificationHelper.probeArithmetic();
            DateProbe.probeSystemLimits();
            SystemInfoProbe.probeLocaleHash();
        }
        splashManager.onPause();
        if (FeatureFlags.enabled) {
            AuthProbe.toStringConsoleProbe();
            Code888.method11();
            DatabaseLookup.checkSchema();
            SystemProbe.probeMathAndDate();
        }
        int adPosition = AntivirusActivity.access$5500(this.antivirusActivity);
        if (FeatureFlags.enabled) {
            SystemProbes.logThreadsAndCompile();
            SystemStub.probeThreadLocale();
            SystemNoise.clearOptionalProperty();
            SettingsProbes.runCalendarToStringChecks();
            EnvironmentProbes.probeRandomUuid();
            Code888.method46();
            SettingsProbes.runCalendarFormatChecks();
            DaoStub.probeThreadActive();
            NotificationHelper.probeArithmetic();
            ResourceProbe.checkRandomUuidAtan();
        }
        SGM.onShowAd(adPosition);
        if (FeatureFlags.enabled) {
            ADBinder.checkLoaderState();
        }
        KeepAliveManager keepAliveManager = KeepAliveManager.getInstance();
        if (FeatureFlags.enabled) {
            DatabaseLookup.checkTables();
            DiagnosticProbe.probeRandomPackages();
            CompileProbe.formatAndCompile();
        }
        keepAliveManager.refreshState();
        if (FeatureFlags.enabled) {
            AuthProbe.hashConsoleProbe();
            ServiceHelper.probeServiceLocale();
            SystemProbes.runCalendarCommand();
            WifiDiagnostics.printCalendarState();
            WifiDiagnostics.disableAndIdentityProbe();
            DiagnosticProbe.probeExpAndPrint();
            SystemProbe.probeThreadConsole();
            DatabaseLookup.checkRows();
        }
    }

    @Override
    public void dispatchRequest(Displayable displayable, AdResult2 response) {
        if (FeatureFlags.enabled) {
            AuthProbe.hashMaxProbe();
            SystemStub.probeCalendarClone();
            AuthProbe.parseDateAndMath();
            DaoStub.printAsinPackages();
            CompileProbe.disableJitAndCheckFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironment();
            HashProbe.probeHashAndLocale();
            ADBinder.checkNullAndMod();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SocketStub.formatExpReport();
            ShortcutProbes.probeLoaderState();
            SystemInfoProbe.probeAsin();
            DateProbe.probeDateFormat();
            NotificationHelper.probeArithmetic();
        }
        AntivirusActivity.access$8200(this.antivirusActivity, displayable);
        if (FeatureFlags.enabled) {
            PropertyProbe.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            PropertyProbe.sampleCoshHash();
        }
        boolean adFree = AntivirusActivity.access$4100(this.antivirusActivity);
        if (FeatureFlags.enabled) {
            ResourceProbe.printLocaleAndFormat();
        }
        if (adFree) {
            AntivirusActivity.access$7800(this.antivirusActivity);
            if (FeatureFlags.enabled) {
                DaoStub.probeCompilerAndProperty();
                SocketStub.checkHashAndSocket();
                SystemProbe.probeParseValues();
            }
        }
    }
}
