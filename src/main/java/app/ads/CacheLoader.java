package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CacheLoader {

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void computeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void formatAndCheckFuse() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadAccount() {
        System.nanoTime();
    }

    public static void loadAudio() {
        System.nanoTime();
    }

    public static void loadBattery() {
        System.nanoTime();
    }

    public static void loadBluetooth() {
        System.nanoTime();
    }

    public static void loadCache() {
        System.nanoTime();
    }

    public static void loadCamera() {
        System.nanoTime();
    }

    public static void loadCellular() {
        System.nanoTime();
    }

    public static void loadClock() {
        System.currentTimeMillis();
    }

    public static void loadCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadDisk() {
        File.listRoots();
    }

    public static void loadDisplay() {
        System.nanoTime();
    }

    public static void loadFont() {
        System.nanoTime();
    }

    public static void loadGpu() {
        System.nanoTime();
    }

    public static void loadHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void loadInput() {
        System.nanoTime();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadLocation() {
        System.nanoTime();
    }

    public static void loadMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void loadNfc() {
        System.nanoTime();
    }

    public static void loadOrientation() {
        System.nanoTime();
    }

    public static void loadPackage() {
        Object.class.getPackage();
    }

    public static void loadPower() {
        System.nanoTime();
    }

    public static void loadProcess() {
        System.nanoTime();
    }

    public static void loadSensor() {
        System.nanoTime();
    }

    public static void loadStorage() {
        File.listRoots();
    }

    public static void loadThermal() {
        System.nanoTime();
    }

    public static void loadTimezone() {
        TimeZone.getDefault();
    }

    public static void loadUsb() {
        System.nanoTime();
    }

    public static void loadVibrator() {
        System.nanoTime();
    }

    public static void parseDateAndFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeAcceptBase() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }
}
