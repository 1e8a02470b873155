package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbes {

    public static void arcSineAndCompile() {
        System.nanoTime();
    }

    public static void calendarClearAndFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(null);
    }

    public static void checkLockAndExp() {
        Math.exp(1.0);
    }

    public static void compareCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void compileAndClonePlumbing() {
        System.nanoTime();
    }

    public static void cosineAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void disableCompilerAndEnv() {
        System.getenv();
    }

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }

    public static void maxAndArcSine() {
        System.nanoTime();
    }

    public static void nonNullAndAbs() {
        Math.abs(-1);
    }

    public static void nullCheckAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void readPropertiesAndValue() {
        System.getProperties();
    }

    public static void readSystemLoaderAndAtan() {
        ClassLoader.getSystemClassLoader();
        Math.atan(1.0);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void supportedFuseCheck() {
        System.nanoTime();
    }

    public static void supportedOptionsAndHash() {
        Objects.hashCode(null);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldAndCompileStream() {
        System.nanoTime();
    }
}
