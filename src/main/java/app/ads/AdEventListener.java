/*
 * Callbacks for a bound ad view, a click on it, and errors.
 */
package app.ads;

import android.view.View;

public interface AdEventListener {
    void onViewBound(View adView);

    void onAdClicked(View adView);

    void onError(AdError2 error);
}
