package probes;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void probeAbsToString() {
        Math.abs(-1);
        String.valueOf(1);
    }

    public static void probeCeil() {
        Math.ceil(1.5);
    }

    public static void probeFloorDivNonNull() {
        Math.floor(1.5);
    }

    public static void probeFloorNumbers() {
        Math.floor(1.5);
    }

    public static void probeHypot() {
        System.nanoTime();
    }

    public static void probeIdentityPrint() {
        System.identityHashCode(null);
    }

    public static void probeModulo() {
        System.nanoTime();
    }

    public static void probeRefreshState() {
        System.nanoTime();
    }

    public static void probeRounding() {
        System.nanoTime();
    }

    public static void probeSignum() {
        System.nanoTime();
    }

    public static void probeSqrt() {
        Math.sqrt(2.0);
    }
}
