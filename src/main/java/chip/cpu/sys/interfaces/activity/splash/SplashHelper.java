package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void gatherLocaleAndPackages() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void idle() {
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

    public static void install() {
        System.nanoTime();
    }

    public static void isolate() {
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

    public static void latch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void level() {
        System.nanoTime();
    }

    public static void light() {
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

    public static void logThreadsAndCompile() {
        Math.log(2.0);
        Thread.activeCount();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void lull() {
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

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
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

    public static void probeSplashState() {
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

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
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

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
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
