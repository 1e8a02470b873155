package chip.cpu.sys.interfaces.activity.notification;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotificationActivityProbes {

    public static void prime() {
        System.nanoTime();
    }

    public static void probeEnvAndExp() {
        System.getenv();
        Math.exp(1.0);
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
