package chip.cpu.sys.interfaces.fragment.news;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeAcceptNews() {
        System.nanoTime();
    }

    public static void probeConsumerNews() {
        System.nanoTime();
    }

    public static void probeLoopNews() {
        System.nanoTime();
    }

    public static void probeSortStrings() {
        Arrays.sort(new int[0]);
    }

    public static void probeSourceNews() {
        System.nanoTime();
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
