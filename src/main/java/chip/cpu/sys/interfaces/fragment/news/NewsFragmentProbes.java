package chip.cpu.sys.interfaces.fragment.news;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsFragmentProbes {

    public static void checkDatesAndCalendars() {
        new Date().getTime();
    }

    public static void compileAndParseUuid() {
        UUID.randomUUID();
    }

    public static void computeAsinAndStrings() {
        System.nanoTime();
    }

    public static void disableAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void formatDateWithProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatLocaleCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        Locale.getDefault();
    }

    public static void hashNullValues() {
        Objects.hashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeMathAndThreads() {
        Math.max(1, 2);
        Thread.activeCount();
    }

    public static void probeNewsState() {
        System.nanoTime();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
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
