package app.ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HashUtils {

    public static void commandIdentityUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void hashNothing() {
        Objects.hashCode(null);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeThreadIdentityAndPrint() {
        Thread.currentThread();
        System.identityHashCode(null);
    }
}
