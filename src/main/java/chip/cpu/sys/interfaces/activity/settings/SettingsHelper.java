package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SettingsHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkSystemResourceAndMax() {
        ClassLoader.getSystemResource("");
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inject() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void lace() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void lull() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAcceptSettings() {
        System.nanoTime();
    }

    public static void probeConsumerSettings() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeNameRange() {
        System.nanoTime();
    }

    public static void probePostSettings() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void review() {
        System.nanoTime();
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runThreadAndCalendarCloneChecks() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void save() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }
}
