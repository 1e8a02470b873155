package app.ads;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PaddingProbe {

    public static void checkPaddingState() {
        System.nanoTime();
    }

    public static void probeCalendarConsole() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probePaddingFlags() {
        System.nanoTime();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }
}
