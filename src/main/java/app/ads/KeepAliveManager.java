package app.ads;

import android.os.SystemClock;

/**
 * Keeps the app's keep-alive guard: startGuard turns it on, and refreshState marks the app as
 * active again (an ad was just shown), so the guard counts from now.
 */
public class KeepAliveManager {
    private static final KeepAliveManager INSTANCE = new KeepAliveManager();

    private boolean guarding;
    private long lastActiveTime;

    public static KeepAliveManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startGuard() {
        guarding = true;
        lastActiveTime = SystemClock.elapsedRealtime();
    }

    public synchronized void refreshState() {
        if (guarding) {
            lastActiveTime = SystemClock.elapsedRealtime();
        }
    }
}
