package chip.cpu.sys.interfaces.fragment.main;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainProbes {

    public static void checkResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void checkStacksAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeHyperbolicValues() {
        System.nanoTime();
    }

    public static void disableAndResolveFuse() {
        System.nanoTime();
    }

    public static void listPackagesAndDivide() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void printLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void printPackagesAndFloor() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void probeMainBadges() {
        System.nanoTime();
    }

    public static void probeMainTabs() {
        System.nanoTime();
    }

    public static void probeSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
        Thread.activeCount();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
        Math.max(1, 2);
    }
}
