package app.ads;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DeviceStateProbe {

    public static void logFuseState() {
        Math.log(2.0);
    }

    public static void logLocaleInfo() {
        Math.log(2.0);
        Locale.getDefault();
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logWarningState() {
        Math.log(2.0);
    }
}
