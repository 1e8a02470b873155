package chip.cpu.sys.func.dot;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DotHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void compileAndClear() {
        System.nanoTime();
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareDots() {
        System.nanoTime();
    }

    public static void probeCurrentThreadAbs() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }
}
