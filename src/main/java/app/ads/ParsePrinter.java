package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ParsePrinter {

    public static void parseToString() {
        String.valueOf(1);
    }

    public static void printAndParseToString() {
        String.valueOf(1);
    }
}
