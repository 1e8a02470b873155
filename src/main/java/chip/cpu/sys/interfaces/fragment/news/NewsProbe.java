package chip.cpu.sys.interfaces.fragment.news;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class NewsProbe {

    public static void bind() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkDatesAndCalendars() {
        new Date().getTime();
    }

    public static void checkRefreshState() {
        System.nanoTime();
    }

    public static void checkTabOrder() {
        System.nanoTime();
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance();
        Math.floor(1.5);
    }

    public static void clearProperties() {
        System.getProperties();
    }

    public static void cloneCalendarCheck() {
        Calendar.getInstance();
    }

    public static void compileAndParseUuid() {
        UUID.randomUUID();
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

    public static void drift() {
        System.nanoTime();
    }

    public static void fetchFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void hashLocaleString() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNullValues() {
        Objects.hashCode(null);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void inspectPackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void listPackagesAndFormat() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadResourceAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void page() {
        System.nanoTime();
    }

    public static void parseDateSeries() {
        new Date().getTime();
    }

    public static void parseDatesAndCompile() {
        new Date().getTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void printAndLoadFloor() {
        Math.floor(1.5);
    }

    public static void printNextDownAndFloor() {
        Math.floor(1.5);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeChannelList() {
        Collections.emptyList();
    }

    public static void probeDateParse() {
        new Date().getTime();
    }

    public static void probeFeedCache() {
        System.nanoTime();
    }

    public static void probeFeeds() {
        System.nanoTime();
    }

    public static void probeHeadlines() {
        System.nanoTime();
    }

    public static void probeNews() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeScrollOffset() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resetNewsState() {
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

    public static void stringifyResources() {
        ClassLoader.getSystemResource("");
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

    public static void verify() {
        System.nanoTime();
    }

    public static void yieldAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void yieldAndCompile() {
        System.nanoTime();
    }

    public static void yieldAndPackages() {
        Object.class.getPackage();
    }
}
