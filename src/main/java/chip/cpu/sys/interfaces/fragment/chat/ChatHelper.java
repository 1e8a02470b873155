package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void consoleCompileProbe() {
        System.nanoTime();
    }

    public static void disableCommandProbe() {
        System.nanoTime();
    }

    public static void exponentialProbe() {
        System.nanoTime();
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatUuidProbe() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void objectsStringProbe() {
        String.valueOf(1);
    }

    public static void open() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printGreeting() {
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void send() {
        System.nanoTime();
    }

    public static void stringFloorProbe() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void trigMathProbe() {
        Math.max(1, 2);
    }

    public static void update() {
        System.nanoTime();
    }

    public static void yieldCalendarProbe() {
        Calendar.getInstance();
    }

    public static void yieldUuidProbe() {
        UUID.randomUUID();
    }
}
