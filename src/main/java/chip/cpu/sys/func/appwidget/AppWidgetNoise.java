package chip.cpu.sys.func.appwidget;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppWidgetNoise {

    public static void bounce() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }
}
