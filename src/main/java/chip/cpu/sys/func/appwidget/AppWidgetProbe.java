package chip.cpu.sys.func.appwidget;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppWidgetProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void probeBeforeNotify() {
        System.nanoTime();
    }

    public static void probeEnvIdentity() {
        System.getenv();
        System.identityHashCode(null);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
