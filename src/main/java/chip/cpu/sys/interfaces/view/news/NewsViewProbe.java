package chip.cpu.sys.interfaces.view.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsViewProbe {

    public static void bind() {
        System.nanoTime();
    }

    public static void cbrtAndPackageInfo() {
        Math.cbrt(8.0);
        Object.class.getPackage();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkClassLoaderConsole() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompilerLock() {
        System.nanoTime();
    }

    public static void checkConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNonNullCalendar() {
        Calendar.getInstance();
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareMathAndLocale() {
        Math.max(1, 2);
        Locale.getDefault();
    }

    public static void computeAbsAndYield() {
        Math.abs(-1);
    }

    public static void formatDateAndMath() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void hashCompilerCommand() {
        Objects.hashCode(null);
    }

    public static void hashObjectString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashPackageAndUuid() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void hashResourcesAndCompiler() {
        Objects.hashCode(null);
        ClassLoader.getSystemResource("");
    }

    public static void hashStrings() {
        Objects.hashCode(null);
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void lookupResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void notifyAndStringify() {
        System.nanoTime();
    }

    public static void parseDateAndCompile() {
        new Date().getTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void probeNewsItems() {
        System.nanoTime();
    }

    public static void probeNewsLayout() {
        System.nanoTime();
    }

    public static void probeNewsView() {
        System.nanoTime();
    }

    public static void queryCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void resolveResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scanPackagesAndCompile() {
        Object.class.getPackage();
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
