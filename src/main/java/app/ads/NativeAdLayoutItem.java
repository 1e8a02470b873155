package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

public class NativeAdLayoutItem extends NativeAdViewHolder {
    private static final String logTag3 = StringDecoder.decode("");


    public NativeAdLayoutItem(int layoutId) {
        super(layoutId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
