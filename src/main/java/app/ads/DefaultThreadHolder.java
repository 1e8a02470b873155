package app.ads;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Lazily creates and starts one shared handler thread per process.
 */
public class DefaultThreadHolder {

    private static volatile NpthHandlerThread defaultThread;

    private static volatile Handler defaultHandler;

    /**
     * Creation goes through getHandlerThread, so both getters share one locked, one-time start.
     */
    public static NpthHandlerThread getDefaultThread() {
        if (defaultThread == null) {
            getHandlerThread();
        }
        return defaultThread;
    }

    public static HandlerThread getHandlerThread() {
        if (defaultThread == null) {
            synchronized (DefaultThreadHolder.class) {
                if (defaultThread == null) {
                    defaultThread = new NpthHandlerThread("default_npth_thread");
                    defaultThread.start();
                }
            }
        }
        return defaultThread.getThread();
    }

}
