package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.PreferenceHelper;

public class AppBootstrap {
    private static PreferenceHelper prefs = PreferenceHelper.getInstance(StringDecoder.decode(""));

    static void runSettingsSetup() {
        int count = readStoredInt();
        prefs.putIntCommit(StringDecoder.decode(""), ++count);
    }

    static void runDeferredTasks() {
        prefs.putIntCommit(StringDecoder.decode(""), 0);
    }

    static void storeStartupTimes() {
        prefs.putLongCommit(StringDecoder.decode(""), System.currentTimeMillis());

        int count = readStoredCount();
        prefs.putIntCommit(StringDecoder.decode(""), ++count);
    }

    static int readStoredInt() {
        int value = prefs.getInt(StringDecoder.decode(""), 0);
        return value;
    }

    static int readStoredCount() {
        int v = prefs.getInt(StringDecoder.decode(""), 0);
        return v;
    }

    static long readStoredLong() {
        long v = prefs.getLong(StringDecoder.decode(""), 0L);
        return v;
    }

    public AppBootstrap() {
    }
}
