package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BatteryProbe {

    public static void adjust() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void readBatteryLevel() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
