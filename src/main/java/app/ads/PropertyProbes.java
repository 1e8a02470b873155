package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbes {

    public static void checkHashAndEnv() {
        Objects.hashCode(null);
        System.getenv();
    }

    public static void currentThreadCheck() {
        Thread.currentThread();
    }

    public static void disableCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void formatCurrentTime() {
        String.format(Locale.ROOT, "%d", 1);
        System.currentTimeMillis();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void parseDateStamps() {
        new Date().getTime();
    }

    public static void probePropertyState() {
        System.getProperty("java.version");
    }

    public static void probeSystemValues() {
        System.nanoTime();
    }

    public static void probeTopAppAndProps() {
        System.nanoTime();
    }

    public static void readBooleanProperty() {
        System.getProperty("java.version");
    }

    public static void readIntProperty() {
        System.getProperty("java.version");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runCommandFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runLocaleCalendarProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void threadCalendarCheck() {
        Thread.currentThread();
        Calendar.getInstance();
    }
}
