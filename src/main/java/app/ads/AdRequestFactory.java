/*
 * Builds the AdResult2 that describes an ad request by chaining AdResult2.Builder setters and
 * calling build() once at the end, each setter's returned builder feeding the next. Calls guarded
 * by DebugFlags.enabled run between the steps only when that flag is set, and none of their
 * results reach the builder.
 */
package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;

public class AdRequestFactory {
    public static AdResult2 buildRequest(String adId, String adType) {
        AdResult2.Builder builder = new AdResult2.Builder();
        if (DebugFlags.enabled) {
            AdSession.localeUuidCheck();
            AdStats.parseNameLocale();
            AdCache.checkLocaleAndStrings();
        }
        // Place id and session id are always empty strings, so only the unit id and the source
        // differ between requests.
        AdResult2.Builder builder1 = builder.setPlaceId("");
        if (DebugFlags.enabled) {
            AdLogger.checkRandomUuid();
            SplashUtils.generateIds();
            AdStats.checkNullSocket();
            SplashUtils.hashValues();
            AdSession.checkFuseSockets();
        }
        AdResult2.Builder builder2 = builder1.setAdUnitId(adId);
        if (DebugFlags.enabled) {
            AdStats.toStringFuse();
            AdStats.nameUuidParseFuse();
        }
        AdResult2.Builder builder3 = builder2.setSessionId("");
        if (DebugFlags.enabled) {
            AdCache.probeSocketOptions();
            PlatformProbe.exerciseLocale();
            AdLogger.logSocketState();
            PlatformProbe.exerciseSocketAndNull();
            AdLogger.logSocketState();
        }
        // adType is stored as the ad source, e.g. buildRequest("a1", "splash") gives unit id a1
        // and source splash.
        AdResult2.Builder builder4 = builder3.setAdSource(adType);
        if (DebugFlags.enabled) {
            AdCache.parseDateProbe();
            AdStats.nonNullPrintSocket();
            Code888.warmUp();
        }
        AdResult2 build = builder4.build();
        if (DebugFlags.enabled) {
            SplashUtils.generateIds();
            AdStats.fuseOnly();
        }
        return build;
    }
}
