package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiNoise {

    public static void checkFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void compareNoise() {
        System.nanoTime();
    }

    public static void hashAndCompareMax() {
        Objects.hashCode(null);
    }

    public static void inspectCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void printCalendarCheck() {
        Calendar.getInstance();
    }

    public static void printConsoleAndCompile() {
        System.nanoTime();
    }

    public static void printMathAndParse() {
        Math.max(1, 2);
    }

    public static void printNoise() {
        System.nanoTime();
    }

    public static void probeCompileMaxExp() {
        Math.exp(1.0);
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void randomUuidAndResource() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sysPropertyAndClassLoader() {
        System.getProperty("java.version");
        Object.class.getName();
    }

    public static void systemPropsAndRandom() {
        Math.random();
    }

    public static void yieldConsoleCheck() {
        System.nanoTime();
    }
}
