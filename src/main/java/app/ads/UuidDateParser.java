package app.ads;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class UuidDateParser {

    public static void parseUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }
}
