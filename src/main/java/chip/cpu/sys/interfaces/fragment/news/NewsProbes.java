package chip.cpu.sys.interfaces.fragment.news;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsProbes {

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndHideWarnings() {
        Locale.getDefault();
    }

    public static void clearCalendarAndParse() {
        Calendar.getInstance();
    }

    public static void clearNewsCache() {
        System.nanoTime();
    }

    public static void cloneCalendarCheck() {
        Calendar.getInstance();
    }

    public static void compileFormattedPackages() {
        Object.class.getPackage();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void disableFuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndHashNull() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void hashAndMaxValues() {
        Objects.hashCode(null);
    }

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNullValues() {
        Objects.hashCode(null);
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void inspectPackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void loadFloorValues() {
        Math.floor(1.5);
    }

    public static void loadNewsState() {
        System.nanoTime();
    }

    public static void maxOfValues() {
        System.nanoTime();
    }

    public static void parseDateAndDisable() {
        new Date().getTime();
    }

    public static void parseDatesAndCompile() {
        new Date().getTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndLoadFloor() {
        Math.floor(1.5);
    }

    public static void printNextDownAndFloor() {
        Math.floor(1.5);
    }

    public static void printPropertiesAndExp() {
        System.getProperties();
        Math.exp(1.0);
    }

    public static void printPropertiesAndFloor() {
        System.getProperties();
        Math.floor(1.5);
    }

    public static void probeFeedState() {
        System.nanoTime();
    }

    public static void probeNewsFeed() {
        System.nanoTime();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readFuseAndAtan() {
        Math.atan(1.0);
    }

    public static void readPackageAndParseDate() {
        Object.class.getPackage();
        new Date().getTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshFeedState() {
        System.nanoTime();
    }

    public static void refreshNewsState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stringifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
