package app.ads;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * While started, catches uncaught exceptions: appends the stack trace to crash.log in the app's
 * files folder, then hands the crash on to the handler that was installed before.
 */
public class CrashCore implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private Thread.UncaughtExceptionHandler previous;
    private boolean started;

    public CrashCore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        started = true;
    }

    public synchronized void stop() {
        if (!started) {
            return;
        }
        if (Thread.getDefaultUncaughtExceptionHandler() == this) {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        started = false;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "crash.log"), true)) {
            writer.write(System.currentTimeMillis() + " " + thread.getName() + "\n" + Log.getStackTraceString(ex) + "\n");
        } catch (IOException e) {
            // The crash is still handed on below.
        }
        if (previous != null) {
            previous.uncaughtException(thread, ex);
        }
    }
}
