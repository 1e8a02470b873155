package app.ads;

import java.util.Arrays;

import java.io.File;

import com.lanlevio.cleaner.StringDecoder;

public class GarbageScanner {

    public static void checkNullsAndPrint() {
        java.util.Objects.isNull(StringDecoder.decryptString(""));
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        System.out.println(StringDecoder.decryptString(""));
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

    public static void nameUuidAndHashSockets() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Objects.hash(null);
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
    }

    public static void printHashLocale() {
        System.out.println(StringDecoder.decryptString(""));
        java.util.Objects.hashCode(StringDecoder.decryptString(""));
        java.util.Locale.getDefault();
    }

    public static void parseUuidAndDisable() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void stringifyDecoded() {
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void parseUuidAndStringify() {
        java.util.UUID.fromString(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
        String.valueOf(StringDecoder.decryptString(""));
    }

    public static void checkNonNullAndNull() {
        java.util.Objects.nonNull(StringDecoder.decryptString(""));
        java.util.Objects.isNull(StringDecoder.decryptString(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clean() {
        System.nanoTime();
    }

    public static void cleanGarbage() {
        System.nanoTime();
    }

    public static void cleanUp() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearCache() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectGarbage() {
        System.nanoTime();
    }

    public static void compactCache() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countGarbage() {
        Integer.bitCount(1);
    }

    public static void dump() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void log() {
        Math.log(2.0);
    }

    public static void logScale() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeScanner() {
        System.nanoTime();
    }

    public static void probeStringsOnly() {
        System.nanoTime();
    }

    public static void purgeOld() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void releaseCache() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanAll() {
        System.nanoTime();
    }

    public static void scanBatch() {
        System.nanoTime();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void scanDeep() {
        System.nanoTime();
    }

    public static void scanEntries() {
        System.nanoTime();
    }

    public static void scanFiles() {
        File.listRoots();
    }

    public static void scanForFiles() {
        File.listRoots();
    }

    public static void scanFrame() {
        System.nanoTime();
    }

    public static void scanGarbage() {
        System.nanoTime();
    }

    public static void scanIdle() {
        System.nanoTime();
    }

    public static void scanInfo() {
        System.nanoTime();
    }

    public static void scanLogs() {
        System.nanoTime();
    }

    public static void scanNulls() {
        System.nanoTime();
    }

    public static void scanNullsLegacy() {
        System.nanoTime();
    }

    public static void scanPending() {
        System.nanoTime();
    }

    public static void scanStale() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void scanSummary() {
        System.nanoTime();
    }

    public static void scanTemp() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sweepCache() {
        System.nanoTime();
    }

    public static void sweepGarbage() {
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

    public static void trimCache() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
