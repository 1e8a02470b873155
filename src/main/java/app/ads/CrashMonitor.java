package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Process-wide singleton that owns a single CrashCore.
 */
public class CrashMonitor {

    private static volatile CrashMonitor sInstance;

    private final CrashCore mCore;

    private CrashMonitor(@NonNull Context context) {
        mCore = new CrashCore(context);
    }

    /**
     * Double-checked locking relies on sInstance being volatile. Only the first caller's context
     * is used, and later contexts are ignored.
     */
    public static CrashMonitor getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CrashMonitor.class) {
                if (sInstance == null) {
                    sInstance = new CrashMonitor(context);
                }
            }
        }
        return sInstance;
    }

    public void start(){
        mCore.start();
    }

    public void stop(){
        mCore.stop();
    }

    public CrashCore getCore() {
        return mCore;
    }

}
