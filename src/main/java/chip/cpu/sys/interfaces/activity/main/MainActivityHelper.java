package chip.cpu.sys.interfaces.activity.main;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainActivityHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void generateUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void probeAcceptLast() {
        System.nanoTime();
    }

    public static void probeAcceptMain() {
        System.nanoTime();
    }

    public static void probeDoneTail() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
