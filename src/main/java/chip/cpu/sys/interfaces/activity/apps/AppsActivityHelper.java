package chip.cpu.sys.interfaces.activity.apps;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsActivityHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAcceptStart() {
        System.nanoTime();
    }

    public static void probeCompileNulls() {
        System.nanoTime();
    }

    public static void probeDoneApps() {
        System.nanoTime();
    }

    public static void probeEndApps() {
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
