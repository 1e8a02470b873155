package support;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class Vault {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }
}
