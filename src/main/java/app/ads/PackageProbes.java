package app.ads;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbes {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void holdsLockAndMax() {
        System.nanoTime();
    }

    public static void parseAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAtanPackages() {
        Math.atan(1.0);
        Object.class.getPackage();
    }

    public static void probeFormatting() {
        System.nanoTime();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probePackageCount() {
        Object.class.getPackage();
        Integer.bitCount(1);
    }

    public static void probePackageFlags() {
        Object.class.getPackage();
    }

    public static void probePackageList() {
        Object.class.getPackage();
        Collections.emptyList();
    }

    public static void probePackageSizes() {
        Object.class.getPackage();
    }

    public static void probePackageValues() {
        Object.class.getPackage();
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void uuidAndAcos() {
        UUID.randomUUID();
    }
}
