package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceLoader {

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("");
    }
}
