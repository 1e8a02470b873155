package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;

public class NativeAdWrapper extends AdViewBase {

    private CustomNativeAd nativeAd;

    public NativeAdWrapper(AdSlotQueue slot, CustomNativeAd nativeAd) {
        super(slot);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getTitle() {
        String callToActionText = nativeAd.getCallToActionText();
        if (DebugFlags.enabled) {
            SystemProbe15.printFuseState();
            DeviceInfo2.logParseChecks();
            DeviceIdUtil.checkDeviceState();
            PlatformProbe.runDefaultProbe();
            AdEventSender.sendEvent();
        }
        return callToActionText;
    }

    @Override
    public String getSource() {
        String descriptionText = nativeAd.getDescriptionText();
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        return descriptionText;
    }

    @Override
    public String getDescription() {
        String title = nativeAd.getTitle();
        if (DebugFlags.enabled) {
            ProbeHelper2.runStatsProbe();
        }
        return title;
    }

    @Override
    public Bitmap getIcon() {
        Bitmap adLogo = nativeAd.getAdLogo();
        if (DebugFlags.enabled) {
            NoiseProbes.probeDateFuse();
            DeviceProbe.logLocaleUuid();
        }
        return adLogo;
    }
    @Override
    public String getButtonText() {
        String iconImageUrl = nativeAd.getIconImageUrl();
        if (DebugFlags.enabled) {
            AdEventSender.recordEvent();
            SplashUtils.checkFuseState();
            SplashUtils.disableAndCheck();
        }
        return iconImageUrl;
    }
    @Override
    public View getAdView() {
        View adIconView = nativeAd.getAdIconView();
        if (DebugFlags.enabled) {
            DeviceInfo2.logRandomDate();
        }
        return adIconView;
    }

    @Override
    public String getImageUrl() {
        String mainImageUrl = nativeAd.getMainImageUrl();
        if (DebugFlags.enabled) {
            ProbeHelper3.localeTwice();
            ProbeHelper2.nonNullOnly();
            SystemInfoUtil.disableWarnings();
            SystemProbe21.generateRandomId();
        }
        return mainImageUrl;
    }

    @Override
    public View createView(Context context, final ViewGroup viewGroup, int mainImageHeight) {
        CustomNativeAd nativeAd = this.nativeAd;
        Object[] objArr = new Object[2];
        objArr[0] = viewGroup;
        Integer num = Integer.valueOf(mainImageHeight);
        if (DebugFlags.enabled) {
            SplashUtils.prepareView();
            DeviceIdUtil.checkDeviceState();
            SystemProbe32.disableFuse();
        }
        objArr[1] = num;
        View adMediaView = nativeAd.getAdMediaView(objArr);
        if (DebugFlags.enabled) {
            DeviceProbe.dumpSocketState();
            SplashUtils.checkFuseState();
            SystemProbe32.hashNullOnly();
            ProbeHelper3.localeTwice();
            DeviceIdUtil.collectDeviceIds();
        }
        return adMediaView;
    }

    @Override
    public String getActionText() {
        String adChoiceIconUrl = nativeAd.getAdChoiceIconUrl();
        if (DebugFlags.enabled) {
            AdPolicy.suppressWarnings();
        }
        return adChoiceIconUrl;
    }

    @Override
    public String getPackageName() {
        String adFrom = nativeAd.getAdFrom();
        if (DebugFlags.enabled) {
            ProbeHelper2.fuseOnly();
            Code888.method1();
            PlatformProbe.exerciseUuidHash();
        }
        return adFrom;
    }
}
