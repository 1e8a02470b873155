package probe;

import java.util.Arrays;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ArrayProbe {

    public static void fillArray() {
        Arrays.asList(1, 2);
    }

    public static void scanArray() {
        Arrays.asList(1, 2);
    }

    public static void sortArray() {
        Arrays.sort(new int[0]);
        Arrays.asList(1, 2);
    }
}
