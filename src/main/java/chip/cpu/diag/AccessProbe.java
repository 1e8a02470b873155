package chip.cpu.diag;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccessProbe {

    public static void checkCoshThreads() {
        Thread.activeCount();
    }

    public static void checkSystemEnv() {
        System.getenv();
    }

    public static void checkTrigAcos() {
        System.nanoTime();
    }
}
