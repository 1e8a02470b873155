package app.ads;

import android.content.Context;

import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.SdkConfig2;

/**
 * Adapter that builds its response through FallbackLoader and sets its own firm id on each new
 * request.
 */
public abstract class AbstractFallbackAdapter<T extends AdSlotBase> extends AdLoader6<T> {

    public AbstractFallbackAdapter(Context context, AdSlotQueue slot, AdRequestHandler listener) {
        super(context, slot, listener);
    }

    protected AdResult2 loadFallbackAd() {
        // The instance is fetched before buildRequest, though its return value is not used.
        FallbackLoader.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelper3.socketHashParseRandom();
            ProbeHelper2.parseUuidsFuse();
            SystemInfoUtil.initIdentifiers();
        }
        AdResult2 response = FallbackLoader.buildRequest(adConfig);
        if (DebugFlags.enabled) {
            Code888.method1();
            SplashUtils.runProbes();
            SplashUtils.checkDateLocale();
        }
        return response;
    }

    @Override
    protected void onRequestCreated(SdkConfig2.Builder builder) {
        // This adapter sets only the firm id when a request is created; the debug probes below run
        // only when DebugFlags.enabled is set.
        builder.setFirmId(StringDecoder.decode("UlM="));
        if (DebugFlags.enabled) {
            MiscChecks.checkNonNull();
            AdSession.randomUuid();
            ProbeHelper3.nonNullCheck();
        }
    }
}
