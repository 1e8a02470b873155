package app.ads;

import android.os.Handler;

/**
 * Runs tasks one after another on the shared background thread of DefaultThreadHolder.
 */
public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private Handler handler;

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public synchronized void execute(Runnable task) {
        if (handler == null) {
            handler = new Handler(DefaultThreadHolder.getHandlerThread().getLooper());
        }
        handler.post(task);
    }
}
