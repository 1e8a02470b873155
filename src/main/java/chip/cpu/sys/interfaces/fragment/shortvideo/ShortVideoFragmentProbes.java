package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortVideoFragmentProbes {

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void loadResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndTime() {
        ClassLoader.getSystemResource("");
        System.currentTimeMillis();
    }

    public static void probeVideoState() {
        System.nanoTime();
    }
}
