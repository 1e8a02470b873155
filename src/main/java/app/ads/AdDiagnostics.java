package app.ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdDiagnostics {

    public static void checkExposure() {
        System.nanoTime();
    }

    public static void checkHiddenWarning() {
        System.nanoTime();
    }

    public static void checkParseError() {
        System.nanoTime();
    }

    public static void checkShow() {
        System.nanoTime();
    }

    public static void dumpResult() {
        System.nanoTime();
    }

    public static void dumpState() {
        System.nanoTime();
    }

    public static void printDecoded() {
        System.nanoTime();
    }
}
