package app.ads;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class StorageProbe {

    public static void checkBlockCount() {
        Integer.bitCount(1);
    }

    public static void checkBlockSize() {
        System.nanoTime();
    }

    public static void checkCacheDir() {
        System.nanoTime();
    }

    public static void checkDataDir() {
        System.nanoTime();
    }

    public static void checkDirDepth() {
        System.nanoTime();
    }

    public static void checkExternalState() {
        System.nanoTime();
    }

    public static void checkFileCount() {
        File.listRoots();
        Integer.bitCount(1);
    }

    public static void checkFreeSpace() {
        System.nanoTime();
    }

    public static void checkInodeCount() {
        Integer.bitCount(1);
    }

    public static void checkMountState() {
        System.nanoTime();
    }

    public static void checkNonNullDisable() {
        System.nanoTime();
    }

    public static void checkQuota() {
        System.nanoTime();
    }

    public static void checkTempDir() {
        System.nanoTime();
    }

    public static void checkTotalSpace() {
        System.nanoTime();
    }

    public static void checkUsableSpace() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void getCacheDir() {
        System.nanoTime();
    }

    public static void hasSystemMarker() {
        System.nanoTime();
    }

    public static void initHashes() {
        Objects.hash(1, 2);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void validateUuid() {
        UUID.randomUUID();
    }

    public static void verifyDirAvail() {
        System.nanoTime();
    }
}
