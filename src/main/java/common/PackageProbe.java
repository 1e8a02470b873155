package common;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbe {

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
        System.getProperties();
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probePackageCount() {
        Object.class.getPackage();
        Integer.bitCount(1);
    }

    public static void probePackageFlags() {
        Object.class.getPackage();
    }

    public static void probePackageVersions() {
        Object.class.getPackage();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadFuse() {
        Thread.currentThread();
    }
}
