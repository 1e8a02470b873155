package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe24 {

    public static void probeCurrentStatus() {
        System.nanoTime();
    }

    public static void probeListenerRemoval() {
        System.nanoTime();
    }

    public static void runAbsFuseProbe() {
        Math.abs(-1);
    }

    public static void runActiveHashProbe() {
        Objects.hashCode(null);
    }

    public static void runAddLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance();
    }

    public static void runCbrtHashProbe() {
        Math.cbrt(8.0);
        Objects.hashCode(null);
    }

    public static void runCbrtSoloProbe() {
        Math.cbrt(8.0);
    }

    public static void runCompileRandomProbe() {
        Math.random();
    }

    public static void runDateFormatProbe() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runDateThreadProbe() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void runEnvLockProbe() {
        System.getenv();
    }

    public static void runEqualsIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void runFormatEnvProbe() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void runFormatPackageProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getPackage();
    }

    public static void runFuseDisableProbe() {
        System.nanoTime();
    }

    public static void runHoldsLockOnlyProbe() {
        System.nanoTime();
    }

    public static void runLocaleActiveProbe() {
        Locale.getDefault();
    }

    public static void runLocaleDisableProbe() {
        Locale.getDefault();
    }

    public static void runPackagesCompileProbe() {
        Object.class.getPackage();
    }

    public static void runResourceFormatProbe() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runStringProbe() {
        String.valueOf(1);
    }

    public static void runThreadHashProbe() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void runUuidLocaleProbe() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runValueOfProbe() {
        System.nanoTime();
    }
}
