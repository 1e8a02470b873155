package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ConstantHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAsinAndFloor() {
        Math.floor(1.5);
    }

    public static void checkExpAndHashes() {
        Math.exp(1.0);
        Objects.hash(1, 2);
    }

    public static void computeFloorValues() {
        Math.floor(1.5);
    }

    public static void computeMaxValue() {
        System.nanoTime();
    }

    public static void disposeCompilerHooks() {
        System.nanoTime();
    }

    public static void formatExpReport() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void isolate() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void level() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void logPackageAndDateParse() {
        Math.log(2.0);
        Object.class.getPackage();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printFormattedReport() {
        System.nanoTime();
    }

    public static void probeConsumerConstants() {
        System.nanoTime();
    }

    public static void probeSourceInit() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
