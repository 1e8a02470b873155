/*
 * Native-ad view holder that passes 9 to its parent and uses the feeds layout.
 */
package app.ads;

import com.to.tosdk.R;

public class FeedLayoutProvider extends NativeAdViewHolder {

    public FeedLayoutProvider() {
        super(9);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
