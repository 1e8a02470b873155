package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WifiFragmentHelper {

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void cbrtAndCompile() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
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

    public static void formatAndNotifyCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void install() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void layer() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void lend() {
        System.nanoTime();
    }

    public static void level() {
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

    public static void lint() {
        System.nanoTime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lull() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probePackageAndMath() {
        Object.class.getPackage();
        Math.max(1, 2);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void push() {
        System.nanoTime();
    }

    public static void quench() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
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
