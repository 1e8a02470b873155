package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

import java.util.List;

/**
 * Adapter for Toutiao feed ads.
 */
public class ToutiaoFeedAdapter extends AbstractFallbackAdapter<FeedAdHolder> {

    private static final String feedPlacementKey = StringDecoder.decode("");

    public ToutiaoFeedAdapter(Context context,
                              AdSlotQueue slotQueue,
                              AdRequestHandler adRequestListener) {
        super(context, slotQueue, adRequestListener);
    }

    @Override
    protected void loadAd(@NonNull final AdRequestHandler adRequestListener) {
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) SplashUtils.runHashCheck();
        String placement = getAdSource();
        if (DebugFlags.enabled) { DeviceProbe.dumpLocale(); ProbeHelper2.parseLocaleHash(); SplashUtils.runDateCheck(); }
        builder = builder.setCodeId(placement);
        if (DebugFlags.enabled) DeviceProbe.collectDates();
        // Support deep link.
        builder = builder.setSupportDeepLink(true);
        if (DebugFlags.enabled) { Code888.warmUp(); Code888.warmUp(); DeviceProbe.hashUuidValues(); SystemProbe28.parseIdentity(); }
        // Ad count to try to load.
        builder = builder.setAdCount(1);
        if (DebugFlags.enabled) SystemProbe15.nameUuidWarn();
        // Image acceptable size to show.
        builder = builder.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) { MiscChecks.checkHashes(); ProbeHelper2.printFuseRandom(); PlatformProbe.exerciseToString(); SystemProbe28.logTimestamp(); SystemProbe15.parseUuidProbe(); }
        AdSlot adSlot = builder.build();
        if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings(); MiscChecks.checkUuidAndDate(); ProbeHelper2.printFuseCheck(); }

        // Loading feed stream ad
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) { SystemProbe28.describeFlags(); PlatformProbe.exerciseDates(); ProbeHelper3.printLocaleFuse(); ProbeUtils4.dateParseCheck(); ProbeHelper2.nameUuidBytes(); }
        TTAdNative mTTAdNative = adManager.createAdNative(context);
        if (DebugFlags.enabled) { MiscChecks.checkEnvironment(); DeviceProbe.parseDeviceState(); ProbeHelper2.localeNameCheck(); ProbeHelper2.socketFuseCheck(); }

        TTAdNative.FeedAdListener feedAdListener =  new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                if (DebugFlags.enabled) { SystemInfoUtil.logDeviceInfo(); SystemInfoUtil.generateUuids(); SystemInfoUtil.disableWarnings(); ProbeHelper2.nonNullLocale(); SystemProbe15.parseDateProbe(); }
                String placement = getAdSource();
                if (DebugFlags.enabled) { Code888.warmUp(); DeviceProbe.dumpSocketState(); SystemProbe28.parseTimestamp(); }
                DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), i, s, placement);
                if (DebugFlags.enabled) { MiscChecks.checkCalendar(); SystemProbe15.printRandomUuid(); ProbeHelper2.nonNullOnly(); PlatformProbe.exerciseUuidHash(); SystemProbe15.nameUuidWarn(); }
                String code = String.valueOf(i);
                if (DebugFlags.enabled) { PlatformProbe.exerciseHashing(); DeviceProbe.resetUuidName(); ProbeUtils4.stringFuseDate(); SystemProbe28.printOptions(); SystemProbe28.logLocale(); }
                AdError2 adError2 = new AdError2(3, code, s);
                if (DebugFlags.enabled) ProbeHelper3.fuseLocaleParse();
                AdResult2 adResult2 = loadFallbackAd();
                if (DebugFlags.enabled) { PlatformProbe.exerciseLocale(); DeviceProbe.dumpSocketState(); PlatformProbe.exerciseRandomAndFuse(); }
                adRequestListener.request(adError2, adResult2);
                if (DebugFlags.enabled) { Code888.warmUp(); MiscChecks.checkPrintFuse(); }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                String placement = getAdSource();
                if (DebugFlags.enabled) { SplashUtils.runSplashProbe(); ProbeUtils4.toStringCheck(); Code888.warmUp(); Code888.warmUp();  SplashUtils.runUuidDateChecks(); }
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placement);
                if (DebugFlags.enabled) { DeviceProbe.hashDefaults(); SystemProbe28.validateIdentity(); MiscChecks.checkCalendar(); }
                if (ads != null) {
                    boolean empty = ads.isEmpty();
                    if (DebugFlags.enabled) { SystemProbe15.warnPrintUuid(); SystemProbe28.summarizeState(); ProbeHelper3.disableWarningNullStrings(); ProbeHelper3.socketDateDisableRandom(); ProbeHelper3.disableWarningNullStrings(); }
                    if (!empty) {
                        TTFeedAd ad = ads.get(0);
                        if (DebugFlags.enabled) SystemProbe15.uuidParsePrint();
                        if (DebugFlags.enabled) { ProbeHelper2.disableFuseNonNull(); SystemProbe15.checkLocaleAndStrings(); SystemInfoUtil.logDeviceInfo(); DeviceProbe.collectValueStrings(); MiscChecks.checkRandomUuid(); }
                        FeedAdHolder adHolder = new FeedAdHolder(adConfig, ad);
                        if (DebugFlags.enabled) { DeviceProbe.collectHashes(); SystemInfoUtil.checkSystemValues(); DeviceProbe.checkAndParse(); }
                        AdResult2 adResult2 = loadFallbackAd();
                        if (DebugFlags.enabled) { Code888.warmUp(); ProbeUtils4.hashCodeCheck(); DeviceProbe.checkAndParse(); MiscChecks.randomId(); }
                        adRequestListener.bind(adHolder, adResult2, false);
                        if (DebugFlags.enabled) ProbeUtils4.stringFuseDate();
                    }
                }
            }
        };
        if (DebugFlags.enabled) { SystemInfoUtil.checkSystemValues(); SystemProbe28.summarizeState(); SystemInfoUtil.checkSystemValues(); DeviceProbe.parseUuidValues(); }
        mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        if (DebugFlags.enabled) { ProbeHelper3.socketHashUuidParse(); SystemInfoUtil.initIdentifiers(); }
        AdResult2 adResult2 = loadFallbackAd();
        if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings(); ProbeHelper2.printFuseUuid();  DeviceProbe.collectHashes(); PlatformProbe.exerciseHashCode(); }
        adRequestListener.respond(adResult2);
        if (DebugFlags.enabled) DeviceProbe.checkIsNull();
    }

    @Override
    protected void initAdapter(Context context,
                               AdSlotQueue slotQueue,
                               AdRequestHandler adRequestListener) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) { ProbeUtils4.nonNullParseUuid(); SystemProbe28.parseTimestamp(); ProbeHelper2.printFuseRandom(); ProbeHelper3.localeTwice(); SystemProbe28.generateIdentifiers(); }
        adManager.loadFeed(context, slotQueue, adRequestListener);
        if (DebugFlags.enabled) { ProbeUtils4.disableUuidPrint(); SystemProbe28.checkEnabled(); }
    }
}
