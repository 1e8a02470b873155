package probe;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class OrderProbe {

    public static void sortAscending() {
        Arrays.sort(new int[0]);
    }

    public static void sortDescending() {
        Arrays.sort(new int[0]);
    }
}
