package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class LocaleProbe {

    public static void check() {
        System.nanoTime();
    }

    public static void checkNullAndCosh() {
        System.nanoTime();
    }

    public static void checkPropertiesAndCompile() {
        System.getProperties();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void compileAndQueryLocale() {
        Locale.getDefault();
    }

    public static void envCalendarHash() {
        System.getenv();
        Calendar.getInstance();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void initProbes() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeInfo() {
        Locale.getDefault();
    }

    public static void localeUuidCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void logTimeAndHash() {
        Math.log(2.0);
        System.currentTimeMillis();
    }

    public static void lookup() {
        System.nanoTime();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void normalize() {
        System.nanoTime();
    }

    public static void nullDateProbe() {
        new Date().getTime();
    }

    public static void parseDateAndFlags() {
        new Date().getTime();
    }

    public static void parseDateNonNull() {
        new Date().getTime();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void parseRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAll() {
        System.nanoTime();
    }

    public static void probeAvailableLocales() {
        System.nanoTime();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeExp() {
        Math.exp(1.0);
    }

    public static void probeLanguage() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleLanguage() {
        Locale.getDefault();
    }

    public static void probeLocaleScript() {
        Locale.getDefault();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void queryLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readLanguage() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void stringAndMathCheck() {
        String.valueOf(1);
        Math.max(1, 2);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
