package chip.cpu.sys.func.appwidget;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppWidgetHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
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

    public static void probeAddResource() {
        System.nanoTime();
    }

    public static void probeBeforeCompile() {
        System.nanoTime();
    }

    public static void probeDisablePrint() {
        System.nanoTime();
    }

    public static void probeFormatOnly() {
        System.nanoTime();
    }

    public static void probePropsExp() {
        System.nanoTime();
    }

    public static void refresh() {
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
}
