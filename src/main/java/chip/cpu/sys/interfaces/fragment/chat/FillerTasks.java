package chip.cpu.sys.interfaces.fragment.chat;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class FillerTasks {

    public static void absAndNextDown() {
        Math.abs(-1);
    }

    public static void absAndSinhProbe() {
        Math.abs(-1);
    }

    public static void absValueProbe() {
        Math.abs(-1);
    }

    public static void align() {
        System.nanoTime();
    }

    public static void arcsineProbe() {
        System.nanoTime();
    }

    public static void audit() {
        System.nanoTime();
    }

    public static void calendarCommand() {
        Calendar.getInstance();
    }

    public static void calendarSocketsProbe() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkChatState() {
        System.nanoTime();
    }

    public static void checkEmojiTable() {
        System.nanoTime();
    }

    public static void checkFillerState() {
        System.nanoTime();
    }

    public static void checkHistory() {
        System.nanoTime();
    }

    public static void checkMediaSlots() {
        System.nanoTime();
    }

    public static void checkMessageOrder() {
        System.nanoTime();
    }

    public static void checkMuteFlags() {
        System.nanoTime();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkThreadOrder() {
        Thread.currentThread();
    }

    public static void classLoaderProbe() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearFillerState() {
        System.nanoTime();
    }

    public static void clearMessages() {
        System.nanoTime();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void clearPropsAndCalendar() {
        Calendar.getInstance();
    }

    public static void clockProbe() {
        System.currentTimeMillis();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compareCalendars() {
        System.nanoTime();
    }

    public static void compareDates() {
        new Date().getTime();
    }

    public static void compileAndDateCheck() {
        new Date().getTime();
    }

    public static void compileOnly() {
        System.nanoTime();
    }

    public static void computeBubbleWidths() {
        System.nanoTime();
    }

    public static void computeInputLength() {
        "".length();
    }

    public static void computeTrig() {
        System.nanoTime();
    }

    public static void consoleCompileProbe() {
        System.nanoTime();
    }

    public static void consoleProbe() {
        System.nanoTime();
    }

    public static void consoleResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void cosineLocaleProbe() {
        Locale.getDefault();
    }

    public static void countDrafts() {
        Integer.bitCount(1);
    }

    public static void countMessages() {
        Integer.bitCount(1);
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void disableCommandProbe() {
        System.nanoTime();
    }

    public static void disableCompilerCheck() {
        System.nanoTime();
    }

    public static void disableUuidProbe() {
        UUID.randomUUID();
    }

    public static void disableWarningsAndFloor() {
        Math.floor(1.5);
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void envPackageProbe() {
        System.getenv();
        Object.class.getPackage();
    }

    public static void exponentUuidProbe() {
        UUID.randomUUID();
    }

    public static void exponentialProbe() {
        System.nanoTime();
    }

    public static void fillClock() {
        System.currentTimeMillis();
    }

    public static void fillIdleTasks() {
        System.nanoTime();
    }

    public static void fillLocale() {
        Locale.getDefault();
    }

    public static void fillMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fillPendingTasks() {
        System.nanoTime();
    }

    public static void fillRuntime() {
        System.nanoTime();
    }

    public static void fillTaskQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void fillTimerTasks() {
        System.nanoTime();
    }

    public static void fillWorkerPool() {
        System.nanoTime();
    }

    public static void floorAndFormat() {
        Math.floor(1.5);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void floorNonNullProbe() {
        Math.floor(1.5);
    }

    public static void floorPropsProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndProperty() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void formatCommandProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumberProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatNumbers() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatStrings() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatUuidProbe() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void fuseUuid() {
        UUID.randomUUID();
    }

    public static void hashAndFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashCompileProbe() {
        Objects.hashCode(null);
    }

    public static void hashContactSlots() {
        Objects.hashCode(null);
    }

    public static void hashLocaleProbe() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashObjectsProbe() {
        Objects.hashCode(null);
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void identityHashProbe() {
        System.identityHashCode(null);
        Objects.hashCode(null);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void joinStrings() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void linger() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadingProbe() {
        System.nanoTime();
    }

    public static void localeBeforeProbe() {
        Locale.getDefault();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void localeNameProbe() {
        Locale.getDefault();
    }

    public static void localeResourceProbe() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void maxCalendarProbe() {
        Calendar.getInstance();
    }

    public static void maxExpProbe() {
        Math.exp(1.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureScrollOffset() {
        System.nanoTime();
    }

    public static void measureTypingDelay() {
        System.nanoTime();
    }

    public static void mixedProbe() {
        System.nanoTime();
    }

    public static void nonNullUuidProbe() {
        UUID.randomUUID();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void objectsStringProbe() {
        String.valueOf(1);
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseAndCompile() {
        System.nanoTime();
    }

    public static void parseDateAndUuid() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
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

    public static void printFarewell() {
        System.nanoTime();
    }

    public static void printGreeting() {
        System.nanoTime();
    }

    public static void printStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeChatLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeChatState() {
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void probeEmoji() {
        System.nanoTime();
    }

    public static void probeEmojiTable() {
        System.nanoTime();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHoldsLock() {
        System.nanoTime();
    }

    public static void probeInputState() {
        System.nanoTime();
    }

    public static void probeLocaleBeforeProbe() {
        Locale.getDefault();
    }

    public static void probeMessageCount() {
        Integer.bitCount(1);
    }

    public static void probeMessageQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeQueueSize() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeReplyState() {
        System.nanoTime();
    }

    public static void probeStackAndMath() {
        Thread.currentThread().getStackTrace();
        Math.max(1, 2);
    }

    public static void probeStickerTable() {
        System.nanoTime();
    }

    public static void probeTextLength() {
        String.valueOf(1);
        "".length();
    }

    public static void probeTimestampOrder() {
        System.nanoTime();
    }

    public static void probeTypingState() {
        System.nanoTime();
    }

    public static void propertiesProbe() {
        System.getProperties();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void randomUuidProbe() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readDraftState() {
        System.nanoTime();
    }

    public static void readHistorySize() {
        System.nanoTime();
    }

    public static void readMessageCount() {
        Integer.bitCount(1);
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUnreadCount() {
        Integer.bitCount(1);
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshTasks() {
        System.nanoTime();
    }

    public static void releaseChatState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetFillerTasks() {
        System.nanoTime();
    }

    public static void resolveCommand() {
        System.nanoTime();
    }

    public static void resourceRandomProbe() {
        ClassLoader.getSystemResource("");
        Math.random();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamTrace() {
        ClassLoader.getSystemResource("");
        Thread.currentThread().getStackTrace();
    }

    public static void roundAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runChatChecks() {
        System.nanoTime();
    }

    public static void runFiller() {
        System.nanoTime();
    }

    public static void runFillerTask() {
        System.nanoTime();
    }

    public static void runFinalTask() {
        System.nanoTime();
    }

    public static void runMixedFiller() {
        System.nanoTime();
    }

    public static void runPendingChecks() {
        System.nanoTime();
    }

    public static void runSystemProbes() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleEmojiCache() {
        System.nanoTime();
    }

    public static void sampleLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void sampleMessageCount() {
        Integer.bitCount(1);
    }

    public static void sampleReplyDepth() {
        System.nanoTime();
    }

    public static void sampleStackProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void signumProbe() {
        System.nanoTime();
    }

    public static void sinhCalendarProbe() {
        Calendar.getInstance();
    }

    public static void socketsMathProbe() {
        InetAddress.getLoopbackAddress();
        Math.max(1, 2);
    }

    public static void sortAndFormat() {
        Arrays.sort(new int[0]);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stackPackageProbe() {
        Thread.currentThread().getStackTrace();
        Object.class.getPackage();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringFloorProbe() {
        String.valueOf(1);
        Math.floor(1.5);
    }

    public static void stringFormatProbe() {
        String.valueOf(1);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sumAndFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void timeAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trigMathCheck() {
        Math.max(1, 2);
    }

    public static void trigMathProbe() {
        Math.max(1, 2);
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidValueOfProbe() {
        UUID.randomUUID();
    }

    public static void valueOfStringProbe() {
        String.valueOf(1);
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifySession() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldCalendarProbe() {
        Calendar.getInstance();
    }

    public static void yieldUuidProbe() {
        UUID.randomUUID();
    }
}
