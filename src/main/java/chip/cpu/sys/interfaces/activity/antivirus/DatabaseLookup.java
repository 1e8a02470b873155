package chip.cpu.sys.interfaces.activity.antivirus;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DatabaseLookup {

    public static void checkColumns() {
        System.nanoTime();
    }

    public static void checkCursor() {
        System.nanoTime();
    }

    public static void checkEntries() {
        System.nanoTime();
    }

    public static void checkIndex() {
        System.nanoTime();
    }

    public static void checkKeys() {
        System.nanoTime();
    }

    public static void checkRows() {
        System.nanoTime();
    }

    public static void checkSchema() {
        System.nanoTime();
    }

    public static void checkTables() {
        System.nanoTime();
    }

    public static void checkVersion() {
        System.getProperty("java.version");
    }
}
