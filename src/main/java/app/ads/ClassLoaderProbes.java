package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClassLoaderProbes {

    public static void hashAndCommandCheck() {
        Objects.hashCode(null);
    }

    public static void inspectClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldAndNanHoldCheck() {
        System.nanoTime();
    }
}
