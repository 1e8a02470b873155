package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CameraProbe {

    public static void readCount() {
        Integer.bitCount(1);
    }

    public static void readFacing() {
        System.nanoTime();
    }

    public static void readFlash() {
        System.nanoTime();
    }

    public static void readFocus() {
        System.nanoTime();
    }

    public static void readResolution() {
        System.nanoTime();
    }
}
