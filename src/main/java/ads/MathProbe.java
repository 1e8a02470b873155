package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MathProbe {

    public static void calcHyperbolicCosh() {
        System.nanoTime();
    }

    public static void checkSocketsAndMath() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void cosAndEnvCheck() {
        Math.cos(1.0);
        System.getenv();
    }

    public static void fuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void holdsLockAndMax() {
        System.nanoTime();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeAsinPackages() {
        Object.class.getPackage();
    }

    public static void probeCompileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probePropertyUuid() {
        System.getProperty("java.version");
        UUID.randomUUID();
    }

    public static void probeSqrt() {
        Math.sqrt(2.0);
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void randomUuidCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sinhAndEnvCheck() {
        System.getenv();
    }

    public static void socketsAndHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }
}
