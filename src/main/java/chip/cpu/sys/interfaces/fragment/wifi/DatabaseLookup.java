package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DatabaseLookup {

    public static void lookupBindings() {
        System.nanoTime();
    }

    public static void lookupRecords() {
        System.nanoTime();
    }

    public static void lookupRequests() {
        System.nanoTime();
    }

    public static void queryRecords() {
        System.nanoTime();
    }
}
