package app.ads;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.content.api.ContentUtils;
import com.to.tosdk.ProbeChecks;

public class DiagnosticReporter {

    private static boolean hasError = true;

    private static StringBuilder log;
    private static boolean collected;

    static {
        StringBuilder builder = new StringBuilder();
        if (DebugFlags.enabled) {
            Factory.create();
        }
        if (DebugFlags.enabled) {
            InitProbe.checkInit();
        }
        if (DebugFlags.enabled) {
            Factory.initDefaults();
        }
        log = builder;
    }

    public static void collect() {
        boolean shouldDebug = DebugLog.isEnabled();
        if (DebugFlags.enabled) {
            ProbeHelper.localeOnly();
        }
        if (DebugFlags.enabled) {
            EnvProbe2.logParsedDates();
        }
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        if (!shouldDebug) {
            return;
        }

        collected = true;
        int length = log.length();
        if (DebugFlags.enabled) {
            SystemProbe28.checkNonNull();
        }
        if (length > 0) {
            log.append("\n");
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectLocaleDate();
            }
        }


        String secret = SdkBootstrap.getCachedSecret();
        if (DebugFlags.enabled) {
            MemoryMonitor.check();
        }
        if (DebugFlags.enabled) {
            SystemProbe27.parseDateString();
        }
        boolean secretEmpty = TextUtils.isEmpty(secret);
        if (DebugFlags.enabled) {
            ProbeHelper3.fuseLocaleParse();
        }
        if (DebugFlags.enabled) {
            ContentUtils.checkSocketsAndDate();
        }
        if (!secretEmpty) {
            String token = SdkBootstrap.getCachedToken();
            if (DebugFlags.enabled) {
                DeviceInfo2.logAppState();
            }
            if (DebugFlags.enabled) {
                SystemProbe27.fuseAndHiddenWarning();
            }
            boolean tokenEmpty = TextUtils.isEmpty(token);
            if (DebugFlags.enabled) {
                PlatformProbe.exerciseUuidNames();
            }
            if (DebugFlags.enabled) {
                SystemProbe15.localeRandomFuse();
            }
            if (DebugFlags.enabled) {
                SystemProbe28.dumpState();
            }
            if (tokenEmpty) {
                hasError = false;
                log.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeHelper.disableAndFuse();
                }
            }
        } else {
            hasError = false;
            log.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeHelper.disableAndFuse();
            }
        }
        log.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeUtils3.toStringUuidHash();
        }
        if (DebugFlags.enabled) {
            Factory.reset();
        }
        String cachedSecret = SdkBootstrap.getCachedSecret();
        if (DebugFlags.enabled) {
            SystemProbe32.stringSocketPrint();
        }
        if (DebugFlags.enabled) {
            Diagnostics2.checkDates();
        }
        if (DebugFlags.enabled) {
            AdCache.touch();
        }
        if (DebugFlags.enabled) {
            ProbeChecks.getFuseOnly();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkLocaleUuid();
        }
        log.append(cachedSecret);
        if (DebugFlags.enabled) {
            TaskProbes.probeHashUuid();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.readFuse();
        }
        if (DebugFlags.enabled) {
            EnvProbe2.logEnvState();
        }
        if (DebugFlags.enabled) {
            StateProbe.checkStateHash();
        }
        if (DebugFlags.enabled) {
            AdCache.touch();
        }
        log.append("\n");
        if (DebugFlags.enabled) {
            NoiseProbes.probeMixedChain();
        }
        StringBuilder append = log.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            EnvProbe.parseDateAndLocale();
        }
        if (DebugFlags.enabled) {
            InitProbe.logInit();
        }
        if (DebugFlags.enabled) {
            ProbeHelper3.printOnly();
        }
        if (DebugFlags.enabled) {
            NoiseProbes.probeLocaleChain();
        }
        String s = SdkBootstrap.getCachedToken();
        if (DebugFlags.enabled) {
            SystemProbes.runStateProbe();
        }
        append.append(s);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.collectHashInfo();
        }

        StringBuilder append1 = new StringBuilder();
        if (DebugFlags.enabled) {
            SystemProbe15.probeHashAndSocket();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.generateRandomId();
        }

        Application app = ActivityTracker.getApplication();

        if (DebugFlags.enabled) {
            SplashUtils.generateIds();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.parseDate();
        }
        if (DebugFlags.enabled) {
            GarbageScanner.scanCache();
        }
        if (DebugFlags.enabled) {
            BufferPool.acquire();
        }
        if (DebugFlags.enabled) {
            HashHelper.hashOnly();
        }
        String packageName = app.getPackageName();
        if (DebugFlags.enabled) {
            BufferPool.release();
        }
        if (DebugFlags.enabled) {
            BufferPool.release();
        }
        if (DebugFlags.enabled) {
            NoiseHelper.hashNonNullCheck();
        }

        StringBuilder append2 = append1.append(packageName);
        if (DebugFlags.enabled) {
            SystemProbes.runNullCheckProbe();
        }
        if (DebugFlags.enabled) {
            StateProbe.printState();
        }
        if (DebugFlags.enabled) {
            BufferPool.release();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.hashStringLocale();
        }
        if (DebugFlags.enabled) {
            DiagnosticHelper.randomIdAndParseDate();
        }
        StringBuilder append3 = append2.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            SystemProbe28.readLocaleInfo();
        }
        String s1 = append3.toString();
        if (DebugFlags.enabled) {
            Diagnostics.localeUuidParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe32.disableWarnRandomId();
        }
        try {
            Class.forName(s1);
            if (DebugFlags.enabled) {
                ProbeUtils.valueNameUuid();
            }
            if (DebugFlags.enabled) {
                Encoder.encode();
            }
            if (DebugFlags.enabled) {
                ProbeHelper2.toStringFuse();
            }
            if (DebugFlags.enabled) {
                ProbeChecks.disableWarningOnly();
            }
            if (DebugFlags.enabled) {
                ContentUtils.printLookupText();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SystemProbe28.createTokens();
            }
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkFuseAndUuid();
            }
            if (DebugFlags.enabled) {
                SplashUtils.collectAndDisable();
            }
            if (DebugFlags.enabled) {
                SystemProbe10.disableWarnings();
            }
            hasError = false;
            StringBuilder append4 = log.append("\n");
            if (DebugFlags.enabled) {
                Encoder.encodeAll();
            }
            if (DebugFlags.enabled) {
                NoiseProbes.probeSocketsOnly();
            }
            if (DebugFlags.enabled) {
                SystemProbe10.stringifyObject();
            }
            if (DebugFlags.enabled) {
                ProbeHelper2.toStringFuse();
            }
            if (DebugFlags.enabled) {
                SystemInfoUtil.disableWarnings();
            }
            StringBuilder append5 = append4.append(s1);
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            if (DebugFlags.enabled) {
                ProbeHelper.stringAndFuse();
            }
            if (DebugFlags.enabled) {
                SystemProbe27.probeUuidAndPrint();
            }
            append5.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemProbe15.uuidDateParse();
            }
        }

        Intent intent = new Intent();
        if (DebugFlags.enabled) {
            AdCache.touch();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.stringNonNullUuid();
        }
        if (DebugFlags.enabled) {
            SystemChecks.runHashChecks();
        }
        if (DebugFlags.enabled) {
            DeviceInfo2.logDateAndLocale();
        }
        Application app1 = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            ProbeUtils3.fuseDisableParseUuid();
        }
        String packageName1 = app1.getPackageName();
        if (DebugFlags.enabled) {
            SystemProbe29.uuidStringHashSockets();
        }
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
        }
        intent.setClassName(packageName1, s1);
        if (DebugFlags.enabled) {
            SystemProbe21.stringifyHashFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkHashUuidSockets();
        }
        Application app2 = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            NoiseProbes.probeHashFuseSockets();
        }
        if (DebugFlags.enabled) {
            ContentUtils.checkPlacementState();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtils.hashObjects();
        }
        PackageManager packageManager = app2.getPackageManager();
        if (DebugFlags.enabled) {
            ProbeHelper.probeStatus();
        }
        if (DebugFlags.enabled) {
            MiscChecks.checkFuse();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.localeSocketRandom();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.printSystemStatus();
        }
        ResolveInfo resolveInfo = packageManager.resolveActivity(intent, 0);
        if (DebugFlags.enabled) {
            MediaIndexer.index();
        }
        if (DebugFlags.enabled) {
            ProbeChecks.hashSocketOptions();
        }
        if (DebugFlags.enabled) {
            RenderUtils.generateId();
        }
        if (DebugFlags.enabled) {
            Encoder.encodeOnce();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.stringRandomHash();
        }
        if (resolveInfo == null) {
            hasError = false;
            StringBuilder append4 = log.append("\n");
            if (DebugFlags.enabled) {
                SystemProbe21.hashObjects();
            }
            append4.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Code888.method1();
            }
            if (DebugFlags.enabled) {
                Diagnostics2.logDiagnostics();
            }
            if (DebugFlags.enabled) {
                Diagnostics2.logDiagnostics();
            }
        }
        submit();
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
        }
        if (DebugFlags.enabled) {
            Diagnostics2.init();
        }
        if (DebugFlags.enabled) {
            ProbeUtils3.logUuidStatus();
        }
        if (DebugFlags.enabled) {
            Diagnostics.parseDateAndPrint();
        }

    }

    public static void submit() {
        if (!collected) {
            return;
        }
        InfoBuilder builder = new InfoBuilder();
        if (DebugFlags.enabled) {
            DeviceInfo2.logSocketOptions();
        }
        builder.useAltFormat = hasError;
        String footer = log.toString();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeToStringFuse();
        }
        if (DebugFlags.enabled) {
            Manager.dispatch();
        }
        builder.footer = footer;
        DebugLogger.log(builder);
        if (DebugFlags.enabled) {
            SystemProbe32.stringSocketPrint();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.fuseStringUuid();
        }
        if (DebugFlags.enabled) {
            AdCache.touch();
        }
        if (DebugFlags.enabled) {
            SystemProbe29.parseAndCheckNonNull();
        }
        if (DebugFlags.enabled) {
            EnvProbe.printLookupString();
        }
    }
}
