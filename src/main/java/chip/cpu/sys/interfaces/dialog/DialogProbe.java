package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void dismiss() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void runArithmeticCheck() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
