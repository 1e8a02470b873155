package aew;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MiscChecks {

    public static void checkDateAndHash() {
        new Date().getTime();
        Objects.hashCode(null);
    }
}
