package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TimingProbe {

    public static void measureDelay() {
        System.nanoTime();
    }

    public static void measureFrame() {
        System.nanoTime();
    }

    public static void measureIdle() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureRender() {
        System.nanoTime();
    }

    public static void measureResume() {
        System.nanoTime();
    }

    public static void measureStartup() {
        System.nanoTime();
    }
}
