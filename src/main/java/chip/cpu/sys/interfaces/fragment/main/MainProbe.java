package chip.cpu.sys.interfaces.fragment.main;

import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainProbe {

    public static void audit() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clearAndHashResources() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void commandAndDisableWarning() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void computeExponential() {
        System.nanoTime();
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeMathAndFormat() {
        Math.max(1, 2);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeHomeState() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeTabState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void review() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
