package chip.cpu.sys.dao.test;

import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class TestHelper {

    public static void classResourcesProbe() {
        Object.class.getName();
        ClassLoader.getSystemResource("");
    }

    public static void probeHashFloorCalendar() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void readEnvVariable() {
        System.getenv();
    }
}
