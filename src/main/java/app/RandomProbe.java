package app;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RandomProbe {

    public static void calendarAndRandomUuid() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkResourcesAndNames() {
        ClassLoader.getSystemResource("");
    }

    public static void drawRandomDouble() {
        Math.random();
    }

    public static void drawRandomInt() {
        Math.random();
    }

    public static void drawRandomLong() {
        Math.random();
    }

    public static void mixRandomBits() {
        Math.random();
        Integer.bitCount(1);
    }

    public static void readFuseAndPackages() {
        Object.class.getPackage();
    }

    public static void seedRandom() {
        Math.random();
    }
}
