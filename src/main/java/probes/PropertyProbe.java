package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PropertyProbe {

    public static void checkLockAndUuid() {
        UUID.randomUUID();
    }

    public static void clearAndListProperties() {
        Collections.emptyList();
        System.getProperties();
    }

    public static void computeAtanLabel() {
        Math.atan(1.0);
    }

    public static void loadClassLoaderProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackageInfo() {
        Object.class.getPackage();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void pollNotifyState() {
        System.nanoTime();
    }

    public static void probeClassLoadersAndSockets() {
        Object.class.getName();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCosh() {
        System.nanoTime();
    }

    public static void readBuildProps() {
        System.nanoTime();
    }

    public static void readDebugProps() {
        System.nanoTime();
    }

    public static void readDisplayProps() {
        System.nanoTime();
    }

    public static void readLocaleProps() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemProps() {
        System.nanoTime();
    }

    public static void readVendorProps() {
        System.nanoTime();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sampleThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
