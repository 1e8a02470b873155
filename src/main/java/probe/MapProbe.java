package probe;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MapProbe {

    public static void clearMap() {
        Collections.emptyMap();
    }

    public static void fillMap() {
        Collections.emptyMap();
    }

    public static void scanMap() {
        Collections.emptyMap();
    }
}
