/*
 * Shows the service suspension dialog over the foreground activity each time an activity starts,
 * if the cached SDK config reports video. registerCallbacks installs an ActivityLifecycleCallbacks
 * object on the Application, and its onActivityStarted hook calls showPopupIfReady. That method
 * checks isVideoCache, which reads the shared static SdkBootstrap.cachedConfig, then gets the top
 * started activity from ActivityTracker and posts the dialog to that activity's UI thread.
 * registerCallbacks must run before activities start, or the hook never fires for them. Calls
 * guarded by DebugFlags.enabled run alongside, but their results are discarded and never reach a
 * return value.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AdInfo2;

public class AppLifecycle {
    /**
     * Returns false while no config has been cached (null); otherwise it returns the config's
     * isVideo answer. That answer is captured before the flag-gated calls run, so those calls
     * cannot change what is returned.
     */
    public static boolean isVideoCache() {
        // The static field is read once into a local, so a reassignment on another thread between
        // the null check and isVideo() cannot cause a NullPointerException.
        AdInfo2 config = SdkBootstrap.cachedConfig;
        if (config != null) {
            boolean isVideo = config.isVideo();
            if (DebugFlags.enabled) {
                ConfigProbe.checkConfigState();
                Compression.checkCompressionState();
            }
            if (isVideo) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only onActivityStarted does any work; every other callback is empty. Each call registers a
     * new callback object, so calling this twice makes every activity start run showPopupIfReady
     * twice.
     */
    public static void registerCallbacks(Application application) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Runs on every start, including an activity coming back from the background, so
                // the config check and the popup attempt repeat each time.
                AppLifecycle.showPopupIfReady();
                if (DebugFlags.enabled) {
                    LifecycleProbe.probeActivityStart();
                    ActivityStartProbe.probeLocaleAndFuse();
                    SystemDiagnostics.randomUuidWithDate();
                    SystemDiagnostics.checkFuseAndUuid();
                    Diagnostics.logActivityStart();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        if (DebugFlags.enabled) {
            Compression.prepareCompression();
            SystemProbe12.fuseHashPrint();
        }
        // Callbacks take effect only from this point, so activities that already started before
        // registration are not covered until they start again.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) {
            com.to.content.api.ContentUtils.checkLocaleAndUuid();
            com.to.adsdk.PlatformProbe.exerciseNullChecks();
            DeviceInfoUtils.printAll();
            DeviceIdLogger.logUuidFuse();
            SystemDiagnostics.dumpDiagnostics();
        }
    }

    // Shows the service suspension dialog on the top started activity when the video config is set.
    public static boolean showPopupIfReady() {
        // Returns false before ActivityTracker is touched when there is no cached config or it is
        // not video.
        boolean isVideoCache = isVideoCache();
        if (DebugFlags.enabled) {
            ProbeHelper.stringLocaleString();
        }
        if (!isVideoCache) {
            return false;
        }
        ActivityTracker instance = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            DeviceIdUtil.readLocaleUuid();
        }
        // This may be null or a plain Activity; instanceof below is false for null, so both cases
        // fall through to return false.
        final Activity topActivity = instance.getTopStartedActivity();
        if (DebugFlags.enabled) {
            Reporter.parseDateProbe();
            LookupProbe.printLookupString();
            AdCache.refreshCache();
            SystemDiagnostics.parseDateAndProbe();
        }
        // A FragmentManager is needed to show the dialog, which is why only FragmentActivity
        // subclasses qualify.
        if (topActivity instanceof FragmentActivity) {
            Runnable method = new Runnable() {
                @Override
                public void run() {
                    FragmentManager fm = ((FragmentActivity) topActivity).getSupportFragmentManager();
                    if (DebugFlags.enabled) {
                        SystemProbe12.nullDateProbe();
                        AdStats.nameUuidBytes();
                        Factory.buildFactory();
                        UuidProbe.nameUuidCheck();
                        com.to.adsdk.view.SplashUtils.disableWarnings();
                    }
                    ServiceSuspensionDialog.show2(fm);
                    if (DebugFlags.enabled) {
                        SystemChecks.runHashChecks();
                        BufferPool.trimPool();
                    }
                }
            };
            if (DebugFlags.enabled) {
                SystemDiagnostics.logAndCheckNull();
            }
            // Called from onActivityStarted, this is already the main thread, so the Runnable runs
            // at once; from any other thread it is posted. Returning true means the show was
            // dispatched, not that the dialog is visible.
            topActivity.runOnUiThread(method);
            if (DebugFlags.enabled) {
                SystemChecks.runHashChecks();
            }
            return true;
        }
        return false;
    }
}
