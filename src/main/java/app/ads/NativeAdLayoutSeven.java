package app.ads;

import com.to.tosdk.R;

public class NativeAdLayoutSeven extends NativeAdViewHolder {

    public NativeAdLayoutSeven() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }

}
