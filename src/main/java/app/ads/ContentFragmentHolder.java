/*
 * Wraps a ContentProviderBase and returns its provider type and fragment unchanged, adding extra
 * logging calls when DebugFlags.enabled is set.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

public abstract class ContentFragmentHolder {

    protected ContentProviderBase delegate;

    /**
     * The delegate is stored without a null check, so a null argument surfaces as a
     * NullPointerException on the first getType or getFragment call.
     */
    public ContentFragmentHolder(ContentProviderBase fragmentInner) {
        this.delegate = fragmentInner;
    }

    public ToContentProviderType getType() {
        ToContentProviderType providerType = delegate.getProviderType();

        if (DebugFlags.enabled) {
            AdLogger.logType();
            Diagnostics2.init();
        }

        return providerType;
    }

    /**
     * Asks the delegate on every call; nothing is cached here.
     */
    public Fragment getFragment() {
        Fragment fragment = delegate.createFragment();

        if (DebugFlags.enabled) {
            Diagnostics2.logDiagnostics();
            DebugHelper.logNetworkState();
        }

        return fragment;
    }
}
