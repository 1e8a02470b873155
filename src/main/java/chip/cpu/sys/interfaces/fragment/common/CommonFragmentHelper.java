package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonFragmentHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void compileAndUuidName() {
        UUID.randomUUID();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printClearFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance();
    }

    public static void probeCallNames() {
        System.nanoTime();
    }

    public static void probeCompileLocks() {
        System.nanoTime();
    }

    public static void probeConsumerInit() {
        System.nanoTime();
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeParseYield() {
        System.nanoTime();
    }

    public static void probePostCommon() {
        System.nanoTime();
    }

    public static void probeSeedResult() {
        System.nanoTime();
    }

    public static void probeSubscribedSeed() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
