package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DateLocaleParser {

    public static void nameUuidToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void parseDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }
}
