package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.ArrayDeque;
import java.util.Collections;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AntivirusHelper {

    public static void check() {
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

    public static void level() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void light() {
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

    public static void lower() {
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

    public static void nudge() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareScan() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeConsumerFlags() {
        System.nanoTime();
    }

    public static void probeConsumerScan() {
        System.nanoTime();
    }

    public static void probeConsumerTail() {
        System.nanoTime();
    }

    public static void probeRunRandom() {
        Math.random();
    }

    public static void probeState() {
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

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runPackageCommandChecks() {
        Object.class.getPackage();
    }

    public static void runScanChecks() {
        System.nanoTime();
    }

    public static void runSystemResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        System.nanoTime();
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
