package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

/**
 * Unified native ad loader using the GDT NativeUnifiedAD SDK.
 */
public class NativeUnifiedAdLoader extends BaseAdLoader3<NativeAdView2> {
    private static final String posId = StringDecoder.decode("");

    public NativeUnifiedAdLoader(Context context, AdSlotQueue slot, AdRequestHandler adContext){
        super(context, slot, adContext);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adContext) {
        Context context = this.context;
        String posId = this.getUnitId();
        if (DebugFlags.enabled) {
            Code888.method1();
            PlatformProbe.exerciseFuseLocale();
            PlatformProbe.exerciseSocketAndNull();
            ProbeUtils4.disableUuidPrint();
        }
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (DebugFlags.enabled) {
                        Code888.method1();
                        PlatformProbe.exerciseUuidHash();
                        MiscChecks.checkRandomUuid();
                        ProbeUtils4.disableWarningAndNullCheck();
                    }
                    if (!empty) {
                        AdRequestHandler adContext2 = adContext;
                        AdSlotQueue adSlotQueue = adConfig;
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            ProbeHelper2.printFuseUuid();
                            SystemProbe15.localeRandomFuse();
                            Code888.method1();
                            PlatformProbe.exerciseBootstrap();
                        }
                        NativeUnifiedADData nativeUnifiedADData = list.get(0);
                        if (DebugFlags.enabled) {
                            SystemProbe15.parseDateOnly();
                            ProbeHelper2.printHash();
                            ProbeHelper2.parseHashes();
                            ProbeHelper3.socketHashParseRandom();
                            PlatformProbe.exerciseBindings();
                        }
                        NativeAdView2 view = new NativeAdView2(adSlotQueue, nativeUnifiedADData);
                        if (DebugFlags.enabled) {
                            SplashUtils.checkDateLocale();
                        }
                        AdResult2 result = createRequestInfo();
                        if (DebugFlags.enabled) {
                            PlatformProbe.exerciseDateAndPrint();
                            SystemProbe15.checkUuidParse();
                            ProbeHelper3.socketHashUuidParse();
                            ProbeUtils4.hashCodeCheck();
                        }
                        adContext2.bind(view, result, false);
                        if (DebugFlags.enabled) {
                            SplashUtils.parseDate();
                            SystemProbe15.stringNonNullUuid();
                            PlatformProbe.exerciseToString();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeHelper3.printOnly();
                    ProbeHelper2.hashProbes();
                    SplashUtils.checkFuseState();
                    ProbeUtils4.disableWarningUuidName();
                    SplashUtils.collectAndDisable();
                }
                AdRequestHandler adContext2 = adContext;
                int errorCode = adError.getErrorCode();
                if (DebugFlags.enabled) {
                    SplashUtils.collectSocketInfo();
                    MiscChecks.checkRandomUuid();
                    PlatformProbe.exerciseToStringAndUuid();
                    MiscChecks.checkNonNull();
                }
                String string = String.valueOf(errorCode);
                if (DebugFlags.enabled) {
                    MiscChecks.printUuidInfo();
                }
                String errorMsg = adError.getErrorMsg();
                if (DebugFlags.enabled) {
                    SplashUtils.logWarning();
                    ProbeHelper2.checkSocketAndDisable();
                    SystemProbe15.checkLocaleAndStrings();
                    ProbeUtils4.fuseParseUuid();
                }
                AdError2 adError2 = new AdError2(3, string, errorMsg);
                if (DebugFlags.enabled) {
                    SystemProbe15.uuidParsePrint();
                    PlatformProbe.exerciseLogging();
                    PlatformProbe.exerciseNullChecks();
                    SystemProbe15.parseDateNameUuid();
                    Code888.method1();
                }
                AdResult2 result = createRequestInfo();
                if (DebugFlags.enabled) {
                    SplashUtils.logWarning();
                    MiscChecks.checkDateParse();
                }
                adContext2.request(adError2, result);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeHelper3.disableRandomUuidName();
            MiscChecks.checkInit();
        }
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, posId, nativeADUnifiedListener);
        if (DebugFlags.enabled) {
            MiscChecks.checkUuidAndDate();
        }
        nativeUnifiedAD.loadData(1);
        if (DebugFlags.enabled) {
            ProbeUtils4.parseUuidCheck();
        }
        AdResult2 result = createRequestInfo();
        if (DebugFlags.enabled) {
            ProbeHelper3.nonNullCheck();
            SplashUtils.collectSocketPrint();
            ProbeHelper2.printSocket();
            Code888.method1();
            Code888.method1();
        }
        adContext.respond(result);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocale();
            Code888.method1();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue slot, AdRequestHandler adContext) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SplashUtils.checkNonNull();
            Code888.method1();
            ProbeHelper3.printOnly();
            MiscChecks.checkWarnings();
            SystemProbe15.fuseStringUuid();
        }
        manager.loadFeed(context, slot, adContext);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseHashCode();
            PlatformProbe.exerciseFuseLocale();
            ProbeHelper2.nameUuidCheck();
        }
    }
}
