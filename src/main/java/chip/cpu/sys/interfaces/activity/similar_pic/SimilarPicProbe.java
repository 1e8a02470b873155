package chip.cpu.sys.interfaces.activity.similar_pic;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SimilarPicProbe {

    public static void balanceLoad() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkIdle() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void compare() {
        System.nanoTime();
    }

    public static void compileClasses() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void initSession() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void mergeRanges() {
        System.nanoTime();
    }

    public static void notifyChange() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCaches() {
        System.nanoTime();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompilerHidden() {
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.nanoTime();
    }

    public static void probeFileExists() {
        File.listRoots();
    }

    public static void probeFileList() {
        File.listRoots();
        Collections.emptyList();
    }

    public static void probeHashing() {
        System.nanoTime();
    }

    public static void probeIdle() {
        System.nanoTime();
    }

    public static void probeImageHashes() {
        Objects.hash(1, 2);
    }

    public static void probeImageList() {
        Collections.emptyList();
    }

    public static void probeImageSizes() {
        System.nanoTime();
    }

    public static void probeImageState() {
        System.nanoTime();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLowerCase() {
        System.nanoTime();
    }

    public static void probeMathBasic() {
        Math.max(1, 2);
    }

    public static void probeNanMath() {
        Math.max(1, 2);
    }

    public static void probePackageLoaders() {
        Object.class.getPackage();
    }

    public static void probePackagesAndHide() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMath() {
        Math.max(1, 2);
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThumbnails() {
        System.nanoTime();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void probeWarmup() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void releaseSlot() {
        System.nanoTime();
    }

    public static void releaseState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runStartupCheck() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
