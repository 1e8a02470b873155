package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void classLoaderProperties() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void computeInitialValues() {
        System.nanoTime();
    }

    public static void computeRoundedSums() {
        System.nanoTime();
    }

    public static void floorModFuseParse() {
        Math.floor(1.5);
    }

    public static void formatCosineValue() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatStringValue() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hypot() {
        System.nanoTime();
    }

    public static void logTimeAndHash() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void probeAbsToString() {
        Math.abs(-1);
        String.valueOf(1);
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeBindingDate() {
        new Date().getTime();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeFuseAndDisable() {
        System.nanoTime();
    }

    public static void probeMathAndCalendar() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void probeMaxAcos() {
        System.nanoTime();
    }

    public static void probeRandomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResource("");
        Objects.hashCode(null);
    }

    public static void probeSineValue() {
        System.nanoTime();
    }

    public static void probeTangentValue() {
        System.nanoTime();
    }

    public static void probeUuidAndCalendarClear() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void round() {
        System.nanoTime();
    }

    public static void sine() {
        System.nanoTime();
    }

    public static void valueOfAndAddExact() {
        System.nanoTime();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }
}
