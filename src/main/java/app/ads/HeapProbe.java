package app.ads;

import java.net.InetAddress;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class HeapProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void hashFuseSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hideWarningNull() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readHeapAllocated() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readHeapFree() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readHeapGrowth() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readHeapPeak() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readLargeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void readNativeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void settle() {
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trimHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void unpack() {
        System.nanoTime();
    }
}
