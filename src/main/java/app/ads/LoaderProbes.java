package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LoaderProbes {

    public static void probeLoaderCount() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(1);
    }

    public static void probeLoaderNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderParents() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("");
    }
}
