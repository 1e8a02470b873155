package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public class AtInterstitialAdapter extends AdBaseView {

    private ATInterstitial interstitial;
    private AdCallback listener;

    public AtInterstitialAdapter(ATInterstitial interstitial, AdSlotQueue slot) {
        super(slot);
        this.interstitial = interstitial;
    }

    @Override
    public void showAd(Activity activity, final AdCallback listener) {
        this.listener = listener;
        if (interstitial != null) {
            boolean adReady = interstitial.isAdReady();
            if (DebugFlags.enabled) {
                ProbeUtils4.isNullCheck();
                RenderUtils.disableAndLogRandomId();
            }
            if (adReady) {
                AppDownloadReporter downloadReporter = new AppDownloadReporter(adSlot);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.checkSystemValues();
                    SystemProbe15.printNameUuid();
                    Code888.warmUp();
                }
                interstitial.setAdDownloadListener(downloadReporter);
                if (DebugFlags.enabled) {
                    ProbeHelper2.nonNullOnly();
                }
                interstitial.show(activity);
                if (DebugFlags.enabled) {
                    RenderUtils.disableAndLogRandomId();
                    SystemProbe28.suppressWarnings();
                    AdEventSender.sendImpression();
                }
                return;
            }
        }
        if (this.listener != null) {
            AdResult2 ad = buildAdResult(null);
            if (DebugFlags.enabled) {
                DeviceInfo2.logEmptyState();
            }
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                DeviceInfo2.logRandomUuid();
                SystemProbe32.socketUuidParse();
                SystemProbe21.checkNullAndHide();
            }
            String message = StringDecoder.decode("");
            AdError2 error = new AdError2(1, code, message);
            if (DebugFlags.enabled) {
                AdLogger.logReport();
                ProbeHelper2.nonNullLocale();
                DeviceProbe.disableWarnings();
            }
            this.listener.onAdError(ad, error);
            if (DebugFlags.enabled) {
                AdEventSender.sendError();
                SystemProbe32.logSystemState();
                SplashUtils.describeValues();
            }
        }
    }

    @Override
    public boolean isReady() {
        if (interstitial != null) {
            boolean adReady = interstitial.isAdReady();
            if (DebugFlags.enabled) {
                ProbeHelper2.reportStats();
                DeviceIdUtil.collectDeviceIds();
                AdEventSender.sendImpression();
                PlatformProbe.exerciseRandomAndFuse();
                SystemProbe21.socketsStringHash();
            }
            if (adReady) {
                return true;
            }
        }
        return false;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    public void onAdShow3(ATAdInfo adInfo) {
        logAdEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.enabled) { ProbeHelper2.nonNullPrintSocket(); ProbeHelper3.disableWarningNullStrings(); }
        if (listener != null) {
            AdResult2 ad = buildAdResult(adInfo);
            if (DebugFlags.enabled) { DeviceInfo2.logWarningFuse(); SplashUtils.parseDate(); SplashUtils.collectAndDisable(); ProbeHelper3.socketHashUuidParse(); }
            listener.onAdShown(ad);
            if (DebugFlags.enabled) { PlatformProbe.exerciseUuidNames(); SystemInfoUtil.generateUuids(); DeviceInfo2.logHashLocale(); ProbeHelper2.randomUuidSocket(); }
        }
    }

    public void onAdClicked(ATAdInfo adInfo) {
        AdResult2 ad = buildAdResult(adInfo);
        if (DebugFlags.enabled) { ProbeUtils4.logSessionState(); SystemInfoUtil.disableWarnings(); SystemInfoUtil.logStatus(); DeviceInfo2.logSocketOptions(); Code888.warmUp(); }
        if (listener != null) {
            listener.onAdClicked(ad);
            if (DebugFlags.enabled) { SystemInfoUtil.generateUuids(); MiscChecks.checkSessionFlags(); NoiseProbes.probeStringDateNull(); }
        }
        logAdEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.enabled) { SystemInfoUtil.checkSystemValues(); Code888.warmUp(); SystemProbe21.generateRandomUuid(); DeviceIdUtil.collectDeviceIds(); }
    }

    public void onAdVideoEnd(ATAdInfo adInfo) {
        if (listener != null) {
            AdResult2 ad = buildAdResult(adInfo);
            if (DebugFlags.enabled) { ProbeHelper3.nonNullCheck(); AdEventSender.sendEvent(); SystemProbe15.printParsedDate(); }
            listener.onVideoComplete(ad);
            if (DebugFlags.enabled) { ProbeHelper3.disableWarningNullStrings(); DeviceIdUtil.readLocaleUuid(); NoiseProbes.probeRandomHash(); SystemProbe28.checkEnabled(); }
        }
    }

    public void onAdVideoStart(ATAdInfo adInfo) {
        if (listener != null) {
            AdResult2 ad = buildAdResult(adInfo);
            if (DebugFlags.enabled) { SystemInfoUtil.generateUuids(); ProbeUtils4.hashStringDateLocale(); }
            listener.onVideoStart(ad);
            if (DebugFlags.enabled) { DeviceInfo2.logHashLocale(); SystemProbe15.stringHashParse(); ProbeHelper3.fuseLocaleParse(); AdEventSender.sendReport(); }
        }
    }

    public void onAdClosed(ATAdInfo adInfo) {
        if (listener != null) {
            AdResult2 ad = buildAdResult(adInfo);
            if (DebugFlags.enabled) { NoiseProbes.readLocale(); SystemProbe32.nameUuidQuerySockets(); SystemProbe28.checkFuseState(); }
            listener.onAdClosed(ad);
            if (DebugFlags.enabled) { SystemProbe32.randomNameHash(); }
        }
        logAdEvent(StringDecoder.decode(""), adInfo);
        if (DebugFlags.enabled) { DeviceInfo2.printAppIdentity(); DeviceIdUtil.checkDeviceState(); ProbeUtils4.randomDateString(); DeviceProbe.dumpDeviceState(); ProbeUtils4.isNullOnly(); }
    }

    public void onShowFailed(AdError adError) {
        if (listener != null) {
            AdResult2 ad = buildAdResult(null);
            if (DebugFlags.enabled) { SystemProbe15.uuidStringWarn(); SystemProbe32.nullStringReport(); PlatformProbe.exerciseDateAndStrings(); }
            AdError2 error = new AdError2(adError);
            if (DebugFlags.enabled) { MiscChecks.checkUuidAndDate(); SystemInfoUtil.logDeviceInfo(); }
            listener.onAdError(ad, error);
            if (DebugFlags.enabled) { SplashUtils.disableAndDescribe(); }
        }
    }

    public void logAdEvent(String eventType, ATAdInfo adInfo) {
        AdManager eventReporter = AdManager.getInstance();
        if (DebugFlags.enabled) { SystemProbe21.hashObjects(); DeviceInfo2.logDateAndLocale(); ProbeUtils4.randomUuid(); ProbeHelper3.fuseLocaleParse(); }
        eventReporter.reportLoaded(eventType, StringDecoder.decode(""), adSlot, adInfo);
        if (DebugFlags.enabled) { SystemInfoUtil.initIdentifiers(); SystemProbe15.hideWarningNull(); AdEventSender.sendReport(); NoiseProbes.probeHashIsNullString(); NoiseProbes.probeHashNullChecks(); }
    }

    private AdResult2 buildAdResult(ATAdInfo adInfo) {
        AdManager eventReporter = AdManager.getInstance();
        if (DebugFlags.enabled) { PlatformProbe.exerciseRandomAndFuse(); ProbeUtils4.disableWarning(); ProbeHelper2.logStatsState(); MiscChecks.printUuidInfo(); AdLogger.logSetup(); }
        AdResult2 result = eventReporter.buildBidResponse(adSlot, adInfo);
        if (DebugFlags.enabled) { DeviceProbe.checkLocaleDefaults(); MiscChecks.printDecoded(); SystemProbe15.parseDateProbe(); Code888.warmUp(); SplashUtils.printLog(); }
        return result;
    }

}
