package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AtiveProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAtiveState() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeResourcesAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeUuidNameAndString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
