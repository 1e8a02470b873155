package chip.cpu.sys.interfaces.activity;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ActivityHelper {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void idle() {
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

    public static void inspect() {
        System.nanoTime();
    }

    public static void isolate() {
        System.nanoTime();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void lapse() {
        System.nanoTime();
    }

    public static void lather() {
        System.nanoTime();
    }

    public static void lead() {
        System.nanoTime();
    }

    public static void lean() {
        System.nanoTime();
    }

    public static void leap() {
        System.nanoTime();
    }

    public static void light() {
        System.nanoTime();
    }

    public static void linger() {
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

    public static void logDateAndPackage() {
        Math.log(2.0);
        new Date().getTime();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void lower() {
        System.nanoTime();
    }

    public static void lull() {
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

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAddExact() {
        System.nanoTime();
    }

    public static void probeCompileHashAndConsole() {
        Objects.hashCode(null);
    }

    public static void probeFloorDivAndToString() {
        Math.floor(1.5);
        String.valueOf(1);
    }

    public static void probeFuseAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probePackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void probeStartState() {
        System.nanoTime();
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

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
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

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
