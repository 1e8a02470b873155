package chip.cpu.sys.interfaces.activity.permission;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PermissionHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void formatResourceString() {
        String.format(Locale.ROOT, "%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void grab() {
        System.nanoTime();
    }

    public static void hashFormatCompile() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hold() {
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

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void install() {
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

    public static void lend() {
        System.nanoTime();
    }

    public static void limit() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void mark() {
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

    public static void printAndHoldLock() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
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

    public static void resourceAndCommand() {
        ClassLoader.getSystemResource("");
    }

    public static void runCommandProbe() {
        System.nanoTime();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void tick() {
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

    public static void wipe() {
        System.nanoTime();
    }
}
