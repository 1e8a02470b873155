package app.ads;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashChecks {

    public static void checkDatesAndThread() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkHashesAndClock() {
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void checkInput() {
        System.nanoTime();
    }

    public static void checkNulls() {
        System.nanoTime();
    }
}
