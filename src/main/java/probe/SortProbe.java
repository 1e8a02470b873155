package probe;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SortProbe {

    public static void sortInts() {
        Arrays.sort(new int[0]);
    }

    public static void sortLongs() {
        Arrays.sort(new int[0]);
    }

    public static void sortStrings() {
        Arrays.sort(new int[0]);
    }
}
