package ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SamplingProbe {

    public static void checkFuseAndLoad() {
        System.nanoTime();
    }

    public static void checkLockAndUuid() {
        UUID.randomUUID();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void issueCompilerCommand() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listPackagesCalendar() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorAbsFuse() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeObjectsAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void runMixedProbe() {
        System.nanoTime();
    }

    public static void sampleAnimationState() {
        System.nanoTime();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleCoshHash() {
        Objects.hashCode(null);
    }

    public static void sampleLocaleMax() {
        Locale.getDefault();
    }

    public static void sampleLogState() {
        Math.log(2.0);
    }

    public static void sampleStartupState() {
        System.nanoTime();
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
