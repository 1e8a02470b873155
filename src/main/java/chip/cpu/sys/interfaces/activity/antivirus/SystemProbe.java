package chip.cpu.sys.interfaces.activity.antivirus;

import java.io.File;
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
public class SystemProbe {

    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkEngineState() {
        System.nanoTime();
    }

    public static void checkHeuristicFlags() {
        System.nanoTime();
    }

    public static void checkQuarantineSize() {
        System.nanoTime();
    }

    public static void checkRealtimeGuard() {
        System.nanoTime();
    }

    public static void checkScanQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkVirusDb() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearPropertiesAndCompile() {
        System.getProperties();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void computeScanProgress() {
        System.nanoTime();
    }

    public static void computeThreatMask() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countRiskyApps() {
        Integer.bitCount(1);
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void examine() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashEngineVersion() {
        Objects.hashCode(null);
        System.getProperty("java.version");
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureScanTime() {
        System.currentTimeMillis();
    }

    public static void nap() {
        System.nanoTime();
    }

    public static void observe() {
        System.nanoTime();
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

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAntivirusState() {
        System.nanoTime();
    }

    public static void probeDatabase() {
        System.nanoTime();
    }

    public static void probeEngine() {
        System.nanoTime();
    }

    public static void probeEngineState() {
        System.nanoTime();
    }

    public static void probeEngineVersion() {
        System.getProperty("java.version");
    }

    public static void probeFileHashes() {
        File.listRoots();
        Objects.hash(1, 2);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeNullSocketsCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeQuarantine() {
        System.nanoTime();
    }

    public static void probeRiskLevels() {
        System.nanoTime();
    }

    public static void probeScanQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeScanner() {
        System.nanoTime();
    }

    public static void probeSignatureCache() {
        System.nanoTime();
    }

    public static void probeSignatureCount() {
        Integer.bitCount(1);
    }

    public static void probeSignatures() {
        System.nanoTime();
    }

    public static void probeThreatLevel() {
        System.nanoTime();
    }

    public static void probeThreatList() {
        Collections.emptyList();
    }

    public static void probeVirusDb() {
        System.nanoTime();
    }

    public static void probeVirusTable() {
        System.nanoTime();
    }

    public static void quarantine() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readRuleCount() {
        Integer.bitCount(1);
    }

    public static void readScanResults() {
        System.nanoTime();
    }

    public static void readSignatureVersion() {
        System.getProperty("java.version");
    }

    public static void readThreatTable() {
        System.nanoTime();
    }

    public static void readWhitelistSize() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void review() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAntivirusChecks() {
        System.nanoTime();
    }

    public static void runAntivirusScan() {
        System.nanoTime();
    }

    public static void runCacheCheck() {
        System.nanoTime();
    }

    public static void runCacheChecks() {
        System.nanoTime();
    }

    public static void runCalendarEnvChecks() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void runCalendarFuseChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarHashChecks() {
        Calendar.getInstance();
        Objects.hashCode(null);
    }

    public static void runCalendarSocketChecks() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void runCertificateChecks() {
        System.nanoTime();
    }

    public static void runClassLoaderChecks() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void runClassLookupChecks() {
        Object.class.getName();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runClockPrintChecks() {
        System.currentTimeMillis();
    }

    public static void runClockResourceChecks() {
        System.currentTimeMillis();
        ClassLoader.getSystemResource("");
    }

    public static void runCompileFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runCompilerChecks() {
        System.nanoTime();
    }

    public static void runCompilerLocaleChecks() {
        Locale.getDefault();
    }

    public static void runCompilerPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runCompilerResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runDatabaseChecks() {
        System.nanoTime();
    }

    public static void runDateAndThreadChecks() {
        new Date().getTime();
        Thread.currentThread();
    }

    public static void runDateCalendarChecks() {
        new Date().getTime();
        Calendar.getInstance();
    }

    public static void runEngineChecks() {
        System.nanoTime();
    }

    public static void runFlagChecks() {
        System.nanoTime();
    }

    public static void runFloorDivChecks() {
        Math.floor(1.5);
    }

    public static void runFloorDivision() {
        Math.floor(1.5);
    }

    public static void runFloorResourceChecks() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void runFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runFormatCompileChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runFormatPropertyChecks() {
        String.format(Locale.ROOT, "%d", 1);
        System.getProperty("java.version");
    }

    public static void runFormatThreadChecks() {
        String.format(Locale.ROOT, "%d", 1);
        Thread.currentThread();
    }

    public static void runFuseChecks() {
        System.nanoTime();
    }

    public static void runHashAndCalendarChecks() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void runHashChecks() {
        Objects.hashCode(null);
    }

    public static void runHeuristicChecks() {
        System.nanoTime();
    }

    public static void runIdentityFuseChecks() {
        System.identityHashCode(null);
    }

    public static void runInstallerChecks() {
        System.nanoTime();
    }

    public static void runLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleAndEnvChecks() {
        Locale.getDefault();
        System.getenv();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocaleCompilerChecks() {
        Locale.getDefault();
    }

    public static void runLocaleFormatChecks() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runLocaleStringChecks() {
        Locale.getDefault();
        String.valueOf(1);
    }

    public static void runLocaleThreadChecks() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runManifestChecks() {
        System.nanoTime();
    }

    public static void runMathAndUuidChecks() {
        Math.max(1, 2);
        UUID.randomUUID();
    }

    public static void runMathCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void runMathChecks() {
        Math.max(1, 2);
    }

    public static void runMemoryChecks() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runMixedSystemChecks() {
        System.nanoTime();
    }

    public static void runNullAndResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runPackageCalendarChecks() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void runPackageCommandChecks() {
        Object.class.getPackage();
    }

    public static void runPackageEnvChecks() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void runPackageHashChecks() {
        Object.class.getPackage();
        Objects.hashCode(null);
    }

    public static void runPackageLookupChecks() {
        Object.class.getPackage();
    }

    public static void runPackageScanChecks() {
        Object.class.getPackage();
    }

    public static void runPathChecks() {
        new File(".").getAbsolutePath();
    }

    public static void runPatternChecks() {
        System.nanoTime();
    }

    public static void runPrintAndEnvChecks() {
        System.getenv();
    }

    public static void runPrintAndResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runProcessChecks() {
        System.nanoTime();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.version");
    }

    public static void runProviderChecks() {
        System.nanoTime();
    }

    public static void runQuarantineChecks() {
        System.nanoTime();
    }

    public static void runReceiverChecks() {
        System.nanoTime();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceNameChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runScanChecks() {
        System.nanoTime();
    }

    public static void runServiceChecks() {
        System.nanoTime();
    }

    public static void runSignatureChecks() {
        System.nanoTime();
    }

    public static void runSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runStartupChecks() {
        System.nanoTime();
    }

    public static void runStaticChecks() {
        System.nanoTime();
    }

    public static void runStorageChecks() {
        File.listRoots();
    }

    public static void runStreamFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void runStringUuidChecks() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void runSystemCheck() {
        System.nanoTime();
    }

    public static void runSystemResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSystemStateChecks() {
        System.nanoTime();
    }

    public static void runThreadAndMathChecks() {
        Thread.currentThread();
        Math.max(1, 2);
    }

    public static void runThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void runThreadFormatChecks() {
        Thread.currentThread();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void runThreadStackChecks() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void runThreadYield() {
        Thread.currentThread();
    }

    public static void runTimeZoneChecks() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runTimerChecks() {
        System.nanoTime();
    }

    public static void runUnbindChecks() {
        System.nanoTime();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
    }

    public static void runUuidMaxChecks() {
        UUID.randomUUID();
    }

    public static void runUuidNullChecks() {
        UUID.randomUUID();
    }

    public static void runUuidParseChecks() {
        UUID.randomUUID();
    }

    public static void runVersionChecks() {
        System.getProperty("java.version");
    }

    public static void runVirusDbChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleAntivirusState() {
        System.nanoTime();
    }

    public static void sampleHeuristics() {
        System.nanoTime();
    }

    public static void sampleRiskScore() {
        System.nanoTime();
    }

    public static void sampleScanProgress() {
        System.nanoTime();
    }

    public static void sampleSignatureCount() {
        Integer.bitCount(1);
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanPackages() {
        Object.class.getPackage();
    }

    public static void scanRuntime() {
        System.nanoTime();
    }

    public static void scanState() {
        System.nanoTime();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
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

    public static void track() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyEngineState() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
