package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusFiller {

    public static void check() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void patrol() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
