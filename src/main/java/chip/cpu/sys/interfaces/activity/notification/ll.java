package chip.cpu.sys.interfaces.activity.notification;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ll {

    public static void ilil11() {
        System.nanoTime();
    }

    public static void ill1LI1l() {
        System.nanoTime();
    }

    public static void ll() {
        System.nanoTime();
    }
}
