/*
 * Holds one process-wide crash reporter that implements com.apm.insight.ill1LI1l. Callers get it
 * through getInstance and hand it a session id, an NpthConfig and a listener through init; the
 * first init also queues a task on BackgroundExecutor.executor.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

public class CrashReporter implements com.apm.insight.ill1LI1l {

    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile CrashReporter instance;

    private volatile String sessionId;
    private volatile NpthConfig config;
    private volatile com.apm.insight.ill1LI1l listener;
    private volatile boolean initialized = false;

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        if (instance == null) {
            synchronized (CrashReporter.class) {
                if (instance == null) {
                    instance = new CrashReporter();
                }
            }
        }
        return instance;
    }

    @Override
    public void ll(@NonNull CrashType crashType, @Nullable String message, @Nullable Thread thread) {
        crashType.equals(CrashType.NATIVE);
    }

    public void recordCrash(CrashType crashType, long timestamp, String message) {
    }

    public void reset() {
    }

    /**
     * Every call replaces the stored session id, config and listener, but only the first call that
     * sees initialized false queues the background task; a second init just swaps the values.
     */
    public void init(String sessionId, NpthConfig config, com.apm.insight.ill1LI1l listener) {
        this.sessionId = sessionId;
        this.config = config;
        this.listener = listener;
        if (!initialized) {
            initialized = true;
            BackgroundExecutor.executor.execute(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public void setTag(String tag) {
    }
}
