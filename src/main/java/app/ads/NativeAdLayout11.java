package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout11 extends NativeAdViewHolder {

    public NativeAdLayout11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
