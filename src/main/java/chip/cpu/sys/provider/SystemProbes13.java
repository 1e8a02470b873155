package chip.cpu.sys.provider;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbes13 {

    public static void probeActiveDate() {
        new Date().getTime();
    }

    public static void probeCompilePackage() {
        Object.class.getPackage();
    }

    public static void probeFormatNonNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeNonNullThreads() {
        Thread.activeCount();
    }
}
