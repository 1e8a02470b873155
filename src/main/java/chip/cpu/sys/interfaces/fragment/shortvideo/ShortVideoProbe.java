package chip.cpu.sys.interfaces.fragment.shortvideo;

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
public class ShortVideoProbe {

    public static void addIntegers() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndHash() {
        Objects.hashCode(null);
    }

    public static void checkConsoleOnly() {
        System.nanoTime();
    }

    public static void checkDivisionsAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkUuidArithmetic() {
        UUID.randomUUID();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance();
    }

    public static void collectSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void compareAndHashValues() {
        Objects.hashCode(null);
    }

    public static void compareCalendarClone() {
        Calendar.getInstance();
    }

    public static void compileAndRunCommand() {
        System.nanoTime();
    }

    public static void computeMixedSums() {
        System.nanoTime();
    }

    public static void computeTrigAndSums() {
        System.nanoTime();
    }

    public static void describeCurrentThreadState() {
        Thread.currentThread();
    }

    public static void disableWarningsAndReport() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatUuidAndValues() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspectEnvironmentAndThreads() {
        System.getenv();
        Thread.activeCount();
    }

    public static void inspectThreadGroups() {
        Thread.currentThread();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void listThreadsAndProperties() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void nameUuidAndNotify() {
        UUID.randomUUID();
    }

    public static void notifyAndCompareCalendar() {
        Calendar.getInstance();
    }

    public static void notifyAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void parseUuidAndExp() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void play() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeConsoleAndFloor() {
        Math.floor(1.5);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormats() {
        System.nanoTime();
    }

    public static void probeLengthState() {
        "".length();
    }

    public static void probeMatchState() {
        System.nanoTime();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeSocketsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void probeStatus() {
        System.nanoTime();
    }

    public static void probeVideoCache() {
        System.nanoTime();
    }

    public static void probeVideoState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        new Date().getTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reportStateAndNotify() {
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

    public static void skim() {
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

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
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

    public static void warmUp() {
        System.nanoTime();
    }
}
