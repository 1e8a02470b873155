package app.ads;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LoaderProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkAd() {
        System.nanoTime();
    }

    public static void checkContext() {
        System.nanoTime();
    }

    public static void checkError() {
        System.nanoTime();
    }

    public static void checkListener() {
        System.nanoTime();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRequest() {
        System.nanoTime();
    }

    public static void checkRetry() {
        System.nanoTime();
    }

    public static void checkShow() {
        System.nanoTime();
    }

    public static void find() {
        System.nanoTime();
    }

    public static void inspectParent() {
        System.nanoTime();
    }

    public static void inspectThreadState() {
        Thread.currentThread();
    }

    public static void listResources() {
        Collections.emptyList();
        ClassLoader.getSystemResource("");
    }

    public static void load() {
        System.nanoTime();
    }

    public static void logCalendarReport() {
        Math.log(2.0);
        Calendar.getInstance();
    }

    public static void prepareTaskLog() {
        Math.log(2.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeFormatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void readPackagesAndDates() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void sample() {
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
