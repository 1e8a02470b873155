/*
 * Rate-limits repeated actions through one lazily created shared instance that records the time of
 * each check.
 */
package com.lib.common.utils;

public class ClickThrottle {
    public static final long DEFAULT_INTERVAL_MS = 1000L;
    private static final long MIN_INTERVAL_MS = 500L;

    private static ClickThrottle instance = null;
    private long lastTimeMillis;

    private ClickThrottle() {
    }

    public synchronized static ClickThrottle getInstance() {
        if (instance == null) {
            instance = new ClickThrottle();
        }
        return instance;
    }

    public boolean isAllowed() {
        long now = System.currentTimeMillis();
        boolean allowed = now - lastTimeMillis >= MIN_INTERVAL_MS;
        // The time is stored even when the call is refused, so taps at 0, 300 and 600 ms all fail
        // after the first, because each gap is measured from the previous tap.
        lastTimeMillis = now;
        return allowed;
    }

    public boolean isIntervalElapsed(long interval) {
        long now = System.currentTimeMillis();
        boolean elapsed = now - lastTimeMillis >= interval;
        lastTimeMillis = now;
        return elapsed;
    }
}
