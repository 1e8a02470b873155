package chip.cpu.sys.interfaces.activity.splash;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashSystemProbe {

    public static void checkPackagesAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void formatDateAndConsole() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeConsoleState() {
        System.nanoTime();
    }
}
