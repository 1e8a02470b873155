package app.ads;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateProbes {

    public static void floorAndPackageCheck() {
        Math.floor(1.5);
        Object.class.getPackage();
    }

    public static void parseDateAndRandomUuid() {
        new Date().getTime();
        Math.random();
    }

    public static void parseDateFields() {
        new Date().getTime();
    }

    public static void parseUuidValue() {
        UUID.randomUUID();
    }

    public static void probeHyperbolicMath() {
        Math.max(1, 2);
    }

    public static void probeParseDates() {
        new Date().getTime();
    }
}
