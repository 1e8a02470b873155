package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inflate() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void install() {
        System.nanoTime();
    }

    public static void invert() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void jolt() {
        System.nanoTime();
    }

    public static void lapse() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void lend() {
        System.nanoTime();
    }

    public static void lift() {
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

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void lull() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndCosh() {
        System.getenv();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeMaxAndThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void rotate() {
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

    public static void start() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
