package app.ads;

import android.app.Application;

import java.io.File;

/**
 * Clears the app's cache files older than a week, once per process, off the main thread.
 */
public class CleanScheduler {

    private static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;
    private static final CleanScheduler INSTANCE = new CleanScheduler();
    private boolean scheduled;

    public static CleanScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleCleanup() {
        final Application application = ActivityTracker.getApplication();
        if (scheduled || application == null) {
            return;
        }
        scheduled = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                File[] files = application.getCacheDir().listFiles();
                long limit = System.currentTimeMillis() - MAX_AGE_MS;
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile() && file.lastModified() < limit) {
                            file.delete();
                        }
                    }
                }
            }
        }).start();
    }
}
