package support;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbes {

    public static void hashAndSample() {
        Objects.hashCode(null);
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void probeMathConstants() {
        Math.max(1, 2);
    }

    public static void probeMathRounding() {
        Math.max(1, 2);
    }

    public static void probePlaybackState() {
        System.nanoTime();
    }

    public static void sampleTrigAndTime() {
        System.currentTimeMillis();
    }
}
