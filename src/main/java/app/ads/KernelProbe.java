package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class KernelProbe {

    public static void align() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullSocketsHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void listSocketOptions() {
        Collections.emptyList();
        InetAddress.getLoopbackAddress();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void nameUuidLogHide() {
        UUID.randomUUID();
        Math.log(2.0);
    }

    public static void note() {
        System.nanoTime();
    }

    public static void parseUuidStrings() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readClockTicks() {
        System.currentTimeMillis();
    }

    public static void readCpuFrequency() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCpuGovernor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readKernelVersion() {
        System.getProperty("java.version");
    }

    public static void readLoadAverage() {
        System.nanoTime();
    }

    public static void readOpenFiles() {
        File.listRoots();
    }

    public static void readOsArch() {
        System.getProperty("os.name");
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readPageSize() {
        System.nanoTime();
    }

    public static void readSchedPolicy() {
        System.nanoTime();
    }

    public static void readSwapSize() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void revert() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void skip() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
