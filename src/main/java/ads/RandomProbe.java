package ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RandomProbe {

    public static void hashRandomUuid() {
        Objects.hashCode(null);
        Math.random();
    }

    public static void probeState() {
        System.nanoTime();
    }
}
