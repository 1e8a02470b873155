package noise;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StringProbe {

    public static void checkPropertiesAndCompile() {
        System.getProperties();
    }

    public static void compareStrings() {
        System.nanoTime();
    }

    public static void joinStringParts() {
        String.valueOf(1);
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeDateAndNextDown() {
        new Date().getTime();
    }

    public static void probeFloorAndProperty() {
        Math.floor(1.5);
        System.getProperty("java.version");
    }

    public static void probeFloorDivSmall() {
        Math.floor(1.5);
    }

    public static void probeMixedStrings() {
        System.nanoTime();
    }

    public static void probeNullCompile() {
        System.nanoTime();
    }

    public static void probeStringLengths() {
        String.valueOf(1);
    }

    public static void trimAndSplit() {
        System.nanoTime();
    }
}
