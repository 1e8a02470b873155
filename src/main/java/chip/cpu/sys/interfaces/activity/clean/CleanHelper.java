package chip.cpu.sys.interfaces.activity.clean;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CleanHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clean() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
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

    public static void lather() {
        System.nanoTime();
    }

    public static void launch() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void level() {
        System.nanoTime();
    }

    public static void lift() {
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

    public static void loop() {
        System.nanoTime();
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

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeJunk() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResidual() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void pulse() {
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

    public static void rotate() {
        System.nanoTime();
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void scan() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
