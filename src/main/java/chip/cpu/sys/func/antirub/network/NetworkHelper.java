package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NetworkHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAntirubWindow() {
        System.nanoTime();
    }

    public static void checkConsoleAndEnv() {
        System.getenv();
    }

    public static void checkFloorAndCalendar() {
        Math.floor(1.5);
        Calendar.getInstance();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
