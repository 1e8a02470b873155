package probe;

import java.util.Arrays;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CopyProbe {

    public static void copyArray() {
        Arrays.asList(1, 2);
    }

    public static void copyList() {
        Collections.emptyList();
    }

    public static void copyString() {
        String.valueOf(1);
    }
}
