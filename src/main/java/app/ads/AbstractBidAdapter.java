package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.SdkConfig2;

/**
 * Adapter that builds the ad response through AdManager and copies fields of the returned ad info
 * into the request builder.
 */
public abstract class AbstractBidAdapter<T extends AdSlotBase> extends AdLoader6<T> {

    public AbstractBidAdapter(Context context, AdSlotQueue slot, AdRequestHandler listener) {
        super(context, slot, listener);
    }

    /**
     * Loads with no ad info; the probe calls run only when DebugFlags.enabled is set and leave the
     * response unchanged.
     */
    protected AdResult2 loadDefaultAd() {
        AdResult2 response = loadAd((ATAdInfo) null);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseRequestFlow();
            Code888.method1();
        }
        return response;
    }

    @Override
    protected void onRequestCreated(SdkConfig2.Builder builder) {
        // The host is fixed when the request is created, before any result arrives.
        builder.setApiHost(StringDecoder.decode("UQ=="));
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSocketsAndUuid();
            ProbeHelper3.nonNullCheck();
            MiscChecks.checkDateAndHash();
            SystemInfoUtil.initIdentifiers();
        }
    }

    /**
     * adInfo may be null, as loadDefaultAd shows; it is passed through to buildBidResponse
     * unchanged.
     */
    protected AdResult2 loadAd(ATAdInfo adInfo) {
        AdManager manager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            Code888.method1();
            AdSession.parseSocketNonNull();
        }
        AdResult2 response = manager.buildBidResponse(adConfig, adInfo);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseRandomUuidPrint();
            ProbeHelper2.printFuseRandom();
            PlatformProbe.exerciseToStringAndUuid();
            AdSession.parseUuidDate();
        }
        return response;
    }

    @Override
    protected void onRequestResult2(SdkConfig2.Builder builder, AdResult2 result) {
        // A null result, or a result with no ad info, leaves the builder untouched.
        if (result != null) {
            ATAdInfo adInfo = result.getAdInfo();
            if (DebugFlags.enabled) SystemInfoUtil.initIdentifiers();
            if (adInfo != null) {
                int firmId = adInfo.getNetworkFirmId();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    Code888.method1();
                }
                // The firm id is passed to the builder in decimal text form, for example 12
                // becomes "12".
                String firmIdStr = String.valueOf(firmId);
                if (DebugFlags.enabled) {
                    ProbeHelper2.nameUuidDisable();
                    MiscChecks.checkUuidParse();
                }
                // Each setter's return value is used as the builder for the next step, so the
                // setters run in a fixed order: firm id, device model, log level, max retry.
                SdkConfig2.Builder builder1 = builder.setFirmId(firmIdStr);
                if (DebugFlags.enabled) {
                    AdSession.uuidFuseNull();
                    MiscChecks.checkDateAndHash();
                    MiscChecks.checkLocale();
                    ProbeHelper3.disableWarningNullStrings();
                }
                // The placement id is passed through unchanged as the device model value.
                String deviceModel = adInfo.getNetworkPlacementId();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseToString();
                    ProbeHelper2.parseUuidsFuse();
                    SystemProbe15.hashParseChain();
                }
                SdkConfig2.Builder builder2 = builder1.setDeviceModel(deviceModel);
                if (DebugFlags.enabled) SplashUtils.checkDateLocale();
                int logLevel = adInfo.getEcpmLevel();
                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                    MiscChecks.checkParsing();
                    AdSession.dateNonNullUuidNull();
                    SystemProbe15.hashOnly();
                }
                SdkConfig2.Builder builder3 = builder2.setLogLevel(logLevel);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                    SystemProbe28.checkFuseState();
                    SystemProbe15.socketRandomUuid();
                    ProbeHelper3.nonNullCheck();
                }
                double ecpm = adInfo.getEcpm();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseUuidNames();
                    MiscChecks.checkFuseAndLocale();
                    SystemProbe15.hashLocale();
                    PlatformProbe.exerciseHashing();
                }
                // The cast truncates toward zero: an ecpm of 3.9 gives 3, and -1.5 gives -1. NaN
                // gives 0, and values above Integer.MAX_VALUE are clamped to it.
                builder3.setMaxRetry((int) ecpm);
                if (DebugFlags.enabled) {
                    ProbeHelper3.socketDateDisableRandom();
                    Code888.method1();
                    SystemProbe15.hashParseChain();
                    PlatformProbe.exerciseUuidHash();
                    ProbeHelper3.socketHashUuidParse();
                }
            }
        }
    }
}
