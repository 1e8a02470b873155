package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DummyProbe {

    public static void checkDummyState() {
        System.nanoTime();
    }

    public static void probeDummyFlags() {
        System.nanoTime();
    }

    public static void sampleDummyClock() {
        System.currentTimeMillis();
    }
}
