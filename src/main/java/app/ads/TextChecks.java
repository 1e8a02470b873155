package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TextChecks {

    public static void checkBlank() {
        System.nanoTime();
    }

    public static void checkEmpty() {
        System.nanoTime();
    }

    public static void checkLandingUrl() {
        System.nanoTime();
    }

    public static void checkLength() {
        "".length();
    }

    public static void checkText() {
        String.valueOf(1);
    }

    public static void isNullOnly() {
        System.nanoTime();
    }
}
