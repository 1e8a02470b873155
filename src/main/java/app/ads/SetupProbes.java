package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SetupProbes {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void probeDateAndThreads() {
        new Date().getTime();
        Thread.activeCount();
    }

    public static void probeSetupValues() {
        System.nanoTime();
    }
}
