package ads;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StackChecks {

    public static void probeCbrtFloor() {
        Math.cbrt(8.0);
        Math.floor(1.5);
    }

    public static void probeFloorModAbs() {
        Math.floor(1.5);
        Math.abs(-1);
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
