/*
 * A splash ad view that needs no SDK load: isReady always returns true and showAd reports success
 * at once. showAd builds an AdResult2 from this view's ad id and type through AdRequestFactory and
 * passes it to the callback's onAdLoaded. Calls guarded by DebugFlags.enabled run between the
 * steps only when that flag is set.
 */
package app.ads;

import android.app.Activity;

import com.to.adsdk.AdSlotQueue;

public class SplashAdLoader extends AdBaseView {

    public SplashAdLoader(AdSlotQueue adSlotQueue) {
        super(adSlotQueue);
    }

    /**
     * Always ready: there is no SDK ad here to go stale.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity, AdCallback adCallback) {
        // With a null callback nothing is built or reported, and the call simply returns.
        if (adCallback != null) {
            String adUnitId = getAdId();
            if (DebugFlags.enabled) {
                DeviceInfo2.logFuseState();
            }
            if (DebugFlags.enabled) {
                AdMetrics.checkSystemValues();
            }
            if (DebugFlags.enabled) {
                AdLogger.checkNonNull();
            }
            String adSource = getAdType();
            if (DebugFlags.enabled) {
                AdLogBuffer.flushLogs();
            }
            if (DebugFlags.enabled) {
                DeviceProbe.collectHashes();
            }
            if (DebugFlags.enabled) {
                AdTrace.traceUuid();
            }
            if (DebugFlags.enabled) {
                AdStats.printLocale();
            }
            // Place and session ids come out empty; only the unit id and source are taken from
            // this view.
            AdResult2 adRequestInfo = AdRequestFactory.buildRequest(adUnitId, adSource);
            if (DebugFlags.enabled) {
                AdCache.hashParseChain();
            }
            if (DebugFlags.enabled) {
                SystemProbe21.checkLocaleNonNull();
            }
            if (DebugFlags.enabled) {
                AdLogBuffer.logAdRequest();
            }
            if (DebugFlags.enabled) {
                AdTrace.printRandomUuid();
            }
            if (DebugFlags.enabled) {
                AdCache.parseDateTwice();
            }
            // onAdLoaded is the only callback invoked here; no show, close or failure event is
            // sent.
            adCallback.onAdLoaded(adRequestInfo);
            if (DebugFlags.enabled) {
                AdLogBuffer.flushLogs();
            }
        }
    }
}
