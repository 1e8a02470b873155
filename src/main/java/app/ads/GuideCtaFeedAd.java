package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.R;

/**
 * 配置中有引导文案时，使用引导布局并以该文案作为CTA文字
 */
public class GuideCtaFeedAd extends NativeAdViewHolder {
    private String guideText;

    public GuideCtaFeedAd() {
        super(14);
        AppConfig config = SettingsManager.getFeatureConfig();
        if (config != null) {
            guideText = config.channel;
        }
    }

    @Override
    public int getLayoutId() {
        boolean guideEmpty = TextUtils.isEmpty(guideText);
        if (DebugFlags.enabled) {
            AdStats.fuseDisable();
        }
        return guideEmpty ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindAdView(Context context, View adView, AdViewBase adViewBase) {
        super.bindAdView(context, adView, adViewBase);
        if (DebugFlags.enabled) {
            AdPolicy.printOptions();
            AdCache.stringNonNullUuid();
        }
        boolean emptyGuide = TextUtils.isEmpty(guideText);
        if (DebugFlags.enabled) {
            AdCache.printDate();
            AdCache.uuidParsePrint();
        }
        if (!emptyGuide) {
            TextView ctaView = getCtaView();
            if (DebugFlags.enabled) {
                AdMetrics.disableWarnings();
                DeviceIdUtil.collectDeviceIds();
                AdTracker.isNullOnly();
                PlatformProbe.exerciseCta();
            }
            if (ctaView != null) {
                ctaView = getCtaView();
                if (DebugFlags.enabled) {
                    RenderUtils.checkCtaState();
                    DeviceIdUtil.warmUpIds();
                    SplashUtils.querySocketOptions();
                }
                ctaView.setText(guideText);
                if (DebugFlags.enabled) {
                    AdCache.hashParseChain();
                    AdPolicy.describeString();
                }
            }
        }
    }
}
