package aew;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarmUp {

    public static void warmUpDateCheck() {
        new Date().getTime();
    }

    public static void warmUpUuidChecks() {
        UUID.randomUUID();
    }
}
