package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.to.base.common.TimedPrefsCache;

/**
 * Window-less stop on the way to the splash ad that SplashLoader allows after the app is left: the
 * application has no activity in front then, so this one is started from it and hands itself to
 * AdLoader.loadSplash; the listener hears STATE_LOADED once the splash has run.
 */
public class AdDialogActivity extends Activity {
    private static StatusListener statusListener;

    /**
     * Counts the launch against SplashLoader's daily limit and interval, then starts the activity
     * on the main thread.
     */
    public static void scheduleLaunch(Application app, StatusListener listener) {
        statusListener = listener;
        SplashLoader.lastLoadTime = System.currentTimeMillis();
        // The same key SplashLoader.loadSplash reads the count under.
        String countKey = StringDecoder.decode("");
        TimedPrefsCache.save(countKey, TimedPrefsCache.getInt(countKey, 0) + 1);
        Intent intent = new Intent(app, AdDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new Handler(Looper.getMainLooper()).post(() -> app.startActivity(intent));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLoader.getInstance().loadSplash(this, () -> {
            StatusListener listener = statusListener;
            statusListener = null;
            if (listener != null) {
                listener.onStateChanged(StatusListener.STATE_LOADED);
            }
        });
        finish();
    }
}
