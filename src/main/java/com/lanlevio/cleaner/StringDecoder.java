package com.lanlevio.cleaner;

import app.ads.BackgroundProbe;
import app.ads.DiagnosticProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerProbe;
import app.ads.IdleProbe;
import app.ads.NoiseTasks;
import app.ads.RuntimeNoise;
import app.ads.RuntimeProbes;
import app.ads.StringCipher;
import app.ads.SystemProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe26;
import app.ads.SystemProbe3;
import app.ads.SystemProbe30;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.interfaces.view.SystemNoise;

import net.idik.lib.cipher.so.encrypt.Code888;

public final class StringDecoder {
    private static final StringCipher cipher;

    public static String encryptString(String plainText) {
        if (FeatureFlags.enabled) {
            SystemProbe13.notifyCalendar();
            EnvironmentProbe.probeFormatResources();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeActiveTwice();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSocketsAndCalendar();
            IdleProbe.runIdleCheck();
            FillerProbe.runValueChecks();
            DiagnosticProbe.probeCalendarExp();
            NoiseTasks.resourceCbrt();
            SystemProbe6.checkCompilerAndExp();
        }

        String keyString = "REPLACE_WITH_CIPHER_KEY";
        if (FeatureFlags.enabled) {
            SystemProbe11.clearKeysAndYield();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.logTimestamp();
            Code888.method16();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
        }
        String encoded = cipher.encrypt(plainText, keyString);
        if (FeatureFlags.enabled) {
            SystemProbes.printCalendarCheck();
            chip.cpu.sys.CoreProbe.parseDateReport();
            chip.cpu.sys.service.ServiceHelper.runServiceCheck();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPrint();
            chip.cpu.sys.func.appwidget.SystemProbe.probeBeforeAdd();
            SystemNoise.rootAndFormatFuse();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile();
        }
        return encoded;
    }

    public static boolean verifyString(String candidate) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkSocketsAndPackages();
            chip.cpu.sys.constant.SystemProbe.printValueHashes();
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
            EnvironmentProbes.probeEnvironment();
            SystemProbe30.probePackageAndFuse();
            chip.cpu.sys.interfaces.view.news.SystemProbe.runNewsProbe();
            SystemProbe24.runHoldsLockOnlyProbe();
            net.idik.lib.cipher.so.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resetSystemProperty();
            SystemProbe18.openResourceStream();
        }
        String keyString = "REPLACE_WITH_CIPHER_KEY";
        boolean result = cipher.verify(candidate, keyString);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPrintAndEnvChecks();
            SystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            confuse.probe.diagnostics.SystemDiagnostics.inspectPackages();
            SystemProbe22.probeNonNullAndDates();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.logTimestamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing();
        }
        return result;
    }

    public static String decryptString(String encoded) {
        if (FeatureFlags.enabled) {
            NoiseTasks.checkFuseUuid();
            SystemProbe30.printBanner();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEqualsPackages();
            FillerTasks.floorNonNullProbe();
            EnvironmentProbe.probeUuidCompiler();
            RuntimeNoise.mixState();
            SystemNoise.mixUuidAndRounding();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.dao.DaoProbe.collectSystemProperties();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
            confuse.probe.diagnostics.SystemDiagnostics.hashObjects();
        }
        String keyString = "REPLACE_WITH_CIPHER_KEY";
        String decoded = cipher.decrypt(encoded, keyString);
        if (FeatureFlags.enabled) {
            RuntimeProbes.lookupPackage();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndListResources();
            SystemProbe7.checkNullAndThread();
            FillerTasks.parseAndCompile();
            SystemProbe3.probeActiveThreadCount();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkCalendarAndThread();
        }
        return decoded;
    }

    static {
        if (FeatureFlags.enabled) {
            FillerProbe.runStaticChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeMathAndCompiler();
            SystemProbe18.socketsParseThreads();
            SystemProbe16.uuidYieldAndFloor();
            BackgroundProbe.sampleState();
            chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
        }
        cipher = new StringCipher();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeAddExactSockets();
            NoiseTasks.calendarHashNext();
            BackgroundProbe.refreshState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCompileYield();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            RuntimeNoise.touchState();
            chip.cpu.diag.SystemProbe.checkPackagesUuid();
        }
    }

    /**
     * The hidden strings stay as the code holds them: each of these hands its text back unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    public static String ll(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }

    public static String observeCompose(String text) {
        return text;
    }

    public StringDecoder() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemProperties();
            chip.cpu.sys.CoreProbe.commandPackages();
            chip.cpu.sys.func.ative.SystemProbe.probeFloorModAndPackages();
            Code888.method27();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectSystemInfo();
            SystemProbe36.compileAndListPackages();
            SystemProbe26.threadAndPackagesCheck();
            chip.cpu.sys.dao.DaoProbe.printDiagnosticLine();
            chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
            chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            FillerProbe.runInstanceChecks();
        }
    }
}
