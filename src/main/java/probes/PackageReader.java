package probes;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageReader {

    public static void checkThreadAndPackages() {
        Thread.currentThread();
        Object.class.getPackage();
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }
}
