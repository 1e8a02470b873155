package chip.cpu.sys.func.appwidget;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WidgetProbes {

    public static void probeWarningNonNull() {
        System.nanoTime();
    }
}
