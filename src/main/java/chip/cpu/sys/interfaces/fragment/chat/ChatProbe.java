package chip.cpu.sys.interfaces.fragment.chat;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ChatProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void clearPropsAndCalendar() {
        Calendar.getInstance();
    }

    public static void disableUuidProbe() {
        UUID.randomUUID();
    }

    public static void disableWarningsAndFloor() {
        Math.floor(1.5);
    }

    public static void exponentUuidProbe() {
        UUID.randomUUID();
    }

    public static void exponentialProbe() {
        System.nanoTime();
    }

    public static void floorPropsProbe() {
        Math.floor(1.5);
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void localeBeforeProbe() {
        Locale.getDefault();
    }

    public static void localeResourceProbe() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void maxExpProbe() {
        Math.exp(1.0);
    }

    public static void mixedProbe() {
        System.nanoTime();
    }

    public static void parseAndCompile() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printGreeting() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeChatCase() {
        System.nanoTime();
    }

    public static void probeChatState() {
        System.nanoTime();
    }

    public static void resourceRandomProbe() {
        ClassLoader.getSystemResource("");
        Math.random();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketsMathProbe() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void timeAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trigMathProbe() {
        Math.max(1, 2);
    }

    public static void valueOfStringProbe() {
        String.valueOf(1);
    }

    public static void verify() {
        System.nanoTime();
    }
}
