package aew;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DiagnosticHelper {

    public static void parseDateDisableWarning() {
        new Date().getTime();
    }

    public static void randomUuidLocaleCheck() {
        Math.random();
        UUID.randomUUID();
    }
}
