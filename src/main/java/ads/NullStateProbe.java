package ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NullStateProbe {

    public static void checkNullState() {
        System.nanoTime();
    }

    public static void checkNullUuid() {
        UUID.randomUUID();
    }

    public static void generateUuids() {
        System.nanoTime();
    }
}
