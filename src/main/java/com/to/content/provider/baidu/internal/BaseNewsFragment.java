/*
 * Runs a hook once per view lifetime. onResume calls onFirstResume only while the loaded flag is
 * false and then sets the flag. onDestroyView clears the flag, so a recreated view triggers the
 * hook again.
 */
package com.to.content.provider.baidu.internal;

import ads.DebugFlags;
import app.ads.Analytics;
import app.ads.SystemDiagnostics;
import app.ads.NoiseProbes;
import app.ads.SystemProbe9;
import app.ads.ProbeUtils2;
import app.ads.WarmUp;
import app.ads.BufferPool;

import androidx.fragment.app.Fragment;

import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;

public abstract class BaseNewsFragment extends Fragment {

    public final String tag = getClass().getSimpleName();

    /**
     * True from the first resume of the current view until that view is destroyed; a new fragment
     * instance starts with it false.
     */
    private boolean loaded;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (DebugFlags.enabled) {
            BufferPool.release();
            ProbeUtils2.printDisableLocale();
            SystemDiagnostics.parseDateString();
            RenderUtils.disableAndFuse();
        }
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (DebugFlags.enabled) {
            SystemProbe9.checkAll();
            NoiseProbes.probeAll();
            SplashUtils.describeObjects();
        }
        // Any later resume of the same view returns here and skips the hook.
        if (loaded) {
            return;
        }
        onFirstResume();
        if (DebugFlags.enabled) {
            Analytics.trackView();
            SystemDiagnostics.runChecks();
            WarmUp.warmUpUuid();
        }
        // Set only after the hook returns, so if onFirstResume throws, the flag stays false and
        // the hook runs again on the next resume.
        loaded = true;
    }

    // Called on the first resume after the view was (re)created; subclasses override it.
    public void onFirstResume() {

    }
}
