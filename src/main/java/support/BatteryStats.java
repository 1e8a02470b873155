package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BatteryStats {

    public static void readHealth() {
        System.nanoTime();
    }

    public static void readLevel() {
        System.nanoTime();
    }

    public static void readTemperature() {
        System.nanoTime();
    }
}
