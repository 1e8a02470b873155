package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ShortcutHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lurk() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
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

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probePackageNonNull() {
        Object.class.getPackage();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void shuffle() {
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
}
