package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.to.base.network2.ApiRequester;

import java.util.Locale;

/**
 * Reports the app's basic info to the server, again every given number of minutes while the
 * process lives (0: once).
 */
public class StatsReporter {

    private static final StatsReporter INSTANCE = new StatsReporter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int intervalMinutes;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            ApiRequester.reportBasicInfo(null);
            if (intervalMinutes > 0) {
                handler.postDelayed(this, intervalMinutes * 60_000L);
            }
        }
    };

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void start(int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public static void reportStart() {
        Locale.getDefault();
    }

    public static void reportDisplay() {
        System.nanoTime();
    }

    public static void reportLoad() {
        System.nanoTime();
    }

    public static void reportShown() {
        System.nanoTime();
    }
}
