package app.ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuseProbes {

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void parseDateIfNull() {
        new Date().getTime();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFuseState() {
        System.nanoTime();
    }

    public static void probePackageAndFuse() {
        Object.class.getPackage();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void resetFuse() {
        System.nanoTime();
    }
}
