package chip.cpu.sys.interfaces.fragment.news;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsFragmentProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void compileFormattedPackages() {
        Object.class.getPackage();
    }

    public static void disableFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void fetchFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void hashNullValues() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void loadNewsFile() {
        File.listRoots();
    }

    public static void loadNewsList() {
        Collections.emptyList();
    }

    public static void loadResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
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

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }
}
