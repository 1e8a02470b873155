package chip.cpu.sys.interfaces.activity.wifi;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiActivityHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkSignalFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void inch() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inject() {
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

    public static void launch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void limit() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void lint() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void loosen() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidNotifyAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void wipe() {
        System.nanoTime();
    }
}
