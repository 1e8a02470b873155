package com.to.tosdk;

import app.ads.Analytics;
import app.ads.AdEventSender;
import app.ads.BootSupervisor;
import app.ads.Compression;
import ads.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.Diagnostics2;
import app.ads.Factory;
import app.ads.MemoryMonitor;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe15;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;

import android.app.Application;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.Code888;
import com.to.base.common.DebugLog;

public class OaidFetcher {

    private static String cachedOaid;

    public interface OaidListener {

        void onGetOaid(String oaid);
    }

    private static final String tagKey = com.lanlevio.cleaner.StringDecoder.decode("");

    public static void getOaid(final Application application,
                               final OaidListener listener) {
        final boolean isNeedSdk = TextUtils.isEmpty(cachedOaid);
        if (DebugFlags.enabled) { DeviceIdUtil.warmUpIds();
        }
        // A cached value is delivered at once; the SDK is still queried for a fresh one.
        if (!isNeedSdk && listener != null) {
            listener.onGetOaid(cachedOaid);
            if (DebugFlags.enabled) { ProbeUtils4.disableUuidPrint();
            }
        }

        final long startTime = System.currentTimeMillis();
        if (DebugFlags.enabled) { Analytics.trackStart();
        NoiseProbes.probeFuseRandom();
        }

        IIdentifierListener idListener = new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                if (idSupplier != null) {

                    String oaid = idSupplier.getOAID();
                    if (DebugFlags.enabled) { MemoryMonitor.logUsage();
                    }

                    String tag = com.lanlevio.cleaner.StringDecoder.decode("");
                    String label = com.lanlevio.cleaner.StringDecoder.decode("");
                    if (DebugFlags.enabled) { Code888.warmUp();
                    }
                    if (DebugFlags.enabled) { DeviceInfoUtils.readInfo();
                    }
                    if (DebugFlags.enabled) { Compression.compressPayload();
                    }
                    String oaidText = com.lanlevio.cleaner.StringDecoder.decode("") + oaid;
                    if (DebugFlags.enabled) { DebugHelper.logNetworkState();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.parseDate();
                    }
                    if (DebugFlags.enabled) { ProbeHelper2.hashLocale();
                    SystemProbe15.formatDate();
                    }
                    if (DebugFlags.enabled) { ProbeUtils3.hashValue();
                    }
                    long now = System.currentTimeMillis();
                    if (DebugFlags.enabled) { SystemProbe35.parseProbe();
                    DeviceProbe.probeDefaults();
                    SystemInfoUtil.readSystemValues();
                    SystemInfoUtil.hashSystemValues();
                    }
                    if (DebugFlags.enabled) { SystemProbe9.checkLocale();
                    Analytics.trackResult();
                    ProbeUtils3.parseValue();
                    }
                    String costText = com.lanlevio.cleaner.StringDecoder.decode("") + (now - startTime);
                    if (DebugFlags.enabled) { ProbeHelper2.parseLocale();
                    DeviceProbe.generateRandomDate();
                    SystemProbe10.hashUuid();
                    DeviceIdUtil.collectDeviceIds();
                    SystemProbe15.checkUuid();
                    }

                    DebugLog.debug(tag, label, oaidText, costText);
                    if (DebugFlags.enabled) { DeviceInfoUtils.flushInfo();
                    MemoryMonitor.reportUsage();
                    }

                    cachedOaid = oaid;
                    if (DebugFlags.enabled) { Factory.createInstance();
                    }
                    if (listener != null) {
                        if (DebugFlags.enabled) { BootSupervisor.bootReport();
                        DebugHelper.logNetworkState();
                        ProbeHelper3.printLocale();
                        ProbeUtils3.checkNonNull();
                        }
                        listener.onGetOaid(cachedOaid);
                        if (DebugFlags.enabled) { NoiseProbes.probeNonNull();
                        ProbeUtils3.checkNullAndHash();
                        com.to.adsdk.view.SplashUtils.printLog();
                        AdEventSender.sendEvent();
                        DeviceIdUtil.generateUuid();
                        }
                    }
                }
            }
        };

        if (DebugFlags.enabled) { DebugHelper.logNetworkState();
        DeviceProbe.hashDefaults();
        DeviceProbe.logLocaleUuid();
        }

        MdidSdkHelper.InitSdk(application, true, idListener);

        if (DebugFlags.enabled) { ProbeChecks.printAndParse();
        Diagnostics2.init();
        com.to.adsdk.PlatformProbe.exerciseHashing();
        }
    }
}
