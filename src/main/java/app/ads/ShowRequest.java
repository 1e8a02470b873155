package app.ads;

import android.app.Activity;

/**
 * The loaded ad handed to a screen: showing it shows the controller's ad.
 */
public class ShowRequest implements Displayable {
    private final AdLoaderController controller;

    public ShowRequest(AdLoaderController controller) {
        this.controller = controller;
    }

    @Override
    public boolean show(Activity activity) {
        if (controller == null || activity == null) {
            return false;
        }
        controller.showAd(activity);
        return true;
    }
}
