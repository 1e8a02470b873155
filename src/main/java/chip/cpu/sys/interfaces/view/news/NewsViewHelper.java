package chip.cpu.sys.interfaces.view.news;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsViewHelper {

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCosineCalendar() {
        Calendar.getInstance();
    }

    public static void compareMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void floorModAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void identityHashAndUuid() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void notifyAndStringify() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeConsumerView() {
        System.nanoTime();
    }

    public static void probeLocaleTwice() {
        Locale.getDefault();
    }

    public static void probeSpreadReport() {
        System.nanoTime();
    }

    public static void readConsoleAndPackage() {
        Object.class.getPackage();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
