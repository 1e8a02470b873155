package chip.cpu.sys.interfaces.view.permission;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionViewHelper {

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

    public static void probeAtanFormat() {
        Math.atan(1.0);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConsoleAndCompile() {
        System.nanoTime();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeSourceView() {
        System.nanoTime();
    }

    public static void probeSpreadSubmit() {
        System.nanoTime();
    }

    public static void probeStackSeeds() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeWarnings() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }
}
