package app.ads;

import android.app.Activity;

/**
 * The loaded ad handed to a screen: showing it shows the delegate's ad.
 */
public class LaunchRequest implements Displayable {
    private final AdDelegate delegate;

    public LaunchRequest(AdDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean show(Activity activity) {
        return delegate != null && delegate.showAd(activity);
    }
}
