package app.ads;

import com.to.tosdk.ProviderListener;

/**
 * Holds the content providers' settings handed over at SDK start.
 */
public class ListenerHolder {
    public static ProviderListener listener;

    public static void setListener(ProviderListener providerListener) {
        listener = providerListener;
    }
}
