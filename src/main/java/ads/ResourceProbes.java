package ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceProbes {

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeNullChecks() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeRandomIds() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSysProps() {
        System.nanoTime();
    }
}
