package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ClassLoaderProbe {

    public static void loadClassLoaderResource() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void printClassLoaderInfo() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }
}
