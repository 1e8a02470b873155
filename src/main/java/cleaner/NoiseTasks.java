package cleaner;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NoiseTasks {

    public static void cloneAndNullChecks() {
        System.nanoTime();
    }

    public static void compileCalendarExp() {
        Calendar.getInstance();
        Math.exp(1.0);
    }

    public static void computeFloorsAndMax() {
        System.nanoTime();
    }

    public static void maxAddHash() {
        Objects.hashCode(null);
    }

    public static void nameUuidAndAngles() {
        UUID.randomUUID();
    }

    public static void printAndPackages() {
        Object.class.getPackage();
    }

    public static void resourceCbrt() {
        ClassLoader.getSystemResource("");
        Math.cbrt(8.0);
    }

    public static void runBackgroundTask() {
        System.nanoTime();
    }

    public static void runCleanupTask() {
        System.nanoTime();
    }

    public static void runDeferredTask() {
        System.nanoTime();
    }

    public static void runIdleTask() {
        System.nanoTime();
    }

    public static void runTeardownNoise() {
        System.nanoTime();
    }

    public static void shuffleNoise() {
        System.nanoTime();
    }
}
