package app.ads;

import android.view.View;

import com.lib.sensors.Code888;
import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdLayout3 extends NativeAdViewHolder {

    public NativeAdLayout3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onImageLoaded(View layoutView) {
        View view = layoutView.findViewById(R.id.lay_decorate);
        if (BuildConfig.DEBUG) {
            AdSession.checkSession();
            AdLogger.logDecorate();
            Code888.warmUp();
        }
        NativeDecorateLayout layout = (NativeDecorateLayout) view;
        if (layout != null) {
            layout.showSpinnerDelayed();
            if (BuildConfig.DEBUG) {
                AdPolicy.printUuidAndValues();
                AdCache.fuseStringUuid();
                SessionUtils.disableRandomLocale();
            }
        }
    }
}
