package app.ads;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TextProbe {

    public static void hashText() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void splitText() {
        String.valueOf(1);
    }

    public static void trimText() {
        String.valueOf(1);
    }
}
