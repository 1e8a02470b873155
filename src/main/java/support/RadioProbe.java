package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RadioProbe {

    public static void readBand() {
        System.nanoTime();
    }

    public static void readCell() {
        System.nanoTime();
    }

    public static void readSignal() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
