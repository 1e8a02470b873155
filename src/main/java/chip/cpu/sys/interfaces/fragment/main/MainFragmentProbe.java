package chip.cpu.sys.interfaces.fragment.main;

import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class MainFragmentProbe {

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkHoldsLockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLockAndMax() {
        System.nanoTime();
    }

    public static void checkPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void collectPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void commandAndDisableWarning() {
        System.nanoTime();
    }

    public static void compareCalendarsAndMax() {
        System.nanoTime();
    }

    public static void compileAndClearCalendar() {
        Calendar.getInstance();
    }

    public static void compileOnly() {
        System.nanoTime();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeFloorAndStacks() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeHyperbolicValues() {
        System.nanoTime();
    }

    public static void computeNextDown() {
        System.nanoTime();
    }

    public static void computePathCase() {
        new File(".").getAbsolutePath();
    }

    public static void computeStartup() {
        System.nanoTime();
    }

    public static void disableAndHashPackages() {
        Objects.hashCode(null);
        Object.class.getPackage();
    }

    public static void disableCompilerAndFuse() {
        System.nanoTime();
    }

    public static void disableWarningAndNotify() {
        System.nanoTime();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndAtan() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatRandomAndClear() {
        String.format(Locale.ROOT, "%d", 1);
        Math.random();
    }

    public static void hide() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void notifyAndProbeThreads() {
        Thread.activeCount();
    }

    public static void parseAndClearHash() {
        Objects.hashCode(null);
    }

    public static void parseDateString() {
        new Date().getTime();
        String.valueOf(1);
    }

    public static void parseUuidAndDivide() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printCalendarCheck() {
        Calendar.getInstance();
    }

    public static void printFloorMod() {
        Math.floor(1.5);
    }

    public static void printLocaleAndMath() {
        Locale.getDefault();
        Math.max(1, 2);
    }

    public static void printSystemClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeFooter() {
        System.nanoTime();
    }

    public static void probeFuseAndLocale() {
        Locale.getDefault();
    }

    public static void probeHeader() {
        System.nanoTime();
    }

    public static void probeMainState() {
        System.nanoTime();
    }

    public static void probeMixed() {
        System.nanoTime();
    }

    public static void probeTabs() {
        System.nanoTime();
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidAndClearProperty() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
