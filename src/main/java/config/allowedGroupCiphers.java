package config;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class allowedGroupCiphers {

    public static void clear() {
        System.nanoTime();
    }
}
