package chip.cpu.sys;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemChecks {

    public static void checkRuntimeVersion() {
        System.getProperty("java.version");
    }

    public static void checkSystemState() {
        System.nanoTime();
    }

    public static void clearOptionalProperty() {
        System.getProperty("java.version");
    }

    public static void compileBatch() {
        System.nanoTime();
    }

    public static void hideWarnings() {
        System.nanoTime();
    }
}
