package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LoaderProbe {

    public static void checkClassLoaderAndMath() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBootLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeContextLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeParent() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
