package app.ads;

import android.app.Activity;

import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;

public class InterstitialShowAdapter extends AdTemplate2 {

    public InterstitialShowAdapter(AdSlotQueue slot) {
        super(slot);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        if (listener != null) {
            String placement = getPlacementId();
            if (DebugFlags.enabled) { NoiseHelper.touchAndToString(); SystemProbe15.nullNameUuid(); ProbeHelper3.disableWarningNullStrings(); DeviceProbe.hashNullOnly(); AdEventSender.sendTrack(); }
            String unitId = getAdType();
            if (DebugFlags.enabled) { AdEventSender.sendImpression(); NoiseHelper.dateNullHash(); }
            AdResult2 ad = AdRequestFactory.buildRequest(placement, unitId);
            if (DebugFlags.enabled) { PlatformProbe.exerciseDateAndStrings(); DeviceProbe.parseUuidValues(); ProbeHelper3.socketHashParseRandom(); }
            listener.onAdSkip(ad);
            if (DebugFlags.enabled) { AdLogger.logSetup(); DeviceProbe.checkDeviceIds(); SystemInfoUtil.checkSystemValues(); }
            listener.onAdShow2(ad);
            if (DebugFlags.enabled) { AdLogger.logReport(); AdLogger.logReport(); DeviceIdUtil.generateUuid(); }
            listener.onAdClose(ad);
            if (DebugFlags.enabled) { NoiseProbes.probeLocaleUuid(); }
        }
    }

}
