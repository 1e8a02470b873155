package probe;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ObjectProbe {

    public static void cloneObject() {
        System.nanoTime();
    }

    public static void hashObject() {
        Objects.hashCode(null);
    }
}
