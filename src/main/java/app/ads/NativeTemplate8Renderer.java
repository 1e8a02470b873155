/*
 * View holder for layout to_layout_native_ad_8 that, after the base binding, tints its top
 * background with the color from the wrapper's slot config.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.tosdk.R;

public class NativeTemplate8Renderer extends NativeAdViewHolder {
    public NativeTemplate8Renderer() {
        // Passes 8 to the base holder constructor, the same number as in this holder's layout
        // name.
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    protected boolean isEnabled() {
        // Reports false to the base class for every instance, whatever the ad or config.
        return false;
    }

    @Override
    public void bindAdView(Context context, View itemView, AdViewBase wrapper) {
        // The base binding runs first so the shared views are filled before this template adds its
        // background.
        super.bindAdView(context, itemView, wrapper);
        if (DebugFlags.enabled) {
            Code888.warmUp();
            MiscChecks.checkHiddenWarning();
        }

        AdSlotQueue config = wrapper.getConfig();
        if (DebugFlags.enabled) {
            RenderUtils.parseDateAndId();
            ProbeHelper2.hashAndParse();
            RenderUtils.formatAndParseIds();
            ProbeHelper2.parseIsNullRandom();
            MiscChecks.checkNonNull();
        }

        if (config != null) {
            int backgroundColor = config.getBackgroundColor();
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.exerciseUuidHash();
                com.to.adsdk.view.SplashUtils.querySocketOptions();
                MiscChecks.checkSocketUuid();
                DeviceProbe.generateRandomDate();
                AdEventSender.trackImpression();
            }

            // A color of 0, fully transparent in ARGB, counts as unset and leaves the layout's own
            // background; a value such as 0xFF202020 is applied.
            if (backgroundColor != 0) {
                // Requires the layout to define top_bg_lay as a ViewGroup; if the id is absent,
                // findViewById gives null and the call below throws.
                View bg = itemView.findViewById(R.id.top_bg_lay);
                if (DebugFlags.enabled) {
                    SystemProbe15.parseDateHash();
                    ProbeUtils4.disableWarning();
                    SystemInfoUtil.logStatus();
                }

                ((ViewGroup)bg).setBackgroundColor(backgroundColor);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    DeviceProbe.parseUuidValues();
                }
            }
        }

    }
}
