package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class ViewProbe {

    public static void calendarBeforeAndHash() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkDrawPass() {
        System.nanoTime();
    }

    public static void checkLayoutPass() {
        System.nanoTime();
    }

    public static void checkNullAndChecks() {
        System.nanoTime();
    }

    public static void collectDeviceState() {
        System.nanoTime();
    }

    public static void countThreadsAndPackage() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void cubeRootAndNotify() {
        System.nanoTime();
    }

    public static void draw() {
        System.nanoTime();
    }

    public static void formatAndRoundCheck() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndSupportedOptions() {
        System.nanoTime();
    }

    public static void holdsLockAndExp() {
        Math.exp(1.0);
    }

    public static void invalidate() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void maxAndArcSine() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void measureViewState() {
        System.nanoTime();
    }

    public static void mixUuidAndRounding() {
        UUID.randomUUID();
    }

    public static void nullCheckAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void parseAndArcCosine() {
        System.nanoTime();
    }

    public static void parseDateAndAbs() {
        new Date().getTime();
        Math.abs(-1);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeAnimation() {
        System.nanoTime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDirectoryView() {
        System.nanoTime();
    }

    public static void probeDraw() {
        System.nanoTime();
    }

    public static void probeInvalidate() {
        System.nanoTime();
    }

    public static void probeLaunch() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeMeasure() {
        System.nanoTime();
    }

    public static void probeOffsets() {
        System.nanoTime();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeSync() {
        System.nanoTime();
    }

    public static void probeTouch() {
        System.nanoTime();
    }

    public static void probeViewAttributes() {
        System.nanoTime();
    }

    public static void probeViewCase() {
        System.nanoTime();
    }

    public static void probeViewTree() {
        System.nanoTime();
    }

    public static void randomUuidAndCube() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndValue() {
        System.getProperties();
    }

    public static void rootAndFormatFuse() {
        String.format(Locale.ROOT, "%d", 1);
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

    public static void uuidAndCommand() {
        UUID.randomUUID();
    }

    public static void valueAndCountThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void yieldAndCompileStream() {
        System.nanoTime();
    }
}
