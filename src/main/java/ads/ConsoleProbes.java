package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConsoleProbes {

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void checkNullsAndExit() {
        System.nanoTime();
    }

    public static void inspectConsoleAndProperties() {
        System.getProperties();
    }

    public static void parseUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void readPropertiesConsole() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
        System.nanoTime();
    }

    public static void sampleNextDownCalendar() {
        Calendar.getInstance();
    }
}
