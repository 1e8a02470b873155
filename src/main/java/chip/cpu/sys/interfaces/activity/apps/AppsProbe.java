package chip.cpu.sys.interfaces.activity.apps;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AppsProbe {

    public static void alignBounds() {
        System.nanoTime();
    }

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkConsoleAndCompiler() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void dispatchSignal() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void evictEntries() {
        System.nanoTime();
    }

    public static void flag() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markDirty() {
        System.nanoTime();
    }

    public static void measureHeight() {
        System.nanoTime();
    }

    public static void measureWidth() {
        System.nanoTime();
    }

    public static void note() {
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

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void probeAppList() {
        Collections.emptyList();
    }

    public static void probeAppPath() {
        new File(".").getAbsolutePath();
    }

    public static void probeApps() {
        System.nanoTime();
    }

    public static void probeAppsState() {
        System.nanoTime();
    }

    public static void probeAsinCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompileAndEnv() {
        System.getenv();
    }

    public static void probeCurrentThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeDatesAndResources() {
        new Date().getTime();
        ClassLoader.getSystemResource("");
    }

    public static void probeDisableAndRandom() {
        Math.random();
    }

    public static void probeExpAndFuse() {
        Math.exp(1.0);
    }

    public static void probeFormatAndDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void probeFormatsAndProps() {
        System.nanoTime();
    }

    public static void probeHashAndAdd() {
        Objects.hashCode(null);
    }

    public static void probeIcons() {
        System.nanoTime();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(null);
        System.getenv();
    }

    public static void probeInstalled() {
        System.nanoTime();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndFuse() {
        Math.max(1, 2);
    }

    public static void probeMathOps() {
        Math.max(1, 2);
    }

    public static void probeMax() {
        System.nanoTime();
    }

    public static void probeMiscMath() {
        Math.max(1, 2);
    }

    public static void probeObjectStrings() {
        System.nanoTime();
    }

    public static void probePackageAndThreads() {
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void probePackagesResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomUuidAndDates() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void rebuildIndex() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sweep() {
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

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
