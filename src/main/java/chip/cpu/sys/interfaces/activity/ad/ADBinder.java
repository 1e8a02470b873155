package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ADBinder {

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullAndMod() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compileAndReport() {
        System.nanoTime();
    }

    public static void compileCalendarCheck() {
        Calendar.getInstance();
    }

    public static void computeHyperbolic() {
        System.nanoTime();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectObjects() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }
}
