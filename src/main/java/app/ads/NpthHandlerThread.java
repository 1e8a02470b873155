package app.ads;

import android.os.HandlerThread;

/**
 * The named handler thread that DefaultThreadHolder creates once, starts and hands out.
 */
public class NpthHandlerThread {
    private final HandlerThread thread;

    public NpthHandlerThread(String name) {
        thread = new HandlerThread(name);
    }

    public void start() {
        thread.start();
    }

    public HandlerThread getThread() {
        return thread;
    }
}
