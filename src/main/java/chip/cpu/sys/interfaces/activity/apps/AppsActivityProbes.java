package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsActivityProbes {

    public static void checkConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void probeAppsState() {
        System.nanoTime();
    }

    public static void probeAppsValues() {
        System.nanoTime();
    }

    public static void probeCalendarClasses() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndCompile() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeMathAndFuse() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMiscMath() {
        Math.max(1, 2);
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }
}
