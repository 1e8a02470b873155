package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanNoise {

    public static void calendarAndPropertyProbe() {
        Calendar.getInstance();
        System.getProperty("java.version");
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkIdentities() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashIdentities() {
        Objects.hashCode(null);
    }

    public static void identityAndHashChecks() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullAndCalendarChecks() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printSystemProperties() {
        System.getProperties();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
