package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.R;

public class CtaNativeAdLayout extends NativeAdViewHolder {

    private String ctaText;

    public CtaNativeAdLayout() {
        super(12);
        AppConfig appConfig = SettingsManager.getFeatureConfig();
        if (appConfig != null) {
            ctaText = appConfig.title;
        }
    }

    @Override
    public int getLayoutId() {
        boolean isTextEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) {
            DateTools.isNullCheck();
            HashTools.validateUuidParse();
        }
        return isTextEmpty ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindAdView(Context context, View itemView, AdViewBase adViewBase) {
        super.bindAdView(context, itemView, adViewBase);

        if (DebugFlags.enabled) {
            DeviceTools.collectDeviceIds();
            SocketTools.hashNothing();
            RandomTools.disableFuse();
        }
        boolean isTextEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) {
            StringTools.generateRandomUuid();
            SplashUtils.trackUuidDate();
            EventSender.send();
            AppProbe.probeSocketNonNull();
            HashTools.checkIsNull();
        }
        if (!isTextEmpty) {
            TextView ctaView = getCtaView();
            if (DebugFlags.enabled) {
                DateTools.dateNonNullUuidNull();
                DateTools.randomDateString();
                StringTools.stringifyConfig();
                SocketTools.warnSocketNonNull();
                RandomTools.randomLocale();
            }
            if (ctaView != null) {
                TextView ctaTextView = getCtaView();
                if (DebugFlags.enabled) {
                    FuseChecks.checkFuse();
                    SystemTools.disableWarnings();
                    FuseTools.fuseOnly();
                    DeviceTools.logDeviceInfo();
                    RenderUtils.logDetail();
                }
                ctaTextView.setText(ctaText);
                if (DebugFlags.enabled) {
                    RenderUtils.logLabel();
                    HashTools.buildUuidString();
                }
            }
        }
    }
}
