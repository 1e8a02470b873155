package app.ads;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StartupProbe {

    public static void apply() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compileAndPackageCheck() {
        Object.class.getPackage();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepareCache() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runFinalChecks() {
        System.nanoTime();
    }

    public static void runInitChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void write() {
        System.nanoTime();
    }
}
