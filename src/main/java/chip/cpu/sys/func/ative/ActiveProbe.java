package chip.cpu.sys.func.ative;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActiveProbe {

    public static void probeActive() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeRestart() {
        System.nanoTime();
    }

    public static void probeSleep() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeWake() {
        System.nanoTime();
    }
}
