package app.ads;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.adsdk.view.SplashUtils;
import com.to.tosdk.R;

public class NativeLayoutStyle4 extends NativeAdViewHolder {

    public NativeLayoutStyle4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onImageLoaded(View view) {
        View adIconLay = view.findViewById(R.id.lay_decorate);
        if (DebugFlags.enabled) {
            SystemProbe28.parseLocaleDate();
        }
        if (DebugFlags.enabled) {
            ProbeUtils4.isNullCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe28.summarizeState();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.printFuseUuid();
        }
        if (DebugFlags.enabled) {
            ProbeHelper2.nameUuidBytes();
        }
        NativeDecorateLayout layout = (NativeDecorateLayout) adIconLay;
        if (layout != null) {
            layout.showSpinnerDelayed();
            if (DebugFlags.enabled) {
                SplashUtils.generateIds();
            }
        }
    }
}
