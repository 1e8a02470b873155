package app.ads;

import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class WarmUp {

    public static void check() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logDeviceDetails() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void warmCache() {
        System.nanoTime();
    }

    public static void warmDisk() {
        File.listRoots();
    }

    public static void warmPrefs() {
        System.nanoTime();
    }

    public static void warmThreads() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpAll() {
        System.nanoTime();
    }

    public static void warmUpDateCheck() {
        new Date().getTime();
    }

    public static void warmUpDates() {
        new Date().getTime();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void warmUpNullCheck() {
        System.nanoTime();
    }

    public static void warmUpSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void warmUpState() {
        System.nanoTime();
    }

    public static void warmUpStrings() {
        System.nanoTime();
    }

    public static void warmUpUuid() {
        UUID.randomUUID();
    }

    public static void warmUpUuidChecks() {
        UUID.randomUUID();
    }
}
