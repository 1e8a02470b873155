package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class BluetoothProbe {

    public static void readAddress() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
