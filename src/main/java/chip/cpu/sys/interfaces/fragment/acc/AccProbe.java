package chip.cpu.sys.interfaces.fragment.acc;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AccProbe {

    public static void accelerate() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNonNullAndParse() {
        System.nanoTime();
    }

    public static void checkNullString() {
        String.valueOf(1);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAccClock() {
        System.currentTimeMillis();
    }

    public static void probeAccState() {
        System.nanoTime();
    }

    public static void probeAccSuffix() {
        System.nanoTime();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndNextDown() {
        System.nanoTime();
    }

    public static void probeCommandAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeDateMathCosh() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void probeDateParseFloor() {
        new Date().getTime();
        Math.floor(1.5);
    }

    public static void probeFormatAndPrint() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHashAndTime() {
        Objects.hashCode(null);
        System.currentTimeMillis();
    }

    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeIdentityAndParse() {
        System.identityHashCode(null);
    }

    public static void probeMaxAndParse() {
        System.nanoTime();
    }

    public static void probeMaxAndUuid() {
        UUID.randomUUID();
    }

    public static void probeNonNullAndAbs() {
        Math.abs(-1);
    }

    public static void probeResourcesAndPrint() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsAndYield() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndPackage() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeToStringDate() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void probeYieldAndUuid() {
        UUID.randomUUID();
    }

    public static void reset() {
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

    public static void warm() {
        System.nanoTime();
    }
}
