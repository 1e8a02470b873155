package chip.cpu.sys.interfaces.dialog;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DialogTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }
}
