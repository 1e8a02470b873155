package probe;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupProbe {

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void computeHashAndAddition() {
        Objects.hashCode(null);
    }

    public static void printNullAndExp() {
        Math.exp(1.0);
    }

    public static void probeBasics() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeExtras() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeWarmup() {
        System.nanoTime();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }
}
