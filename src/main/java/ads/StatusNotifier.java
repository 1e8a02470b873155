package ads;

import android.os.Handler;
import android.os.Looper;

import app.ads.SettingsManager;

/**
 * Fetches the app settings again after the interval (minutes) the server gave; 0 fetches no more.
 */
public class StatusNotifier {

    private static final StatusNotifier INSTANCE = new StatusNotifier();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            SettingsManager.refresh();
        }
    };

    public static StatusNotifier getInstance() {
        return INSTANCE;
    }

    public void apply(int fetchInterval) {
        handler.removeCallbacks(refresh);
        if (fetchInterval > 0) {
            handler.postDelayed(refresh, fetchInterval * 60_000L);
        }
    }
}
