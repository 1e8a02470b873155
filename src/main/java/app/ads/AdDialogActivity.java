package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;


/**
 * Window-less stop on the way to the splash ad that SplashLoader allows after the app is left: the
 * application has no activity in front then, so this one is started from it and hands itself to
 * AdLoader.loadSplash; the listener hears STATE_LOADED once the splash has run.
 */
public class AdDialogActivity extends Activity {
    private static StatusListener statusListener;

    /**
     * Marks the load time that SplashLoader's interval reads, then starts the activity on the
     * main thread.
     */
    public static void scheduleLaunch(Application app, StatusListener listener) {
        statusListener = listener;
        SplashLoader.lastLoadTime = System.currentTimeMillis();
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
