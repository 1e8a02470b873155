package app.ads;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ArrayHasher {

    public static void checkObjectsNull() {
        System.nanoTime();
    }

    public static void hashArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void hashNullArray() {
        Objects.hashCode(null);
        Arrays.asList(1, 2);
    }

    public static void socketHashes() {
        InetAddress.getLoopbackAddress();
        Objects.hash(1, 2);
    }
}
