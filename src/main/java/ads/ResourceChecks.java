package ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ResourceChecks {

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void hashAndResourceCheck() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void packagesAndFloorDiv() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void threadFuseCheck() {
        Thread.currentThread();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }
}
