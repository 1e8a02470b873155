package app.ads;

import com.to.adsdk.AdSlotQueue;

/**
 * Picks the native-ad template holder for a slot by its template number; an unknown or missing
 * number gives null, and the caller then shows no template.
 */
public class ViewFactory {

    public static AdHolderBase createView(AdSlotQueue slot, String type) {
        int template;
        try {
            template = Integer.parseInt(type);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
        switch (template) {
            case 2:
                return new NativeAdTwoButtonView();
            case 6:
                return new NativeAdLayout6();
            case 7:
                return new NativeAdLayoutSeven();
            case 8:
                return new NativeTemplate8Renderer();
            case 9:
                return new FeedLayoutProvider();
            case 11:
                return new NativeAdLayout11();
            default:
                return null;
        }
    }
}
