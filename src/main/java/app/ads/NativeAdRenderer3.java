/*
 * Renders a native ad for the TANativeAdRender callbacks: onRenderView picks a view holder from
 * the ad's mapped source type, inflates that holder's layout and attaches a click tracker bound to
 * the ad data, and the getters then read views back from the held holder. The holder lives in one
 * field shared by all methods, so the getters and unbindView return null or do nothing until
 * onRenderView has run and found a holder. Blocks gated on DebugFlags.enabled call helpers whose
 * results are never used.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdData;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.AdSlotQueue;

import java.util.List;

public class NativeAdRenderer3 implements TANativeAdRender {
    /**
     * Replaced on every onRenderView call, with null too when no holder matches; the previous
     * holder is not released there, so a caller that needs cleanup calls unbindView first.
     */
    private AdHolderBase renderer;
    private AdSlotQueue adSource;
    private TAAdInfo adInfo;

    public NativeAdRenderer3(AdSlotQueue adSource, TAAdInfo adInfo) {
        this.adSource = adSource;
        this.adInfo = adInfo;
    }

    @Override
    public List<View> getClickViews() {
        // Stays null when no holder is held, and callers of the interface receive that null as is.
        List<View> views = null;
        NativeAdView view = this.renderer;
        if (view != null) {
            views = view.getClickViews();
            if (DebugFlags.enabled) {
                SystemProbe28.validateIdentity();
            }
        }

        return views;
    }

    @Override
    public TextView getCtaView() {
        NativeAdView view = this.renderer;
        if (view == null) {
            return null;
        } else {
            TextView cta = view.getCtaView();
            if (DebugFlags.enabled) {
                SystemProbe28.generateHashes();
                SystemProbe32.stringHashName();
                com.to.adsdk.PlatformProbe.exerciseDateAndStrings();
                AdEventSender.sendEvent();
                AdEventSender.flushEvents();
            }

            return cta;
        }
    }

    @Override
    public View getDislikeView() {
        NativeAdView view = this.renderer;
        if (view != null) {
            // The dislike target is the holder's whole ad view rather than a separate control, so
            // the entire ad acts as the dislike view.
            View adView = view.getAdView();
            if (DebugFlags.enabled) {
                SystemProbe28.printOptions();
                com.to.adsdk.PlatformProbe.exerciseFuseLocale();
                SystemProbe15.hashParseChain();
            }

            return adView;
        } else {
            return null;
        }
    }

    /**
     * Releases the holder but keeps the field set, so the getters still return views from the
     * released holder until the next onRenderView.
     */
    public void unbindView() {
        AdHolderBase tmpRenderer = this.renderer;
        if (tmpRenderer != null) {
            tmpRenderer.onRelease();
            if (DebugFlags.enabled) {
                ProbeHelper3.disableWarningNullStrings();
            }
        }

    }

    @Override
    public ViewGroup onRenderView(Context context, TANativeAdData adData) {
        AdSlotQueue adSource = this.adSource;
        AdSdkAdapter mapper = AdSdkAdapter.getInstance();
        if (DebugFlags.enabled) {
            AdEventSender.trackImpression();
            SystemProbe21.logFuseString();
            AdEventSender.sendEvent();
        }

        String sourceType = this.adInfo.getSourceType();
        if (DebugFlags.enabled) {
            DeviceIdUtil.generateUuid();
            Code888.warmUp();
            DeviceInfo2.logRandomUuid();
        }

        // The raw source type from the ad info is translated by the adapter singleton first, so
        // ViewFactory sees the mapped name, not the one stored in adInfo.
        String sourceType2 = mapper.mapSourceType(sourceType);
        if (DebugFlags.enabled) {
            ProbeUtils4.disableWarning();
            SystemProbe32.nameUuidNullCheck();
            MiscChecks.checkNonNull();
            SystemProbe28.checkFuseState();
        }

        AdHolderBase renderer = ViewFactory.createView(adSource, sourceType2);
        if (DebugFlags.enabled) {
            ProbeUtils4.parseSocketNonNull();
            SystemInfoUtil.logDeviceInfo();
            com.to.adsdk.view.SplashUtils.checkNull();
            DeviceIdUtil.warmUpIds();
        }

        // Stored before inflation so the getters see the same holder that is attached below; if
        // createView returned null, the field is cleared and the method returns null.
        this.renderer = renderer;
        ViewGroup viewGroup = null;
        AdHolderBase realRenderer = this.renderer;
        if (realRenderer != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.enabled) {
                SystemProbe21.localeStringify();
                MiscChecks.checkDateParse();
                DeviceIdUtil.logDeviceInfo();
                ProbeHelper2.printNullHashUuid();
                SystemProbe28.validateIdentity();
            }

            int layoutId = this.renderer.getLayoutId();
            if (DebugFlags.enabled) {
                ProbeHelper3.nonNullCheck();
                com.to.adsdk.PlatformProbe.exerciseUuidHash();
            }

            // Inflating with a null parent yields the layout root without layout params from a
            // container; the cast below requires that root to be a ViewGroup and throws
            // ClassCastException otherwise.
            View rootView = inflater.inflate(layoutId, (ViewGroup)null);
            if (DebugFlags.enabled) {
                SystemProbe15.parseDateNameUuid();
            }

            viewGroup = (ViewGroup)rootView;

            realRenderer = this.renderer;
            // Each render builds its own tracker from the slot queue and this call's ad data, so
            // clicks are tied to the ad being shown now.
            NativeClickTracker clickListener = new NativeClickTracker(this.adSource, adData);
            if (DebugFlags.enabled) {
                ProbeHelper3.printOnly();
                ProbeHelper3.disableWarningNullStrings();
                SystemProbe15.randomUuidSocket();
                ProbeUtils4.randomUuidSocketCheck();
                SystemProbe28.verifyState();
            }

            realRenderer.attach(context, viewGroup, clickListener);
            if (DebugFlags.enabled) {
                ProbeHelper3.isNullOnly();
                DeviceIdUtil.warmUpIds();
            }
        }

        return viewGroup;
    }
}
