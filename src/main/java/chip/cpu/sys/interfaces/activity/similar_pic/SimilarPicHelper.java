package chip.cpu.sys.interfaces.activity.similar_pic;

import java.io.File;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void gather() {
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

    public static void lock() {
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

    public static void nudge() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFileTrace() {
        File.listRoots();
        Thread.currentThread().getStackTrace();
    }

    public static void probeLastSimilar() {
        System.nanoTime();
    }

    public static void probeNanMath() {
        Math.max(1, 2);
    }

    public static void probeSourceClear() {
        System.nanoTime();
    }

    public static void probeStrictMath() {
        Math.max(1, 2);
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

    public static void runSimilarScan() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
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
