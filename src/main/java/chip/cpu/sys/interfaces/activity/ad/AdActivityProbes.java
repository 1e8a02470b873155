package chip.cpu.sys.interfaces.activity.ad;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdActivityProbes {

    public static void addOffsets() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void clearAdState() {
        System.nanoTime();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void disableCompilerAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCalendarInfo() {
        String.format(Locale.ROOT, "%d", 1);
        Calendar.getInstance();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void queryFuseAndPackage() {
        Object.class.getPackage();
    }

    public static void queryNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
