package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvHelper {

    public static void prepareCctv() {
        System.nanoTime();
    }

    public static void probeStringsAndDates() {
        new Date().getTime();
    }

    public static void probeUuidAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }
}
