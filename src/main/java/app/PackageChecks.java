package app;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageChecks {

    public static void floorDivAndClone() {
        Math.floor(1.5);
    }

    public static void maxAndPackageCheck() {
        Object.class.getPackage();
    }
}
