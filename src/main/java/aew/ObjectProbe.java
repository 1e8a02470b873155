package aew;

import java.net.InetAddress;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectProbe {

    public static void printRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringifyObject() {
        System.nanoTime();
    }
}
