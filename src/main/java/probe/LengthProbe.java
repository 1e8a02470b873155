package probe;

import java.util.Arrays;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LengthProbe {

    public static void measureArray() {
        Arrays.asList(1, 2);
    }

    public static void measureList() {
        Collections.emptyList();
    }

    public static void measureString() {
        String.valueOf(1);
    }
}
