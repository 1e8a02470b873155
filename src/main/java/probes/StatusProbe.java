package probes;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StatusProbe {

    public static void checkStackAndAtan() {
        Thread.currentThread().getStackTrace();
        Math.atan(1.0);
    }

    public static void checkThreadAndPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void computeHashAndAddition() {
        Objects.hashCode(null);
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void reportAdStatus() {
        System.nanoTime();
    }
}
