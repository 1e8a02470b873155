package probes;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleProbe {

    public static void probeCommandConsole() {
        System.nanoTime();
    }

    public static void probeCountState() {
        Integer.bitCount(1);
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }
}
