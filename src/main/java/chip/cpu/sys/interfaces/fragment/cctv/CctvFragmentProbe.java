package chip.cpu.sys.interfaces.fragment.cctv;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvFragmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsCbrt() {
        Math.abs(-1);
        Math.cbrt(8.0);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void probeCameraName() {
        System.nanoTime();
    }

    public static void probeCbrtCommand() {
        Math.cbrt(8.0);
    }

    public static void probeCctvFragment() {
        System.nanoTime();
    }

    public static void probeClassLoaderIdentity() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCloneMax() {
        System.nanoTime();
    }

    public static void probeCommandHold() {
        System.nanoTime();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeConsoleFloor() {
        Math.floor(1.5);
    }

    public static void probeEnvAndMath() {
        System.getenv();
        Math.max(1, 2);
    }

    public static void probeFloorMathResources() {
        Math.floor(1.5);
        Math.max(1, 2);
    }

    public static void probeFormatAndEnv() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeMaxNotify() {
        System.nanoTime();
    }

    public static void probePrintIdentity() {
        System.identityHashCode(null);
    }

    public static void probeResourcesExp() {
        ClassLoader.getSystemResource("");
        Math.exp(1.0);
    }

    public static void probeSocketsResource() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
    }

    public static void probeUuidAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void probeYieldAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
