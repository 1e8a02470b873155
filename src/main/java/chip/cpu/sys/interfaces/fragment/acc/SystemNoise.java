package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void clearAndRunProbe() {
        System.nanoTime();
    }

    public static void cloneAndCompare() {
        System.nanoTime();
    }

    public static void computeTrigonometry() {
        System.nanoTime();
    }

    public static void computeUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void formatCompileReport() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void hashAndFloor() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probeHashAndResource() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndRandom() {
        Math.random();
    }
}
