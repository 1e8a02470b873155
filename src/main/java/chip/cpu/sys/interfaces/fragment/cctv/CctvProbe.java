package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CctvProbe {

    public static void checkStreamState() {
        System.nanoTime();
    }

    public static void probeAbsHash() {
        Math.abs(-1);
        Objects.hashCode(null);
    }

    public static void probeCalendarEnvConsole() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void probeCctvClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        System.nanoTime();
    }

    public static void probeConsoleFloor() {
        Math.floor(1.5);
    }

    public static void probeCosCompile() {
        Math.cos(1.0);
    }

    public static void probeFuseWarning() {
        System.nanoTime();
    }

    public static void probeHoldAddExact() {
        System.nanoTime();
    }

    public static void probeHoldThreads() {
        Thread.activeCount();
    }

    public static void probeLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreamUrls() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void probeUuidStrings() {
        UUID.randomUUID();
    }
}
