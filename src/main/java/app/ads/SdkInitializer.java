package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.sdk.engine.AIDCallBack;
import com.sdk.engine.AIDEngine;
import com.sdk.engine.AIDParams;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiRequester;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.ProbeChecks;

public class SdkInitializer {

    public static final String logTag = StringDecoder.decode("");

    private static class InstanceHolder {
        private static final SdkInitializer INSTANCE;

        static {
            SdkInitializer sdkInitializer = new SdkInitializer();
            if (DebugFlags.enabled) {
                DeviceInfo2.logSocketRandom();
                Compression.compress();
                DeviceInfoUtils.collectLocaleDate();
                TaskProbes.probeStringAndUuid();
                ProbeHelper2.fuseDisable();
            }
            INSTANCE = sdkInitializer;
        }
    }

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        SdkInitializer instance = InstanceHolder.INSTANCE;
        if (DebugFlags.enabled) {
            StartupChecks.checkRandomLocale();
            SplashUtils.logSplashState();
        }
        return instance;
    }

    public void init(Context context) {
        try {
            String str = logTag;
            Object[] objArr2 = new Object[2];
            objArr2[0] = StringDecoder.decode("");
            String sdkVersion = AIDEngine.getSdkVersion();
            if (DebugFlags.enabled) {
                SystemProbes.runHashCodeProbe();
                SystemInfoUtil.generateUuids();
                BootSupervisor.startBoot();
                ProbeChecks.disableWarningAndParse();
            }
            objArr2[1] = sdkVersion;
            DebugLog.debug(str, objArr2);
            if (DebugFlags.enabled) {
                EnvironmentProbe.parseUuidCheck();
                SplashUtils.reportLocaleSocket();
                DiagnosticHelper.toStringUuidName();
            }
        } catch (NoClassDefFoundError e){
            String str2 = logTag;
            Object[] objArr2 = new Object[2];
            objArr2[0] = StringDecoder.decode("");
            String message = e.getMessage();
            if (DebugFlags.enabled) {
                StartupChecks.checkFuse();
                SystemProbe29.generateUuid();
                BufferPool.reset();
            }
            objArr2[1] = message;
            DebugLog.error(str2, objArr2);
            if (DebugFlags.enabled) {
                BufferPool.trim();
                DeviceInfoProbe.checkHashNull();
                Factory.create();
            }
            e.printStackTrace();
            if (DebugFlags.enabled) {
                TaskProbes.probeDateAndWarning();
                return;
            }
            return;
        }

        AIDParams aidParams = new AIDParams();
        if (DebugFlags.enabled) {
            ProbeChecks.uuidAndToString();
            DeviceInfo2.logParseChecks();
        }
        AppInfoProvider idParams = new AppInfoProvider(context);
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeEnv();
            EnvironmentProbe.uuidHashNameUuid();
            EnvProbe2.checkEnv();
        }
        aidParams.setIDParams(idParams);
        if (DebugFlags.enabled) {
            AdPolicy.refreshPolicy();
            SystemProbe9.checkFuseAndWarnings();
            ProbeHelper.probeHelper();
        }
        // 初始化
        int init = AIDEngine.init(context, aidParams);
        if (DebugFlags.enabled) {
            AdLogger.logEvent();
            Code888.method1();
            SystemInfoUtil.initIdentifiers();
        }
        String str3 = logTag;
        Object[] objArr3 = new Object[1];
        StringBuilder stringBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
        }
        StringBuilder append = stringBuilder.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ContentUtils.stringifyValue();
            MemoryMonitor.checkMemory();
            ConsoleReporter.checkHashAndUuid();
            Diagnostics.reportDiagnostics();
        }
        StringBuilder append2 = append.append(init);
        if (DebugFlags.enabled) {
            AdPolicy.createTokens();
            SystemProbe15.uuidLocaleName();
            SystemProbe21.socketsHideWarnings();
        }
        String sb = append2.toString();
        if (DebugFlags.enabled) {
            DeviceInfo2.logHashPrint();
            DeviceIdUtil.readLocaleUuid();
            Code888.method1();
            MiscChecks.checkInit();
            Code888.method1();
        }
        objArr3[0] = sb;
        DebugLog.verbose(str3, objArr3);
        if (DebugFlags.enabled) {
            WarmUp.warmUpDates();
            EnvProbe.printAndCheckValue();
            WarmUp.warmUpSockets();
            SystemProbes.runLocaleCheck();
        }
        if (init == 0) {
            AIDCallBack aidListener;
            aidListener = new AIDCallBack() {
                public void ll(String userId, int code) {
                    String str = logTag;
                    Object[] objArr0 = new Object[1];
                    StringBuilder stringBuilder0 = new StringBuilder();
                    if (DebugFlags.enabled) {
                        BootProbe.boot();
                    }
                    StringBuilder append0 = stringBuilder0.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        BootSupervisor.collectInfo();
                        DeviceInfoUtils.warmUpNullCheck();
                        WarmUp.warmUpStrings();
                    }
                    StringBuilder append1 = append0.append(userId);
                    if (DebugFlags.enabled) {
                        SystemProbe32.hashNullOnly();
                        ContentUtils.checkLocaleAndUuid();
                    }
                    StringBuilder append2 = append1.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        ProbeHelper2.checkProbe();
                        AdLogger.logVideoEnd();
                    }
                    StringBuilder append3 = append2.append(code);
                    if (DebugFlags.enabled) {
                        Manager.manage();
                    }
                    String sb = append3.toString();
                    if (DebugFlags.enabled) {
                        Diagnostics2.logDiagnostics();
                        SystemInfoUtil.checkSystemValues();
                        SystemProbe27.parseDateNonNull();
                    }
                    objArr0[0] = sb;
                    DebugLog.verbose(str, objArr0);
                    if (DebugFlags.enabled) {
                        SystemChecks.runHashChecks();
                        DeviceInfoUtils.collectIds();
                        BufferPool.clear();
                        Code888.method1();
                        EnvProbe2.checkStrings();
                    }
                    boolean isEmpty = TextUtils.isEmpty(userId);
                    if (DebugFlags.enabled) {
                        Manager.manageState();
                        Factory.build();
                        DiagnosticsHelper.logLocaleDate();
                        DebugHelper.logDeviceDetails();
                    }
                    if (!isEmpty) {
                        setUserId(userId);
                        if (DebugFlags.enabled) {
                            ContentUtils.parseUuid();
                            SystemProbe32.buildNameUuid();
                        }
                        if (DebugFlags.enabled) {
                            HashHelper.hashNameUuid();
                            EnvProbe.logEnvState();
                            SystemProbe12.hashDateSocket();
                        }
                    }
                }
            };

            String str4 = logTag;
            Object[] objArr4 = new Object[1];
            if (DebugFlags.enabled) {
                SystemProbe29.logProbe();
                Diagnostics.reportStatus();
                DebugHelper.logDeviceDetails();
            }
            int i = AIDEngine.getUUID(aidListener);
            if (DebugFlags.enabled) {
                Code888.method1();
                SystemInfoUtil.initIdentifiers();
            }
            StringBuilder stringBuilder2 = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbe15.parseDateProbe();
                SystemProbe32.readFuseAndLocale();
            }
            StringBuilder append4 = stringBuilder2.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                EnvironmentProbe.socketsPrintUuid();
                TaskProbes.disableWarning();
                Encoder.encode();
                ProbeHelper3.nonNullCheck();
                Compression.reset();
            }
            StringBuilder append5 = append4.append(i);
            if (DebugFlags.enabled) {
                DebugHelper.logNetworkState();
            }
            String uuidMessage = append5.toString();
            if (DebugFlags.enabled) {
                MemoryMonitor.monitor();
                Diagnostics.collectLocaleAndId();
                BufferPool.reset();
                Diagnostics.reportStatus();
            }
            objArr4[0] = uuidMessage;

            DebugLog.verbose(str4, objArr4);
            if (DebugFlags.enabled) {
                MiscChecks.printUuidInfo();
                EnvProbe.makeNameUuid();
                SystemProbe32.suppressWarnings();
            }
        }
    }

    private void setUserId(String str) {
        ApiRequester.sendFullRequest(str, null);
        if (DebugFlags.enabled) {
            BootSupervisor.startBoot();
        }
    }
}
