package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class IdentityProbe {

    public static void clearIdentity() {
        System.identityHashCode(null);
    }

    public static void logIdentity() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void logIdentityProbe() {
        Math.log(2.0);
        System.identityHashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void resetIdentity() {
        System.identityHashCode(null);
    }
}
