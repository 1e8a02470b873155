package chip.cpu.sys.func.ative;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AtiveHelper {

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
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

    public static void probeCompilerAndDates() {
        new Date().getTime();
    }

    public static void probeMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmupActive() {
        System.nanoTime();
    }
}
