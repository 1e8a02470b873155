package app.ads;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StateProbe {

    public static void activeThreadSample() {
        Thread.currentThread();
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void build() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStateHash() {
        Objects.hashCode(null);
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void cosAndEnvCheck() {
        Math.cos(1.0);
        System.getenv();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndRandomUuid() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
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

    public static void note() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void packagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void parseHashHash() {
        Objects.hashCode(null);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeHashAndSockets() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void reportSystemState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void split() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
