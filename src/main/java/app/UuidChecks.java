package app;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidChecks {

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndString() {
        String.valueOf(1);
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }
}
