package chip.cpu.auth;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthChecks {

    public static void acosCommandProbe() {
        System.nanoTime();
    }

    public static void cbrtValueOfProbe() {
        Math.cbrt(8.0);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void commandAddExactProbe() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nonNullCalendarProbe() {
        Calendar.getInstance();
    }

    public static void nullCheckNameUuidProbe() {
        UUID.randomUUID();
    }

    public static void packageEnvProbe() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void valueOfProbe() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
