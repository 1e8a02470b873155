package chip.cpu.sys.interfaces.fragment.cooling;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingTasks {

    public static void checkState() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void syncConfig() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void updateCounters() {
        System.nanoTime();
    }
}
