/*
 * Base for presenters that attach and bind a view and receive load results; onReset does nothing
 * unless overridden.
 */
package app.ads;

import android.view.View;

public abstract class AdPresenter {

    public abstract void attachView(View view);

    public abstract void bindView(View view);

    public abstract void onLoadSuccess(NativeAdPresenter presenter, AdResult2 info, boolean isBid);

    public abstract void onLoadError(AdError2 error);

    public void onReset() {

    }
}
