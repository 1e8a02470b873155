/*
 * Binds and attaches a native ad view built from layout to_layout_native_ad_2. After the base
 * class binds, it paints the top background with the config's color; after the base class
 * attaches, it hands the countdown TextView to startCountDown. Both overrides call super first, so
 * the base work is done before this class changes the view. The BuildConfig.DEBUG blocks call
 * static helpers and drop their results, and release builds skip them entirely.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.R;

public class NativeAdViewTwo extends NativeAdViewHolder {
    public NativeAdViewTwo() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }


    @Override
    public void bindAdView(Context context, View adView, AdViewBase adViewBase) {
        super.bindAdView(context, adView, adViewBase);
        if (BuildConfig.DEBUG) { AdPolicy.clearState(); AdTracker.localeTwice(); }
        AdSlotQueue config = adViewBase.getConfig();
        if (BuildConfig.DEBUG) { NoiseProbes.probeTopAppChain(); }
        // A null config leaves the layout's own background. A color of 0 is skipped too, so a
        // fully transparent ARGB color cannot be applied through the config.
        if (config != null) {
            int bgColor = config.getBackgroundColor();
            if (BuildConfig.DEBUG) { DeviceProbe.hashNullOnly(); AdStats.printLocaleHash(); }
            if (bgColor != 0) {
                // The layout must hold top_bg_lay as a ViewGroup, or the cast below fails.
                View bgLay = adView.findViewById(R.id.top_bg_lay);
                if (BuildConfig.DEBUG) { AdSession.stringFuseDate(); SystemProbe21.nameUuidAndFuse(); }
                ((ViewGroup) bgLay).setBackgroundColor(bgColor);
                if (BuildConfig.DEBUG) { AdStats.parseIsNullRandom(); AdEventSender.sendEvent(); }
            }
        }
    }

    @Override
    public void onAttach(Context context, View adView, AdViewBase adViewBase) {
        super.onAttach(context, adView, adViewBase);
        if (BuildConfig.DEBUG) { SystemProbe21.hideWarningsAndLog(); AdLogger.checkDateParse(); SystemProbe32.printLocaleFuse(); Code888.method1(); }
        // The layout must hold tv_countdown as a TextView for the cast on the next call to hold.
        View tvCountdown = adView.findViewById(R.id.tv_countdown);
        if (BuildConfig.DEBUG) { AdEventSender.sendStart(); AdSession.stringFuseDate(); SplashUtils.describeObjects(); AdSession.isNullHashString(); }
        startCountDown((TextView) tvCountdown);
        if (BuildConfig.DEBUG) { SystemProbe32.localeDateReport(); AdCache.checkUuidParse(); }
    }

    @Override
    protected boolean isEnabled() {
        return false;
    }
}
