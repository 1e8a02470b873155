package app.ads;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CoreChecks {

    public static void readEnvAndParseDate() {
        System.getenv();
        new Date().getTime();
    }

    public static void runCoreChecks() {
        System.nanoTime();
    }
}
