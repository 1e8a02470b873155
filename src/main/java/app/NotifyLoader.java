package app;

import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NotifyLoader {

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void listPackagesCalendar() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void parseDateStamps() {
        new Date().getTime();
    }

    public static void readPropertiesLocale() {
        System.getProperties();
        Locale.getDefault();
    }
}
