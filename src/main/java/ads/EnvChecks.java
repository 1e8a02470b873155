package ads;

import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocaleDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkStrings() {
        System.nanoTime();
    }

    public static void probeEnvAndMath() {
        System.getenv();
        Math.max(1, 2);
    }
}
