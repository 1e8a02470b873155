package app.ads;

import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LockProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void runHoldsLockProbe() {
        System.nanoTime();
    }

    public static void runYieldConsoleProbe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyEventState() {
        System.nanoTime();
    }

    public static void verifyNullAndMath() {
        Math.max(1, 2);
    }

    public static void verifyResourcesAndProps() {
        ClassLoader.getSystemResource("");
    }
}
