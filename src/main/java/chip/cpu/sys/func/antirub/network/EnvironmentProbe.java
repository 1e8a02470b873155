package chip.cpu.sys.func.antirub.network;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class EnvironmentProbe {

    public static void checkCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkConsoleAndEnv() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFormatAndEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void checkNullAndMod() {
        System.nanoTime();
    }

    public static void checkPackageAbs() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void checkSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void checkThreadsAndEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void checkUuidAndThreads() {
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void clearPropertyAndMath() {
        System.getProperty("java.version");
        Math.max(1, 2);
    }

    public static void compileCommandProbe() {
        System.nanoTime();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void inspectPackageAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void listPackagesAndResources() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void probeDispatchNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void probeNetworkEnv() {
        InetAddress.getLoopbackAddress();
        System.getenv();
    }

    public static void probeNetworkHosts() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkYield() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProxySettings() {
        System.nanoTime();
    }

    public static void probeWakeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void readEnvFlags() {
        System.getenv();
    }

    public static void runMathAndDates() {
        Math.max(1, 2);
        new Date().getTime();
    }

    public static void runNetworkProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void yieldAndDisableCompiler() {
        System.nanoTime();
    }
}
