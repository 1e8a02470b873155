package chip.cpu.sys.service;

import java.io.File;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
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
public class ServiceHelper {

    public static void afterResult() {
        System.nanoTime();
    }

    public static void afterShutdown() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void attachService() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void beforeSync() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void bindBackgroundService() {
        System.nanoTime();
    }

    public static void bindMonitor() {
        System.nanoTime();
    }

    public static void bindService() {
        System.nanoTime();
    }

    public static void bindServiceConnection() {
        System.nanoTime();
    }

    public static void bindServiceLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bindServiceProbe() {
        System.nanoTime();
    }

    public static void bindServiceTask() {
        System.nanoTime();
    }

    public static void bindServiceView() {
        System.nanoTime();
    }

    public static void bindServiceWatch() {
        System.nanoTime();
    }

    public static void bindServices() {
        System.nanoTime();
    }

    public static void bindStartupService() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cacheServiceState() {
        System.nanoTime();
    }

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAlarm() {
        System.nanoTime();
    }

    public static void checkAlarmState() {
        System.nanoTime();
    }

    public static void checkAlarms() {
        System.nanoTime();
    }

    public static void checkBinder() {
        System.nanoTime();
    }

    public static void checkBinderState() {
        System.nanoTime();
    }

    public static void checkBinding() {
        System.nanoTime();
    }

    public static void checkBindings() {
        System.nanoTime();
    }

    public static void checkBound() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCharsetState() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void checkClockState() {
        System.currentTimeMillis();
    }

    public static void checkCompilerState() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkConsoleState() {
        System.nanoTime();
    }

    public static void checkEnvState() {
        System.getenv();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorState() {
        Math.floor(1.5);
    }

    public static void checkForeground() {
        System.nanoTime();
    }

    public static void checkHandler() {
        System.nanoTime();
    }

    public static void checkHandlers() {
        System.nanoTime();
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkJobQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkJobState() {
        System.nanoTime();
    }

    public static void checkListeners() {
        System.nanoTime();
    }

    public static void checkLoad() {
        System.nanoTime();
    }

    public static void checkLoaderChain() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
    }

    public static void checkLooper() {
        System.nanoTime();
    }

    public static void checkMathState() {
        Math.max(1, 2);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMetrics() {
        System.nanoTime();
    }

    public static void checkNotification() {
        System.nanoTime();
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkPending() {
        System.nanoTime();
    }

    public static void checkPriority() {
        System.nanoTime();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkReceiver() {
        System.nanoTime();
    }

    public static void checkRegistry() {
        System.nanoTime();
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResultState() {
        System.nanoTime();
    }

    public static void checkRunning() {
        System.nanoTime();
    }

    public static void checkRuntime() {
        System.nanoTime();
    }

    public static void checkScheduler() {
        System.nanoTime();
    }

    public static void checkService() {
        System.nanoTime();
    }

    public static void checkServiceBinding() {
        System.nanoTime();
    }

    public static void checkServiceBindings() {
        System.nanoTime();
    }

    public static void checkServiceBound() {
        System.nanoTime();
    }

    public static void checkServiceCalendar() {
        Calendar.getInstance();
    }

    public static void checkServiceClock() {
        System.currentTimeMillis();
    }

    public static void checkServiceConfig() {
        System.nanoTime();
    }

    public static void checkServiceDate() {
        new Date().getTime();
    }

    public static void checkServiceDiagnostics() {
        System.nanoTime();
    }

    public static void checkServiceEnv() {
        System.getenv();
    }

    public static void checkServiceFlags() {
        System.nanoTime();
    }

    public static void checkServiceFuse() {
        System.nanoTime();
    }

    public static void checkServiceHash() {
        Objects.hashCode(null);
    }

    public static void checkServiceHealth() {
        System.nanoTime();
    }

    public static void checkServiceLayout() {
        System.nanoTime();
    }

    public static void checkServiceLocale() {
        Locale.getDefault();
    }

    public static void checkServiceMath() {
        Math.max(1, 2);
    }

    public static void checkServiceModules() {
        System.nanoTime();
    }

    public static void checkServiceProperties() {
        System.getProperties();
    }

    public static void checkServiceQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void checkServiceRunning() {
        System.nanoTime();
    }

    public static void checkServiceRuntime() {
        System.nanoTime();
    }

    public static void checkServiceState() {
        System.nanoTime();
    }

    public static void checkServiceStatus() {
        System.nanoTime();
    }

    public static void checkServiceThread() {
        Thread.currentThread();
    }

    public static void checkServiceTimer() {
        System.nanoTime();
    }

    public static void checkServiceUuid() {
        UUID.randomUUID();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartCount() {
        Integer.bitCount(1);
    }

    public static void checkStartFlags() {
        System.nanoTime();
    }

    public static void checkStartMode() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStatus() {
        System.nanoTime();
    }

    public static void checkStringReversal() {
        String.valueOf(1);
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimeState() {
        System.currentTimeMillis();
    }

    public static void checkTimeZoneState() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkTimers() {
        System.nanoTime();
    }

    public static void checkUptimeState() {
        System.nanoTime();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void checkWakeLock() {
        System.nanoTime();
    }

    public static void checkWakeLocks() {
        System.nanoTime();
    }

    public static void checkWorkers() {
        System.nanoTime();
    }

    public static void clearService() {
        System.nanoTime();
    }

    public static void clearServiceCache() {
        System.nanoTime();
    }

    public static void clearServiceState() {
        System.nanoTime();
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectServiceInfo() {
        System.nanoTime();
    }

    public static void collectStats() {
        System.nanoTime();
    }

    public static void combine() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void connectService() {
        System.nanoTime();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countActiveThreads() {
        Integer.bitCount(1);
        Thread.activeCount();
    }

    public static void createService() {
        System.nanoTime();
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void detachService() {
        System.nanoTime();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void disposeCompilerHooks() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void ensureServiceRunning() {
        System.nanoTime();
    }

    public static void extract() {
        System.nanoTime();
    }

    public static void finalizeService() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushService() {
        System.nanoTime();
    }

    public static void flushServiceCache() {
        System.nanoTime();
    }

    public static void flushServiceQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatServiceDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void hold() {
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

    public static void initService() {
        System.nanoTime();
    }

    public static void initServiceHelper() {
        System.nanoTime();
    }

    public static void initServiceState() {
        System.nanoTime();
    }

    public static void initServices() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectPackagesAndResources() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void inspectServiceState() {
        System.nanoTime();
    }

    public static void iterate() {
        System.nanoTime();
    }

    public static void latch() {
        System.nanoTime();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void listServices() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadService() {
        System.nanoTime();
    }

    public static void loadServiceData() {
        System.nanoTime();
    }

    public static void loadServiceProperties() {
        System.getProperties();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void logServiceStart() {
        Math.log(2.0);
    }

    public static void logServiceState() {
        Math.log(2.0);
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void lure() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureRam() {
        System.nanoTime();
    }

    public static void measureServiceUptime() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyService() {
        System.nanoTime();
    }

    public static void notifyServiceProbe() {
        System.nanoTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void orbit() {
        System.nanoTime();
    }

    public static void pass() {
        System.nanoTime();
    }

    public static void pauseService() {
        System.nanoTime();
    }

    public static void pauseServiceProbe() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingHandler() {
        System.nanoTime();
    }

    public static void pingScheduler() {
        System.nanoTime();
    }

    public static void pingService() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollServiceState() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareService() {
        System.nanoTime();
    }

    public static void prepareServiceLaunch() {
        System.nanoTime();
    }

    public static void prepareServiceState() {
        System.nanoTime();
    }

    public static void prepareServices() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeBinder() {
        System.nanoTime();
    }

    public static void probeBinders() {
        System.nanoTime();
    }

    public static void probeBoundServices() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCallbacks() {
        System.nanoTime();
    }

    public static void probeClassLoaderState() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeCompiler() {
        System.nanoTime();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeConsole() {
        System.nanoTime();
    }

    public static void probeCounters() {
        System.nanoTime();
    }

    public static void probeDateOffset() {
        new Date().getTime();
    }

    public static void probeEnd() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeForeground() {
        System.nanoTime();
    }

    public static void probeForegroundState() {
        System.nanoTime();
    }

    public static void probeFormatAndCompile() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeFormatChecks() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeHandler() {
        System.nanoTime();
    }

    public static void probeHandlers() {
        System.nanoTime();
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIndex() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInstance() {
        System.nanoTime();
    }

    public static void probeIntent() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLevel() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeMath() {
        Math.max(1, 2);
    }

    public static void probeMathHashes() {
        Math.max(1, 2);
        Objects.hash(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessInfo() {
        System.nanoTime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertyDefaults() {
        System.getProperty("java.version");
    }

    public static void probeQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeQueues() {
        System.nanoTime();
    }

    public static void probeReceivers() {
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource("");
        Thread.activeCount();
    }

    public static void probeRunning() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeLimits() {
        System.nanoTime();
    }

    public static void probeService() {
        System.nanoTime();
    }

    public static void probeServiceBinding() {
        System.nanoTime();
    }

    public static void probeServiceCheck() {
        System.nanoTime();
    }

    public static void probeServiceClock() {
        System.currentTimeMillis();
    }

    public static void probeServiceCompile() {
        System.nanoTime();
    }

    public static void probeServiceContext() {
        System.nanoTime();
    }

    public static void probeServiceCount() {
        Integer.bitCount(1);
    }

    public static void probeServiceEnv() {
        System.getenv();
    }

    public static void probeServiceFile() {
        File.listRoots();
    }

    public static void probeServiceFlags() {
        System.nanoTime();
    }

    public static void probeServiceHash() {
        Objects.hashCode(null);
    }

    public static void probeServiceIdentity() {
        System.identityHashCode(null);
    }

    public static void probeServiceInit() {
        System.nanoTime();
    }

    public static void probeServiceLayout() {
        System.nanoTime();
    }

    public static void probeServiceLimits() {
        System.nanoTime();
    }

    public static void probeServiceList() {
        Collections.emptyList();
    }

    public static void probeServiceLoad() {
        System.nanoTime();
    }

    public static void probeServiceLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeServiceLocale() {
        Locale.getDefault();
    }

    public static void probeServiceLock() {
        System.nanoTime();
    }

    public static void probeServiceLocks() {
        System.nanoTime();
    }

    public static void probeServiceMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeServiceMonitor() {
        System.nanoTime();
    }

    public static void probeServiceName() {
        System.nanoTime();
    }

    public static void probeServiceNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeServiceProperties() {
        System.getProperties();
    }

    public static void probeServiceProps() {
        System.nanoTime();
    }

    public static void probeServiceQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void probeServiceReset() {
        System.nanoTime();
    }

    public static void probeServiceResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeServiceSetup() {
        System.nanoTime();
    }

    public static void probeServiceState() {
        System.nanoTime();
    }

    public static void probeServiceStateOne() {
        System.nanoTime();
    }

    public static void probeServiceThreads() {
        Thread.activeCount();
    }

    public static void probeServiceTimes() {
        System.nanoTime();
    }

    public static void probeServiceUpdate() {
        System.nanoTime();
    }

    public static void probeServiceUptime() {
        System.nanoTime();
    }

    public static void probeServiceView() {
        System.nanoTime();
    }

    public static void probeServices() {
        System.nanoTime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFloor() {
        InetAddress.getLoopbackAddress();
        Math.floor(1.5);
    }

    public static void probeStart() {
        System.nanoTime();
    }

    public static void probeStartState() {
        System.nanoTime();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStatus() {
        System.nanoTime();
    }

    public static void probeStop() {
        System.nanoTime();
    }

    public static void probeStringCheck() {
        String.valueOf(1);
    }

    public static void probeStringChecks() {
        String.valueOf(1);
    }

    public static void probeSystem() {
        System.nanoTime();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Integer.bitCount(1);
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date().getTime();
    }

    public static void probeTimerAccuracy() {
        System.nanoTime();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeWorkers() {
        System.nanoTime();
    }

    public static void pruneServiceCache() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queryService() {
        System.nanoTime();
    }

    public static void queryServiceCalendar() {
        Calendar.getInstance();
    }

    public static void queryServiceCount() {
        Integer.bitCount(1);
    }

    public static void queryServiceState() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readProcessId() {
        System.nanoTime();
    }

    public static void readServiceFlags() {
        System.nanoTime();
    }

    public static void readServiceState() {
        System.nanoTime();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void reconnect() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCache() {
        System.nanoTime();
    }

    public static void refreshService() {
        System.nanoTime();
    }

    public static void refreshServiceCache() {
        System.nanoTime();
    }

    public static void refreshServiceState() {
        System.nanoTime();
    }

    public static void refreshServices() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void registerService() {
        System.nanoTime();
    }

    public static void registerServiceProbe() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseService() {
        System.nanoTime();
    }

    public static void releaseServiceCache() {
        System.nanoTime();
    }

    public static void releaseServiceLock() {
        System.nanoTime();
    }

    public static void releaseServiceLocks() {
        System.nanoTime();
    }

    public static void releaseServiceProbe() {
        System.nanoTime();
    }

    public static void releaseServiceState() {
        System.nanoTime();
    }

    public static void releaseServices() {
        System.nanoTime();
    }

    public static void releaseWorker() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reportService() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetService() {
        System.nanoTime();
    }

    public static void resetServiceCounters() {
        System.nanoTime();
    }

    public static void resetServiceFlags() {
        System.nanoTime();
    }

    public static void resetServiceState() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void restartService() {
        System.nanoTime();
    }

    public static void resumeService() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runServiceCheck() {
        System.nanoTime();
    }

    public static void runServiceChecks() {
        System.nanoTime();
    }

    public static void runServiceCleanup() {
        System.nanoTime();
    }

    public static void runServiceDiagnostics() {
        System.nanoTime();
    }

    public static void runServiceHealth() {
        System.nanoTime();
    }

    public static void runServiceLoop() {
        System.nanoTime();
    }

    public static void runServiceMonitor() {
        System.nanoTime();
    }

    public static void runServiceProbe() {
        System.nanoTime();
    }

    public static void runServiceStatus() {
        System.nanoTime();
    }

    public static void runServiceSync() {
        System.nanoTime();
    }

    public static void runServiceTask() {
        System.nanoTime();
    }

    public static void runServiceTasks() {
        System.nanoTime();
    }

    public static void runServiceWork() {
        System.nanoTime();
    }

    public static void runStartupTask() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleServiceClock() {
        System.currentTimeMillis();
    }

    public static void sampleServiceState() {
        System.nanoTime();
    }

    public static void sampleServiceThreads() {
        Thread.activeCount();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanServiceResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanServiceState() {
        System.nanoTime();
    }

    public static void scanServiceStatus() {
        System.nanoTime();
    }

    public static void scanServices() {
        System.nanoTime();
    }

    public static void serviceCheck() {
        System.nanoTime();
    }

    public static void serviceCheckState() {
        System.nanoTime();
    }

    public static void serviceLookup() {
        System.nanoTime();
    }

    public static void serviceNotify() {
        System.nanoTime();
    }

    public static void serviceRefresh() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void shutdownService() {
        System.nanoTime();
    }

    public static void shutdownServiceTasks() {
        System.nanoTime();
    }

    public static void signal() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void split() {
        System.nanoTime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void startBackgroundService() {
        System.nanoTime();
    }

    public static void startBackgroundTask() {
        System.nanoTime();
    }

    public static void startBackgroundWork() {
        System.nanoTime();
    }

    public static void startCleanService() {
        System.nanoTime();
    }

    public static void startMonitorService() {
        System.nanoTime();
    }

    public static void startPermissionService() {
        System.nanoTime();
    }

    public static void startRequestService() {
        System.nanoTime();
    }

    public static void startService() {
        System.nanoTime();
    }

    public static void startServiceCheck() {
        System.nanoTime();
    }

    public static void startServiceFlow() {
        System.nanoTime();
    }

    public static void startServiceIfNeeded() {
        System.nanoTime();
    }

    public static void startServiceScan() {
        System.nanoTime();
    }

    public static void startServiceTask() {
        System.nanoTime();
    }

    public static void startServiceTasks() {
        System.nanoTime();
    }

    public static void startServiceWork() {
        System.nanoTime();
    }

    public static void startServices() {
        System.nanoTime();
    }

    public static void startWorker() {
        System.nanoTime();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stopAll() {
        System.nanoTime();
    }

    public static void stopBackgroundService() {
        System.nanoTime();
    }

    public static void stopBackgroundWork() {
        System.nanoTime();
    }

    public static void stopForeground() {
        System.nanoTime();
    }

    public static void stopMonitorService() {
        System.nanoTime();
    }

    public static void stopService() {
        System.nanoTime();
    }

    public static void stopServiceCheck() {
        System.nanoTime();
    }

    public static void stopServiceLoop() {
        System.nanoTime();
    }

    public static void stopServiceProbe() {
        System.nanoTime();
    }

    public static void stopServiceScan() {
        System.nanoTime();
    }

    public static void stopServiceState() {
        System.nanoTime();
    }

    public static void stopServiceTask() {
        System.nanoTime();
    }

    public static void stopServiceTasks() {
        System.nanoTime();
    }

    public static void stopServices() {
        System.nanoTime();
    }

    public static void stopWorker() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncService() {
        System.nanoTime();
    }

    public static void syncServiceFlags() {
        System.nanoTime();
    }

    public static void syncServiceState() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchServiceCache() {
        System.nanoTime();
    }

    public static void touchServiceTimer() {
        System.nanoTime();
    }

    public static void touchState() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void unbindService() {
        System.nanoTime();
    }

    public static void unbindServiceTask() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unregisterService() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void updateState() {
        System.nanoTime();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void validateServiceLocale() {
        Locale.getDefault();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFlags() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyServiceHash() {
        Objects.hashCode(null);
    }

    public static void verifyServiceState() {
        System.nanoTime();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void warmUpService() {
        System.nanoTime();
    }

    public static void warmup() {
        System.nanoTime();
    }
}
