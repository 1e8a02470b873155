package chip.cpu.sys.interfaces.fragment.common;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class CommonProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void measure() {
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndEnv() {
        System.getenv();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance();
    }

    public static void probeClear() {
        System.nanoTime();
    }

    public static void probeClearFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeCloneEquals() {
        System.nanoTime();
    }

    public static void probeCommonLayout() {
        System.nanoTime();
    }

    public static void probeCommonLocale() {
        Locale.getDefault();
    }

    public static void probeCommonResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCommonState() {
        System.nanoTime();
    }

    public static void probeConsoleNextDown() {
        System.nanoTime();
    }

    public static void probeDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void probeDateSeries() {
        new Date().getTime();
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeDisableAsin() {
        System.nanoTime();
    }

    public static void probeDisableDate() {
        new Date().getTime();
    }

    public static void probeEnvYield() {
        System.getenv();
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHashNextDown() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeIdentityResources() {
        System.identityHashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void probeInsets() {
        System.nanoTime();
    }

    public static void probeMaxHash() {
        Objects.hashCode(null);
    }

    public static void probeMaxYield() {
        System.nanoTime();
    }

    public static void probeOrientation() {
        System.nanoTime();
    }

    public static void probePrintPackage() {
        Object.class.getPackage();
    }

    public static void probeScale() {
        System.nanoTime();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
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

    public static void sweep() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringCoshProbe() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
