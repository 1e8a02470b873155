package chip.cpu.sys.func.ative;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FuncProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probeNames() {
        System.nanoTime();
    }

    public static void probeRandomUuidAndHash() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeUuidNameAndString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }
}
