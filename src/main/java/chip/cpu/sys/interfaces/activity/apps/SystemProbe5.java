package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe5 {

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeMathOps() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }
}
