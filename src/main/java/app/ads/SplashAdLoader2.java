package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;

public class SplashAdLoader2 extends BaseContainerAd {

    public static final String TAG = StringDecoder.decode("");

    private TTSplashAd splashAd;
    private AdListener2 callback;

    public SplashAdLoader2(AdSlotQueue adSlot, TTSplashAd splashAd) {
        super(adSlot);
        this.splashAd = splashAd;
    }

    public SplashAdLoader2(AdSlotQueue adSlot, TTSplashAd splashAd, AdListener2 callback) {
        super(adSlot);
        this.splashAd = splashAd;
        this.callback = callback;
    }

    @Override
    public boolean isReady() {
        return splashAd != null;
    }

    @Override
    public Object buildAd() {
        TTSplashAd ad = getSplashAd();
        if (DebugFlags.enabled) { SystemProbe21.randomUuidAndSockets(); DeviceProbe.hashNullOnly(); ProbeHelper2.nameUuidBytes(); Code888.warmUp(); }
        return ad;
    }

    private AdResult2 createResult() {
        AdResult2 result = FallbackLoader.buildRequest(adSlot);
        if (DebugFlags.enabled) { DeviceIdUtil.generateUuid(); }
        return result;
    }

    private void reportEvent(String action) {
        FallbackLoader adManager = FallbackLoader.getInstance();
        if (DebugFlags.enabled) { ProbeUtils4.hashStringLocale(); SystemProbe15.listSocketOptions(); SystemProbe32.localeDefault(); }
        adManager.loadAd(action, StringDecoder.decode(""), adSlot);
        if (DebugFlags.enabled) { DeviceIdUtil.readLocaleUuid(); PlatformProbe.exerciseNullChecks(); }
    }

    private void setupAd() {
        AdDownloadListener downloadListener = new AdDownloadListener(adSlot);
        if (DebugFlags.enabled) { SplashUtils.checkSplashState(); SystemProbe15.probeSockets(); MiscChecks.checkSocketState(); }
        splashAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) { PlatformProbe.exerciseHashCode(); }
        TTSplashAd.AdInteractionListener interactionListener = new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (DebugFlags.enabled) { SystemProbe32.checkLocaleHash(); ProbeHelper2.parseUuidsFuse(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), type);
                if (DebugFlags.enabled) { DeviceIdUtil.generateUuid(); DeviceIdUtil.collectDeviceIds(); ProbeHelper3.printOnly(); PlatformProbe.exerciseUuidHash(); }
                AdListener2 adWrapListener = callback;
                if (DebugFlags.enabled) { SystemProbe15.warnSocketNonNull(); ProbeHelper3.disableRandomUuidName(); ProbeUtils4.disableWarning(); }
                if (adWrapListener != null) {
                    if (DebugFlags.enabled) { SystemInfoUtil.disableWarnings(); }
                    AdResult2 result = createResult();
                    if (DebugFlags.enabled) { DeviceProbe.probeFuseState(); ProbeUtils4.parseUuidDate(); ProbeHelper2.parseUuidsFuse(); DeviceIdUtil.warmUpIds(); }
                    callback.onClose(result);
                    if (DebugFlags.enabled) { ProbeHelper2.parseNameLocale(); DeviceIdUtil.checkDeviceState(); DeviceProbe.hashNullOnly(); PlatformProbe.exerciseHashCode(); MiscChecks.checkCacheState(); }
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) { SystemProbe15.stringNonNullUuid(); }
            }

            @Override
            public void onAdShow(View view, int i) {
                if (DebugFlags.enabled) { Code888.warmUp(); }
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), i);
                if (DebugFlags.enabled) { Code888.warmUp(); SplashUtils.hashAndDisable(); SystemProbe21.hashNullArray(); ProbeHelper2.nameUuidParseFuse(); }
                AdListener2 adWrapListener = callback;
                if (DebugFlags.enabled) { DeviceProbe.disableOnShow(); SystemInfoUtil.disableWarnings(); }
                if (adWrapListener != null) {
                    if (DebugFlags.enabled) { SplashUtils.printLog(); DeviceProbe.validateUuidParse(); }
                    AdResult2 result = createResult();
                    if (DebugFlags.enabled) { ProbeHelper2.toStringFuse(); ProbeHelper3.isNullOnly(); SplashUtils.checkFuseState(); SystemProbe15.checkLocaleAndStrings(); MiscChecks.checkUuidAndDate(); }
                    callback.onShow(result);
                    if (DebugFlags.enabled) { SystemProbe21.fuseAndLocale(); PlatformProbe.exerciseDateAndPrint(); SystemProbe21.randomUuidSockets(); SystemProbe28.parseLocaleDate(); SystemProbe32.querySocketOptions(); }
                }
                reportEvent(StringDecoder.decode(""));
                if (DebugFlags.enabled) { DeviceIdUtil.generateUuid(); SystemInfoUtil.initIdentifiers(); }
            }

            @Override
            public void onAdTimeOver() {
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) { DeviceProbe.describeSocketFuse(); }
                AdListener2 adWrapListener = callback;
                if (DebugFlags.enabled) { SystemProbe32.parseHashSockets(); DeviceProbe.hashNullDefault(); SystemProbe15.listSocketOptions(); }
                if (adWrapListener != null) {
                    if (DebugFlags.enabled) { ProbeHelper3.socketHashUuidParse(); SystemInfoUtil.checkSystemValues(); Code888.warmUp(); }
                    AdResult2 result = createResult();
                    if (DebugFlags.enabled) { SystemProbe32.parseSocketState(); }
                    callback.onClick(result);
                    if (DebugFlags.enabled) { Code888.warmUp(); SystemInfoUtil.initIdentifiers(); SystemProbe32.hashNullOnly(); SystemProbe28.checkSocketOptions(); ProbeHelper3.printOnly(); }
                }
            }

            @Override
            public void onAdSkip() {
                DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (DebugFlags.enabled) { ProbeHelper2.printLocaleHash(); }
                AdListener2 adWrapListener = callback;
                if (DebugFlags.enabled) { ProbeHelper2.checkSocketAndDisable(); SplashUtils.hashAndDisable(); DeviceIdUtil.generateUuid(); }
                if (adWrapListener != null) {
                    if (DebugFlags.enabled) { SplashUtils.printAndParse(); }
                    AdResult2 result = createResult();
                    if (DebugFlags.enabled) { MiscChecks.randomId(); }
                    callback.onClick(result);
                    if (DebugFlags.enabled) { ProbeHelper2.hashCodeOnly(); DeviceIdUtil.warmUpIds(); MiscChecks.logClickState(); }
                }
            }
        };
        if (DebugFlags.enabled) { SystemProbe28.dumpState(); DeviceProbe.checkIsNull(); PlatformProbe.exerciseSocketStrings(); DeviceIdUtil.collectDeviceIds(); }
        splashAd.setSplashInteractionListener(interactionListener);
        if (DebugFlags.enabled) { ProbeHelper3.disableRandomUuidName(); DeviceIdUtil.warmUpIds(); }
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        AdError2 fuseAd = null;
        View expressAdView = null;
        boolean ready = isReady();
        if (DebugFlags.enabled) { ProbeHelper3.socketHashUuidParse(); SplashUtils.checkNull(); }
        if (!ready) {
            // 广告数据失效
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) { SystemProbe15.probeNullFuse(); SystemProbe32.randomParseOnly(); }
            String message = StringDecoder.decode("");
            fuseAd = new AdError2(1, code, message);
            if (DebugFlags.enabled) { DeviceProbe.logLocaleState(); SplashUtils.disableWarnings(); SplashUtils.checkNull(); Code888.warmUp(); SplashUtils.collectAndDisable(); }
        } else {
            expressAdView = splashAd.getSplashView();
            if (DebugFlags.enabled) { ProbeHelper2.nameUuidDisable(); PlatformProbe.exerciseUuidHash(); }
            if (expressAdView == null || adContainer == null) {
                // 广告数据有问题
                String code = String.valueOf(-9994);
                if (DebugFlags.enabled) { ProbeHelper2.checkSocketAndDisable(); ProbeUtils4.parseUuidCheck(); SystemProbe32.localeNullCheck(); }
                String message = StringDecoder.decode("");
                fuseAd = new AdError2(1, code, message);
                if (DebugFlags.enabled) { SystemInfoUtil.logStatus(); ProbeUtils4.logShowState(); DeviceIdUtil.logDeviceInfo(); SystemProbe21.logSocketOptions(); SystemProbe28.createTokens(); }
            }
        }
        if (fuseAd != null) {
            if (callback != null) {
                AdResult2 result = createResult();
                if (DebugFlags.enabled) { SystemProbe32.parseMessageReport(); SystemInfoUtil.generateUuids(); ProbeHelper2.probeHashState(); DeviceIdUtil.warmUpIds(); }
                callback.onError(fuseAd, result);
                if (DebugFlags.enabled) { SystemProbe32.hashAndParseUuid(); SystemProbe21.generateRandomUuid(); ProbeHelper3.nonNullCheck(); MiscChecks.checkNonNullState(); }
            }
        } else {
            // 可以显示了
            setupAd();
            if (DebugFlags.enabled) { PlatformProbe.exerciseToStringAndUuid(); SystemProbe28.describeString(); ProbeHelper2.hashCodeOnly(); }
            adContainer.removeAllViews();
            if (DebugFlags.enabled) { DeviceIdUtil.collectDeviceIds(); SplashUtils.querySocketOptions(); ProbeUtils4.stringPrintSocketUuid(); SystemProbe28.hashValue(); }
            adContainer.addView(expressAdView);
            if (DebugFlags.enabled) { SystemProbe28.printReport(); SystemProbe15.stringLocaleWarn(); }
        }
    }
}
