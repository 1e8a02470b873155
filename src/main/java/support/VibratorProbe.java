package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class VibratorProbe {

    public static void hasVibrator() {
        System.nanoTime();
    }

    public static void readAmplitude() {
        System.nanoTime();
    }
}
