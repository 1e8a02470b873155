package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;

public abstract class AdHolderBase implements NativeAdView {

    protected int slotId;

    public AdHolderBase(int slotId) {
        this.slotId = slotId;
    }

    //判断是否可以显示
    public boolean canShow() {
        View view = getAdView();
        if (DebugFlags.enabled) {
            ProbeHelper2.nonNullOnly();
            SystemProbe15.printParsedDate();
            AdSession.fuseNameUuid();
            SystemProbe28.clearState();
        }
        if (view != null) {
            boolean enabled;
            boolean autoStart;

            AppConfig config = SettingsManager.getFeatureConfig();
            if (DebugFlags.enabled) {
                SystemProbe28.dumpState();
                PlatformProbe.exerciseUuidHash();
                DeviceIdUtil.logDeviceInfo();
            }
            if (config != null) {
                autoStart = config.autoStart;
            } else {
                autoStart = false;
            }
            enabled = isEnabled();
            if (DebugFlags.enabled) {
                MiscChecks.checkUuidAndDate();
                SystemInfoUtil.logStatus();
                NoiseProbes.probeTopAppChain();
                AdEventSender.collectLocaleInfo();
                SystemInfoUtil.checkSystemValues();
            }
            return !enabled || autoStart;
        }
        return false;
    }

    //根据是否可以显示更新view的可见性
    public void updateVisibility() {
        View view = getAdView();
        if (DebugFlags.enabled) {
            SystemProbe28.dumpState();
            SystemProbe15.stringNonNullUuid();
            SystemInfoUtil.disableWarnings();
            SystemProbe28.logIdentity();
            PlatformProbe.exerciseSocketAndNull();
        }
        if (view != null) {
            boolean show = canShow();
            if (DebugFlags.enabled) {
                SystemProbe32.checkSessionState();
                AdSession.disableWarningsAndPrint();
            }
            if (show) {
                view.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    AdTracker.localeTwice();
                    MiscChecks.checkLocale();
                    SystemInfoUtil.disableWarnings();
                    Code888.warmUp();
                }
            } else {
                view.setVisibility(View.INVISIBLE);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                }
            }
        }
    }

    //绑定的view
    public void attach(Context testContext, View view, AdViewBase adViewBase) {
        bindAdView(testContext, view, adViewBase);
        if (DebugFlags.enabled) {
            ProbeHelper2.hashIsNull();
            SystemProbe32.localeDefault();
            PricingHelper.generateIdentifiers();
            AdTracker.printOnly();
        }
        updateVisibility();
        if (DebugFlags.enabled) {
            SystemProbe21.fuseAndRandomIds();
        }
        onAttach(testContext, view, adViewBase);
        if (DebugFlags.enabled) {
            SystemProbe32.randomParseOnly();
            ProbeHelper2.nonNullOnly();
            MiscChecks.printDecoded();
            SystemProbe32.parseDateStamp();
        }
    }

    public void onAttach(Context testContext, View view, AdViewBase adViewBase) {

    }


    protected boolean isEnabled() {
        return true;
    }

    public void startCountDown(TextView textView) {
    }

    public void stopCountDown() {
    }

    public void onRelease() {

    }
}
