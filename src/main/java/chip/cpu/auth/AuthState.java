package chip.cpu.auth;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthState {

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void formatEnvProbe() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void packagesFloorProbe() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void printUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeAuthState() {
        System.nanoTime();
    }

    public static void resourceAndCalendarProbe() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }
}
