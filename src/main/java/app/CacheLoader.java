package app;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheLoader {

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void hashAndUuidClones() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void parseDateAndNextDown() {
        new Date().getTime();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
