package com.galnonix;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad tasks on the main thread: at once when already there, otherwise posted to it.
 */
public class AdTaskExecutor {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }
}
