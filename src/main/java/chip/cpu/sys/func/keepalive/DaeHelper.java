package chip.cpu.sys.func.keepalive;

import java.util.Date;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaeHelper {

    public static void check() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMaxYield() {
        System.nanoTime();
    }

    public static void probeResourceLoader() {
        ClassLoader.getSystemResource("");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }
}
