package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CalendarHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void disableCalendarTimer() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void lockUuidFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
