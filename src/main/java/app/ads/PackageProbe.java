package app.ads;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PackageProbe {

    public static void list() {
        Collections.emptyList();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeDateParsing() {
        new Date().getTime();
    }

    public static void probePackagesAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void readInstallTime() {
        System.currentTimeMillis();
    }

    public static void readPackageName() {
        Object.class.getPackage();
    }

    public static void reportSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void resolve() {
        System.nanoTime();
    }
}
