package app;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbe {

    public static void checkCountryCodes() {
        System.nanoTime();
    }

    public static void checkLanguageTags() {
        System.nanoTime();
    }

    public static void checkLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void commandIdentityUuid() {
        System.identityHashCode(null);
        UUID.randomUUID();
    }

    public static void formatNullString() {
        String.format(Locale.ROOT, "%d", 1);
        String.valueOf(1);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
        Object.class.getPackage();
    }
}
