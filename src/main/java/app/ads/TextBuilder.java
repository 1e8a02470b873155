package app.ads;

import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TextBuilder {

    public static void buildList() {
        Collections.emptyList();
    }

    public static void buildString() {
        String.valueOf(1);
    }
}
