package ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SessionProbes {

    public static void checkCosAndResources() {
        Math.cos(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void compileAndNotify() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeSessionState() {
        System.nanoTime();
    }

    public static void yieldAndCompileDisable() {
        System.nanoTime();
    }
}
