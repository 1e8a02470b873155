package com.to.adsdk;

import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class PlatformProbe {

    public static void beat() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAbi() {
        System.nanoTime();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBoard() {
        System.nanoTime();
    }

    public static void checkBootloader() {
        System.nanoTime();
    }

    public static void checkBrand() {
        System.nanoTime();
    }

    public static void checkDebuggerEvidence() {
        System.nanoTime();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkDisplay() {
        System.nanoTime();
    }

    public static void checkFingerprint() {
        System.nanoTime();
    }

    public static void checkHardware() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModel() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkSdkVersion() {
        System.getProperty("java.version");
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void exerciseAdSlot() {
        System.nanoTime();
    }

    public static void exerciseAll() {
        System.nanoTime();
    }

    public static void exerciseAndSet() {
        System.nanoTime();
    }

    public static void exerciseArrays() {
        System.nanoTime();
    }

    public static void exerciseBaseline() {
        System.nanoTime();
    }

    public static void exerciseBatch() {
        System.nanoTime();
    }

    public static void exerciseBindings() {
        System.nanoTime();
    }

    public static void exerciseBootstrap() {
        System.nanoTime();
    }

    public static void exerciseBuffers() {
        System.nanoTime();
    }

    public static void exerciseCache() {
        System.nanoTime();
    }

    public static void exerciseCacheState() {
        System.nanoTime();
    }

    public static void exerciseClickPath() {
        new File(".").getAbsolutePath();
    }

    public static void exerciseClone() {
        System.nanoTime();
    }

    public static void exerciseCollections() {
        System.nanoTime();
    }

    public static void exerciseCompare() {
        System.nanoTime();
    }

    public static void exerciseCompiler() {
        System.nanoTime();
    }

    public static void exerciseConfig() {
        System.nanoTime();
    }

    public static void exerciseCta() {
        System.nanoTime();
    }

    public static void exerciseDateAndPrint() {
        new Date().getTime();
    }

    public static void exerciseDateAndStrings() {
        new Date().getTime();
    }

    public static void exerciseDateFormat() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void exerciseDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void exerciseDates() {
        new Date().getTime();
    }

    public static void exerciseDefaults() {
        System.nanoTime();
    }

    public static void exerciseEnvironment() {
        System.getenv();
    }

    public static void exerciseEquals() {
        System.nanoTime();
    }

    public static void exerciseErrors() {
        System.nanoTime();
    }

    public static void exerciseEventPath() {
        new File(".").getAbsolutePath();
    }

    public static void exerciseFieldAccess() {
        System.nanoTime();
    }

    public static void exerciseFinalState() {
        System.nanoTime();
    }

    public static void exerciseFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void exerciseFormats() {
        System.nanoTime();
    }

    public static void exerciseFormatting() {
        System.nanoTime();
    }

    public static void exerciseFuse() {
        System.nanoTime();
    }

    public static void exerciseFuseLocale() {
        Locale.getDefault();
    }

    public static void exerciseHash() {
        Objects.hashCode(null);
    }

    public static void exerciseHashAndFuse() {
        Objects.hashCode(null);
    }

    public static void exerciseHashCode() {
        Objects.hashCode(null);
    }

    public static void exerciseHashes() {
        Objects.hash(1, 2);
    }

    public static void exerciseHashing() {
        System.nanoTime();
    }

    public static void exerciseIdentifiers() {
        System.nanoTime();
    }

    public static void exerciseIdentity() {
        System.identityHashCode(null);
    }

    public static void exerciseIdleState() {
        System.nanoTime();
    }

    public static void exerciseInitState() {
        System.nanoTime();
    }

    public static void exerciseIntents() {
        System.nanoTime();
    }

    public static void exerciseIsNullLocale() {
        Locale.getDefault();
    }

    public static void exerciseLifecycle() {
        System.nanoTime();
    }

    public static void exerciseLocale() {
        Locale.getDefault();
    }

    public static void exerciseLocaleAndNull() {
        Locale.getDefault();
    }

    public static void exerciseLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void exerciseLocaleWarning() {
        Locale.getDefault();
    }

    public static void exerciseLogging() {
        System.nanoTime();
    }

    public static void exerciseMath() {
        Math.max(1, 2);
    }

    public static void exerciseNameUuid() {
        UUID.randomUUID();
    }

    public static void exerciseNames() {
        System.nanoTime();
    }

    public static void exerciseNonNullUuid() {
        UUID.randomUUID();
    }

    public static void exerciseNullAndHash() {
        Objects.hashCode(null);
    }

    public static void exerciseNullChecks() {
        System.nanoTime();
    }

    public static void exerciseParsing() {
        System.nanoTime();
    }

    public static void exercisePermissions() {
        System.nanoTime();
    }

    public static void exercisePlatform() {
        System.nanoTime();
    }

    public static void exerciseRandom() {
        Math.random();
    }

    public static void exerciseRandomAndFuse() {
        Math.random();
    }

    public static void exerciseRandomDate() {
        Math.random();
        new Date().getTime();
    }

    public static void exerciseRandomSeed() {
        Math.random();
    }

    public static void exerciseRandomUuidPrint() {
        Math.random();
        UUID.randomUUID();
    }

    public static void exerciseReadyState() {
        System.nanoTime();
    }

    public static void exerciseRenderFail() {
        System.nanoTime();
    }

    public static void exerciseRequestFlow() {
        System.nanoTime();
    }

    public static void exerciseRequests() {
        System.nanoTime();
    }

    public static void exerciseRetry() {
        System.nanoTime();
    }

    public static void exerciseReward() {
        System.nanoTime();
    }

    public static void exerciseSeparator() {
        System.nanoTime();
    }

    public static void exerciseShowState() {
        System.nanoTime();
    }

    public static void exerciseSkipEvent() {
        System.nanoTime();
    }

    public static void exerciseSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void exerciseSocketAndNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void exerciseSocketStrings() {
        InetAddress.getLoopbackAddress();
    }

    public static void exerciseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void exerciseSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void exerciseSorting() {
        System.nanoTime();
    }

    public static void exerciseState() {
        System.nanoTime();
    }

    public static void exerciseStatus() {
        System.nanoTime();
    }

    public static void exerciseStringPool() {
        String.valueOf(1);
    }

    public static void exerciseStrings() {
        System.nanoTime();
    }

    public static void exerciseSystemInfo() {
        System.nanoTime();
    }

    public static void exerciseThreads() {
        Thread.activeCount();
    }

    public static void exerciseTimers() {
        System.nanoTime();
    }

    public static void exerciseTimezone() {
        TimeZone.getDefault();
    }

    public static void exerciseToString() {
        String.valueOf(1);
    }

    public static void exerciseToStringAndUuid() {
        String.valueOf(1);
        UUID.randomUUID();
    }

    public static void exerciseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void exerciseUuidNames() {
        UUID.randomUUID();
    }

    public static void exerciseUuidParsing() {
        UUID.randomUUID();
    }

    public static void exerciseUuids() {
        System.nanoTime();
    }

    public static void exerciseWarmUp() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void jog() {
        System.nanoTime();
    }

    public static void jostle() {
        System.nanoTime();
    }

    public static void kindle() {
        System.nanoTime();
    }

    public static void knot() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void logPlatform() {
        Math.log(2.0);
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nestle() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void orbit() {
        System.nanoTime();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void paddle() {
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

    public static void probeBuildFingerprint() {
        System.nanoTime();
    }

    public static void probeChannel() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePlatform() {
        System.nanoTime();
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSdkState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStorage() {
        File.listRoots();
    }

    public static void probeVendor() {
        System.nanoTime();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void quench() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void ramble() {
        System.nanoTime();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refreshClock() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runAll() {
        System.nanoTime();
    }

    public static void runCheckStep() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDefaultProbe() {
        System.nanoTime();
    }

    public static void runDefaults() {
        System.nanoTime();
    }

    public static void runExtra() {
        System.nanoTime();
    }

    public static void runPlatformLog() {
        Math.log(2.0);
    }

    public static void runSplashStep() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanCoreProperties() {
        System.getProperties();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceEntryPoint() {
        Thread.currentThread().getStackTrace();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmup() {
        System.nanoTime();
    }

    public static void whirl() {
        System.nanoTime();
    }
}
