package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CompilerProbes {

    public static void checkCompilerAndExp() {
        Math.exp(1.0);
    }

    public static void checkStackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void formatAndRunCompiler() {
        String.format(Locale.ROOT, "%d", 1);
    }
}
