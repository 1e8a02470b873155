package app.ads;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DecoyProbe {

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void compileAndParseDate() {
        new Date().getTime();
    }

    public static void runCompilerCommands() {
        System.nanoTime();
    }
}
