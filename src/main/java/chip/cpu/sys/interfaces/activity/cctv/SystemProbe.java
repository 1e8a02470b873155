package chip.cpu.sys.interfaces.activity.cctv;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemProbe {

    public static void probeAbsHash() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void probeAtanOnly() {
        Math.atan(1.0);
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCctvPause() {
        System.nanoTime();
    }

    public static void probeCompileAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFloorCompiler() {
        Math.floor(1.5);
    }

    public static void probeHashCommand() {
        Objects.hashCode(null);
    }

    public static void probeHashPackage() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void probeLoaderDisable() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxNotify() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceAndFuse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTraceAndPackages() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeYieldFloor() {
        Math.floor(1.5);
    }
}
