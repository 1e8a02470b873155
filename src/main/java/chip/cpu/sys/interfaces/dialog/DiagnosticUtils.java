package chip.cpu.sys.interfaces.dialog;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticUtils {

    public static void check() {
        System.nanoTime();
    }

    public static void checkDialogState() {
        System.nanoTime();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void measureDialogSize() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeWindow() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runArithmeticCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runFormatCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runQuickChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
