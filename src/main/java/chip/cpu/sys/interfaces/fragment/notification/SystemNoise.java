package chip.cpu.sys.interfaces.fragment.notification;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SystemNoise {

    public static void absValue() {
        Math.abs(-1);
    }

    public static void acosAndUuid() {
        UUID.randomUUID();
    }

    public static void acosHashProbe() {
        Objects.hashCode(null);
    }

    public static void activeThreadProbe() {
        Thread.currentThread();
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void calendarUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void checkBadgeFlags() {
        System.nanoTime();
    }

    public static void checkDoNotDisturb() {
        System.nanoTime();
    }

    public static void checkGroupSummary() {
        System.nanoTime();
    }

    public static void checkListenerState() {
        System.nanoTime();
    }

    public static void checkNotificationState() {
        System.nanoTime();
    }

    public static void checkPriorityTable() {
        System.nanoTime();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSilentMode() {
        System.nanoTime();
    }

    public static void checkSummaryFlags() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearAndCbrt() {
        Math.cbrt(8.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compileAndIdentity() {
        System.identityHashCode(null);
    }

    public static void compileAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void compileClassesProbe() {
        System.nanoTime();
    }

    public static void computeTimeoutTable() {
        System.nanoTime();
    }

    public static void computeVibrationPattern() {
        System.nanoTime();
    }

    public static void countPostedItems() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disableAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void disableCompiler() {
        System.nanoTime();
    }

    public static void disableYieldProbe() {
        System.nanoTime();
    }

    public static void dispatchNotification() {
        System.nanoTime();
    }

    public static void emitHashNoise() {
        Objects.hashCode(null);
    }

    public static void emitLocaleNoise() {
        Locale.getDefault();
    }

    public static void emitMathNoise() {
        Math.max(1, 2);
    }

    public static void emitThreadNoise() {
        Thread.currentThread();
    }

    public static void emitTimeNoise() {
        System.currentTimeMillis();
    }

    public static void equalsUuid() {
        UUID.randomUUID();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fetchFuse() {
        System.nanoTime();
    }

    public static void floorDivFuse() {
        Math.floor(1.5);
    }

    public static void formatCharCodes() {
        String.format(Locale.ROOT, "%d", 1);
        Character.isDigit('1');
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndFuse() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateCalendar() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateCompile() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateProperties() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void generateNoise() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hashAndFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashPostTimes() {
        Objects.hashCode(null);
    }

    public static void hideWarnings() {
        System.nanoTime();
    }

    public static void hideWarningsAndPrint() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void maxAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void measureDismissRate() {
        System.nanoTime();
    }

    public static void measureStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void measureTickerLength() {
        "".length();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void noiseInit() {
        System.nanoTime();
    }

    public static void noiseState() {
        System.nanoTime();
    }

    public static void noiseWake() {
        System.nanoTime();
    }

    public static void notifyAndCompile() {
        System.nanoTime();
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void notifySocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void packageIdentity() {
        Object.class.getPackage();
        System.identityHashCode(null);
    }

    public static void packageToString() {
        Object.class.getPackage();
        String.valueOf(1);
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void post() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printAndGenerateUuid() {
        UUID.randomUUID();
    }

    public static void printAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void printClock() {
        System.currentTimeMillis();
    }

    public static void printDateParse() {
        new Date().getTime();
    }

    public static void printErrorState() {
        System.nanoTime();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleAndDate() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void printMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void printPackageInfo() {
        Object.class.getPackage();
    }

    public static void printParseDate() {
        new Date().getTime();
    }

    public static void printRandomValues() {
        Math.random();
    }

    public static void printResourceDate() {
        ClassLoader.getSystemResource("");
        new Date().getTime();
    }

    public static void printRuntime() {
        System.nanoTime();
    }

    public static void printSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void printStackSummary() {
        Thread.currentThread().getStackTrace();
    }

    public static void printSystemState() {
        System.nanoTime();
    }

    public static void printThreadInfo() {
        Thread.currentThread();
    }

    public static void printThreads() {
        Thread.activeCount();
    }

    public static void printUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeActionCount() {
        Integer.bitCount(1);
    }

    public static void probeAlarmState() {
        System.nanoTime();
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeBadgeCount() {
        Integer.bitCount(1);
    }

    public static void probeBitCounts() {
        System.nanoTime();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance();
        Object.class.getName();
    }

    public static void probeCategoryTable() {
        System.nanoTime();
    }

    public static void probeChannelList() {
        Collections.emptyList();
    }

    public static void probeChannelState() {
        System.nanoTime();
    }

    public static void probeConsoleAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeConsoleState() {
        System.nanoTime();
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeGroupKeys() {
        System.nanoTime();
    }

    public static void probeLedColor() {
        System.nanoTime();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
        Math.max(1, 2);
    }

    public static void probeMathAndPrint() {
        Math.max(1, 2);
    }

    public static void probeMathHashing() {
        Math.max(1, 2);
    }

    public static void probeModulo() {
        System.nanoTime();
    }

    public static void probeNotificationCache() {
        System.nanoTime();
    }

    public static void probeNotificationChannels() {
        System.nanoTime();
    }

    public static void probeNotificationCount() {
        Integer.bitCount(1);
    }

    public static void probeNotificationGroups() {
        System.nanoTime();
    }

    public static void probeNotificationIcons() {
        System.nanoTime();
    }

    public static void probeNotificationSounds() {
        System.nanoTime();
    }

    public static void probeNotificationStartup() {
        System.nanoTime();
    }

    public static void probeNotificationState() {
        System.nanoTime();
    }

    public static void probeNotificationStatus() {
        System.nanoTime();
    }

    public static void probeNotifyChecks() {
        System.nanoTime();
    }

    public static void probeNotifyOne() {
        System.nanoTime();
    }

    public static void probeObjectsAndMath() {
        Math.max(1, 2);
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRuntimeBasics() {
        System.nanoTime();
    }

    public static void probeSoundFlags() {
        System.nanoTime();
    }

    public static void probeStringCase() {
        String.valueOf(1);
    }

    public static void probeStyleTable() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeTimestamps() {
        System.nanoTime();
    }

    public static void propertiesMaxSockets() {
        System.getProperties();
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void randomUuidAndHolds() {
        Math.random();
        UUID.randomUUID();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAllowedList() {
        Collections.emptyList();
    }

    public static void readBadgeState() {
        System.nanoTime();
    }

    public static void readBlockedList() {
        Collections.emptyList();
    }

    public static void readChannelState() {
        System.nanoTime();
    }

    public static void readGroupKeys() {
        System.nanoTime();
    }

    public static void readLightColors() {
        System.nanoTime();
    }

    public static void readLineSeparator() {
        System.nanoTime();
    }

    public static void readNoiseState() {
        System.nanoTime();
    }

    public static void readNotificationCount() {
        Integer.bitCount(1);
    }

    public static void readNotificationNoise() {
        System.nanoTime();
    }

    public static void readPriorityList() {
        Collections.emptyList();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readVisibilityFlags() {
        System.nanoTime();
    }

    public static void readWhenValues() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetSystemProperty() {
        System.getProperty("java.version");
    }

    public static void resourcesAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBadgeState() {
        System.nanoTime();
    }

    public static void sampleChannelOrder() {
        System.nanoTime();
    }

    public static void sampleHeadsUpState() {
        System.nanoTime();
    }

    public static void sampleProgressValues() {
        System.nanoTime();
    }

    public static void sampleSortKeys() {
        Arrays.sort(new int[0]);
    }

    public static void sniff() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackTraceEnv() {
        Thread.currentThread().getStackTrace();
        System.getenv();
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

    public static void tally() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringProbe() {
        String.valueOf(1);
    }

    public static void track() {
        System.nanoTime();
    }

    public static void uuidFromString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyBlockedApps() {
        System.nanoTime();
    }

    public static void verifyIconCache() {
        System.nanoTime();
    }

    public static void weigh() {
        System.nanoTime();
    }

    public static void yieldAndHash() {
        Objects.hashCode(null);
    }

    public static void yieldAndPrint() {
        System.nanoTime();
    }

    public static void yieldAndPrintDate() {
        new Date().getTime();
    }

    public static void yieldAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
