package app.ads;

import android.app.Activity;

/**
 * Loads a screen's ad once (the first request when ads are on, the second otherwise) and hands
 * its events to the data handler until released.
 */
public interface ModuleLoader {

    void initLoader(Activity activity, AdRequest adRequest, AdRequest adRequest2, DataHandler callback);

    void releaseLoader();
}
