package chip.cpu.sys.func.appwidget;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppWidgetProbes {

    public static void ping() {
        System.nanoTime();
    }

    public static void probeBeforeAdd() {
        System.nanoTime();
    }

    public static void probeClearFlagB() {
        System.nanoTime();
    }

    public static void probeEnvFloor() {
        System.getenv();
        Math.floor(1.5);
    }

    public static void probeExtras() {
        System.nanoTime();
    }

    public static void probeStreamAcos() {
        System.nanoTime();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeWidgetState() {
        System.nanoTime();
    }

    public static void probeWidgetValues() {
        System.nanoTime();
    }
}
