package chip.cpu.sys.interfaces.fragment.cooling;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoolingFragmentProbes {

    public static void checkNullAndParse() {
        System.nanoTime();
    }

    public static void parseDateAndFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void queryLocaleAndSockets() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvironment() {
        System.getenv();
    }
}
