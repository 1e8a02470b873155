package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ExitSystemProbe {

    public static void checkFuseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
        new Date().getTime();
    }

    public static void probeEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeExitState() {
        System.nanoTime();
    }

    public static void probeStackTracesPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }
}
