package probe;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ListProbe {

    public static void fillList() {
        Collections.emptyList();
    }

    public static void reverseList() {
        Collections.emptyList();
    }
}
