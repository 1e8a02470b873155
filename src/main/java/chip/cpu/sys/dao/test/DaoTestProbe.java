package chip.cpu.sys.dao.test;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class DaoTestProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void compactStorage() {
        File.listRoots();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void countFrames() {
        Integer.bitCount(1);
    }

    public static void flushBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void growBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void incrementTally() {
        System.nanoTime();
    }

    public static void loadFilter() {
        System.nanoTime();
    }

    public static void loadTheme() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void parseUuidAndFormatDate() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarMultiCheck() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
        Calendar.getInstance();
    }

    public static void probeCbrtPackage() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void probeCompilerAndProperty() {
        System.getProperty("java.version");
    }

    public static void probeCompilerDisable() {
        System.nanoTime();
    }

    public static void probeCompilerThreads() {
        Thread.activeCount();
    }

    public static void probeCoshAddExact() {
        System.nanoTime();
    }

    public static void probeDaoVersion() {
        System.getProperty("java.version");
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeFusePackages() {
        Object.class.getPackage();
    }

    public static void probeHashFloorCalendar() {
        Objects.hashCode(null);
        Math.floor(1.5);
    }

    public static void probeNextDownFuse() {
        System.nanoTime();
    }

    public static void probePackageCompile() {
        Object.class.getPackage();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTestDao() {
        System.nanoTime();
    }

    public static void probeToStringLocale() {
        String.valueOf(1);
        Locale.getDefault();
    }

    public static void pruneCache() {
        System.nanoTime();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readSensor() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshTier() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanIndex() {
        System.nanoTime();
    }

    public static void spin() {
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

    public static void updateBadge() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
