package chip.cpu.diag;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccProbes {

    public static void checkPackagesDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }
}
