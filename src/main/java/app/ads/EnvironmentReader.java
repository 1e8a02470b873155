package app.ads;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentReader {

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readListState() {
        Collections.emptyList();
    }
}
