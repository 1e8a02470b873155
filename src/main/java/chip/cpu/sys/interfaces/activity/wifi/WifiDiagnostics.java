package chip.cpu.sys.interfaces.activity.wifi;

import java.io.File;
import java.net.InetAddress;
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
public class WifiDiagnostics {

    public static void activeThreadHash() {
        Thread.currentThread();
        Objects.hashCode(null);
    }

    public static void adjust() {
        System.nanoTime();
    }

    public static void advance() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void beforeAndCompare() {
        System.nanoTime();
    }

    public static void beforeAndDisable() {
        System.nanoTime();
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void blink() {
        System.nanoTime();
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void calendarEqualsAndProps() {
        Calendar.getInstance();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void cbrtAndThread() {
        Math.cbrt(8.0);
        Thread.currentThread();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAddress() {
        System.nanoTime();
    }

    public static void checkBand() {
        System.nanoTime();
    }

    public static void checkBssidFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkChannel() {
        System.nanoTime();
    }

    public static void checkChannelList() {
        Collections.emptyList();
    }

    public static void checkChannelWidth() {
        System.nanoTime();
    }

    public static void checkCharsetState() {
        Charset.defaultCharset();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkClockSkew() {
        System.currentTimeMillis();
    }

    public static void checkCompile() {
        System.nanoTime();
    }

    public static void checkConfiguredNetworks() {
        System.nanoTime();
    }

    public static void checkConnectionFlags() {
        System.nanoTime();
    }

    public static void checkDevices() {
        System.nanoTime();
    }

    public static void checkDhcpInfo() {
        System.nanoTime();
    }

    public static void checkDns() {
        System.nanoTime();
    }

    public static void checkFlags() {
        System.nanoTime();
    }

    public static void checkFrequency() {
        System.nanoTime();
    }

    public static void checkGateway() {
        System.nanoTime();
    }

    public static void checkHashAndProps() {
        Objects.hashCode(null);
    }

    public static void checkHashState() {
        Objects.hashCode(null);
    }

    public static void checkLatency() {
        System.nanoTime();
    }

    public static void checkLimits() {
        System.nanoTime();
    }

    public static void checkLinkSpeed() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMacFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkMath() {
        Math.max(1, 2);
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNullAndFloor() {
        Math.floor(1.5);
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkProps() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomState() {
        Math.random();
    }

    public static void checkScanResults() {
        System.nanoTime();
    }

    public static void checkSecurity() {
        System.nanoTime();
    }

    public static void checkSignal() {
        System.nanoTime();
    }

    public static void checkSignalLevels() {
        System.nanoTime();
    }

    public static void checkSignalState() {
        System.nanoTime();
    }

    public static void checkSpeed() {
        System.nanoTime();
    }

    public static void checkSpeedTable() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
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

    public static void checkWifiFlags() {
        System.nanoTime();
    }

    public static void checkWifiPermission() {
        System.nanoTime();
    }

    public static void checkWifiState() {
        System.nanoTime();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearAndFormatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void clearCalendarMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void cloneCalendarAndLockCheck() {
        Calendar.getInstance();
    }

    public static void close() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void commandAndNonNull() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compileAndPackages() {
        Object.class.getPackage();
    }

    public static void compileAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileLocaleCheck() {
        Locale.getDefault();
    }

    public static void compileSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void computeAcos() {
        System.nanoTime();
    }

    public static void computeAtan() {
        Math.atan(1.0);
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeChannelHash() {
        Objects.hashCode(null);
    }

    public static void computeCosh() {
        System.nanoTime();
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeFloorMod() {
        Math.floor(1.5);
    }

    public static void computeFrequencyBands() {
        System.nanoTime();
    }

    public static void computeHashCode() {
        Objects.hashCode(null);
    }

    public static void computeLog1p() {
        Math.log(2.0);
    }

    public static void computeMax() {
        System.nanoTime();
    }

    public static void computeMod() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeParity() {
        System.nanoTime();
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeSinh() {
        System.nanoTime();
    }

    public static void computeStep() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeUlp() {
        System.nanoTime();
    }

    public static void computeVariance() {
        System.nanoTime();
    }

    public static void cosAndEnvCheck() {
        Math.cos(1.0);
        System.getenv();
    }

    public static void coshAndReadResource() {
        ClassLoader.getSystemResource("");
    }

    public static void coshAndThread() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countSavedNetworks() {
        Integer.bitCount(1);
    }

    public static void currentThreadAndValueOf() {
        Thread.currentThread();
    }

    public static void debounce() {
        System.nanoTime();
    }

    public static void dim() {
        System.nanoTime();
    }

    public static void disableAndIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void disableCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void envAndResourceCheck() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void expand() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAddAndNotify() {
        Math.floor(1.5);
    }

    public static void floorAndHash() {
        Math.floor(1.5);
        Objects.hashCode(null);
    }

    public static void floorAndResource() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void floorAndTime() {
        Math.floor(1.5);
        System.currentTimeMillis();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAndClassLoader() {
        String.format(Locale.ROOT, "%d", 1);
        Object.class.getName();
    }

    public static void formatAndParseUuid() {
        String.format(Locale.ROOT, "%d", 1);
        UUID.randomUUID();
    }

    public static void formatCompileYield() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatDateAndCheckNull() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatExpAndResource() {
        String.format(Locale.ROOT, "%d", 1);
        Math.exp(1.0);
    }

    public static void formatWithNull() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatYieldFloor() {
        String.format(Locale.ROOT, "%d", 1);
        Math.floor(1.5);
    }

    public static void fuseLocaleAddExact() {
        Locale.getDefault();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hashAndCompile() {
        Objects.hashCode(null);
    }

    public static void hashAndFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void hashAndLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashIdentityAndLoader() {
        Objects.hashCode(null);
        System.identityHashCode(null);
    }

    public static void hashParseAndNotify() {
        Objects.hashCode(null);
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void initDiagnostics() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void listPackages() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listPackagesAndSockets() {
        Collections.emptyList();
        Object.class.getPackage();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void localeAndHashCheck() {
        Locale.getDefault();
        Objects.hashCode(null);
    }

    public static void lockAndBefore() {
        System.nanoTime();
    }

    public static void logResourceLookup() {
        Math.log(2.0);
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureClock() {
        System.currentTimeMillis();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measurePing() {
        System.nanoTime();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureSignal() {
        System.nanoTime();
    }

    public static void measureTemp() {
        System.nanoTime();
    }

    public static void nameUuidAndNotify() {
        UUID.randomUUID();
    }

    public static void nonNullAndResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndClearProperty() {
        System.getProperty("java.version");
    }

    public static void notifyAndTrig() {
        System.nanoTime();
    }

    public static void notifyCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void notifyCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullDateCompile() {
        new Date().getTime();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void open() {
        System.nanoTime();
    }

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateAndClone() {
        new Date().getTime();
    }

    public static void parseDateAndYield() {
        new Date().getTime();
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void parseUuidNotify() {
        UUID.randomUUID();
    }

    public static void pass() {
        System.nanoTime();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollSignal() {
        System.nanoTime();
    }

    public static void pollState() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printAndCompile() {
        System.nanoTime();
    }

    public static void printCalendarState() {
        Calendar.getInstance();
    }

    public static void printCbrt() {
        Math.cbrt(8.0);
    }

    public static void printFloorsAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void printLocaleState() {
        Locale.getDefault();
    }

    public static void printSignalState() {
        System.nanoTime();
    }

    public static void printWifiState() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAddressFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeBase() {
        System.nanoTime();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void probeChannelRange() {
        System.nanoTime();
    }

    public static void probeChannelTable() {
        System.nanoTime();
    }

    public static void probeChannelWidth() {
        System.nanoTime();
    }

    public static void probeConnectionInfo() {
        System.nanoTime();
    }

    public static void probeConnectionState() {
        System.nanoTime();
    }

    public static void probeConsumerState() {
        System.nanoTime();
    }

    public static void probeDateAndCosh() {
        new Date().getTime();
    }

    public static void probeFileRange() {
        File.listRoots();
    }

    public static void probeFloorAndYield() {
        Math.floor(1.5);
    }

    public static void probeFormatState() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void probeGatewayState() {
        System.nanoTime();
    }

    public static void probeIcon() {
        System.nanoTime();
    }

    public static void probeId() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeImage() {
        System.nanoTime();
    }

    public static void probeInbox() {
        System.nanoTime();
    }

    public static void probeIndexer() {
        System.nanoTime();
    }

    public static void probeInflater() {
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

    public static void probeIntake() {
        System.nanoTime();
    }

    public static void probeInterval() {
        System.nanoTime();
    }

    public static void probeIo() {
        System.nanoTime();
    }

    public static void probeIpc() {
        System.nanoTime();
    }

    public static void probeIsolation() {
        System.nanoTime();
    }

    public static void probeIssue() {
        System.nanoTime();
    }

    public static void probeItems() {
        System.nanoTime();
    }

    public static void probeIteration() {
        System.nanoTime();
    }

    public static void probeLane() {
        System.nanoTime();
    }

    public static void probeLatch() {
        System.nanoTime();
    }

    public static void probeLayer() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.nanoTime();
    }

    public static void probeLedger() {
        System.nanoTime();
    }

    public static void probeLength() {
        "".length();
    }

    public static void probeLens() {
        System.nanoTime();
    }

    public static void probeLibrary() {
        System.nanoTime();
    }

    public static void probeLifecycle() {
        System.nanoTime();
    }

    public static void probeLifetime() {
        System.nanoTime();
    }

    public static void probeLimits() {
        System.nanoTime();
    }

    public static void probeLines() {
        System.nanoTime();
    }

    public static void probeLink() {
        System.nanoTime();
    }

    public static void probeLinkSpeed() {
        System.nanoTime();
    }

    public static void probeLinkState() {
        System.nanoTime();
    }

    public static void probeLinker() {
        System.nanoTime();
    }

    public static void probeLinks() {
        System.nanoTime();
    }

    public static void probeList() {
        Collections.emptyList();
    }

    public static void probeListener() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.nanoTime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        System.nanoTime();
    }

    public static void probeLockState() {
        System.nanoTime();
    }

    public static void probeLog() {
        Math.log(2.0);
    }

    public static void probeLogic() {
        System.nanoTime();
    }

    public static void probeLongitude() {
        System.nanoTime();
    }

    public static void probeLuminance() {
        System.nanoTime();
    }

    public static void probeNetworkInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void probeNetworkProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworks() {
        System.nanoTime();
    }

    public static void probeNonNullCalendar() {
        Calendar.getInstance();
    }

    public static void probePackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void probeRoamState() {
        System.nanoTime();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
    }

    public static void probeSecurityTypes() {
        System.nanoTime();
    }

    public static void probeSignalLevel() {
        System.nanoTime();
    }

    public static void probeSignalState() {
        System.nanoTime();
    }

    public static void probeStringLengths() {
        String.valueOf(1);
    }

    public static void probeSystemState() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeUuidChecks() {
        UUID.randomUUID();
    }

    public static void probeWifiAtan() {
        Math.atan(1.0);
    }

    public static void probeWifiBssid() {
        System.nanoTime();
    }

    public static void probeWifiCache() {
        System.nanoTime();
    }

    public static void probeWifiFlags() {
        System.nanoTime();
    }

    public static void probeWifiFrequency() {
        System.nanoTime();
    }

    public static void probeWifiIp() {
        System.nanoTime();
    }

    public static void probeWifiLevels() {
        System.nanoTime();
    }

    public static void probeWifiLock() {
        System.nanoTime();
    }

    public static void probeWifiMac() {
        System.nanoTime();
    }

    public static void probeWifiOptions() {
        System.nanoTime();
    }

    public static void probeWifiRssi() {
        System.nanoTime();
    }

    public static void probeWifiSpeeds() {
        System.nanoTime();
    }

    public static void probeWifiSsid() {
        System.nanoTime();
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readBand() {
        System.nanoTime();
    }

    public static void readBandwidthLimits() {
        System.nanoTime();
    }

    public static void readBeaconInterval() {
        System.nanoTime();
    }

    public static void readBssidHash() {
        Objects.hashCode(null);
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readCapabilities() {
        System.nanoTime();
    }

    public static void readChannel() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readConnectionState() {
        System.nanoTime();
    }

    public static void readCountryCode() {
        System.nanoTime();
    }

    public static void readDateState() {
        new Date().getTime();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readDnsCount() {
        Integer.bitCount(1);
    }

    public static void readDtimPeriod() {
        System.nanoTime();
    }

    public static void readErrorCount() {
        Integer.bitCount(1);
    }

    public static void readFrequency() {
        System.nanoTime();
    }

    public static void readGatewayHash() {
        Objects.hashCode(null);
    }

    public static void readGpu() {
        System.nanoTime();
    }

    public static void readHiddenFlag() {
        System.nanoTime();
    }

    public static void readIpHash() {
        Objects.hashCode(null);
    }

    public static void readLeaseTime() {
        System.currentTimeMillis();
    }

    public static void readLinkProperties() {
        System.getProperties();
    }

    public static void readLinkSpeed() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void readMacHash() {
        Objects.hashCode(null);
    }

    public static void readMeteredFlag() {
        System.nanoTime();
    }

    public static void readNetworkId() {
        InetAddress.getLoopbackAddress();
    }

    public static void readNoiseLevel() {
        System.nanoTime();
    }

    public static void readPasspointFlag() {
        System.nanoTime();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void readResourcesAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void readRetryCount() {
        Integer.bitCount(1);
    }

    public static void readRoamingFlag() {
        System.nanoTime();
    }

    public static void readRssi() {
        System.nanoTime();
    }

    public static void readRxRate() {
        System.nanoTime();
    }

    public static void readScanCount() {
        Integer.bitCount(1);
    }

    public static void readScanInterval() {
        System.nanoTime();
    }

    public static void readScanResults() {
        System.nanoTime();
    }

    public static void readSecurityType() {
        System.nanoTime();
    }

    public static void readSignal() {
        System.nanoTime();
    }

    public static void readSignalLevel() {
        System.nanoTime();
    }

    public static void readSsidLength() {
        "".length();
    }

    public static void readStandard() {
        System.nanoTime();
    }

    public static void readSupplicantState() {
        System.nanoTime();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readTxPower() {
        System.nanoTime();
    }

    public static void readTxRate() {
        System.nanoTime();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void refill() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshLinks() {
        System.nanoTime();
    }

    public static void refreshWifiState() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetWifiState() {
        System.nanoTime();
    }

    public static void resolve() {
        System.nanoTime();
    }

    public static void resourceAndConsole() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void resourcesAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void rollback() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void runIdleDiagnostics() {
        System.nanoTime();
    }

    public static void runInitialDiagnostics() {
        System.nanoTime();
    }

    public static void runSecondPass() {
        System.nanoTime();
    }

    public static void runStringChecks() {
        String.valueOf(1);
    }

    public static void runWifiChecks() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleBandwidth() {
        System.nanoTime();
    }

    public static void sampleLevelTable() {
        System.nanoTime();
    }

    public static void sampleRssi() {
        System.nanoTime();
    }

    public static void sampleRssiValues() {
        System.nanoTime();
    }

    public static void sampleState() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanAccount() {
        System.nanoTime();
    }

    public static void scanAudio() {
        System.nanoTime();
    }

    public static void scanBattery() {
        System.nanoTime();
    }

    public static void scanBluetooth() {
        System.nanoTime();
    }

    public static void scanCamera() {
        System.nanoTime();
    }

    public static void scanCellular() {
        System.nanoTime();
    }

    public static void scanChannels() {
        System.nanoTime();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanDisk() {
        File.listRoots();
    }

    public static void scanDisplay() {
        System.nanoTime();
    }

    public static void scanGpu() {
        System.nanoTime();
    }

    public static void scanHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void scanInput() {
        System.nanoTime();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanLocation() {
        System.nanoTime();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void scanNetworks() {
        System.nanoTime();
    }

    public static void scanNfc() {
        System.nanoTime();
    }

    public static void scanPackage() {
        Object.class.getPackage();
    }

    public static void scanPower() {
        System.nanoTime();
    }

    public static void scanProcess() {
        System.nanoTime();
    }

    public static void scanSensor() {
        System.nanoTime();
    }

    public static void scanStorage() {
        File.listRoots();
    }

    public static void scanThermal() {
        System.nanoTime();
    }

    public static void scanUsb() {
        System.nanoTime();
    }

    public static void scanVibrator() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void squeeze() {
        System.nanoTime();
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

    public static void store() {
        System.nanoTime();
    }

    public static void stringifyAndCompute() {
        System.nanoTime();
    }

    public static void stringifyHashes() {
        Objects.hash(1, 2);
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

    public static void tag() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void threadAndAbsCheck() {
        Thread.currentThread();
        Math.abs(-1);
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickState() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trickle() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void tune() {
        System.nanoTime();
    }

    public static void twist() {
        System.nanoTime();
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndCompile() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void uuidAndToString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void uuidClearAndAtan() {
        UUID.randomUUID();
        Math.atan(1.0);
    }

    public static void uuidLocaleNonNull() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void uuidNotifyAndFloor() {
        UUID.randomUUID();
        Math.floor(1.5);
    }

    public static void valueOfAndCosh() {
        System.nanoTime();
    }

    public static void valueOfAndPackages() {
        Object.class.getPackage();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDhcpInfo() {
        System.nanoTime();
    }

    public static void verifyEncoding() {
        System.nanoTime();
    }

    public static void verifyFooter() {
        System.nanoTime();
    }

    public static void verifyFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void verifyHash() {
        Objects.hashCode(null);
    }

    public static void verifyIndex() {
        System.nanoTime();
    }

    public static void verifyOrder() {
        System.nanoTime();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void wifiStateProbe() {
        System.nanoTime();
    }

    public static void wipe() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }
}
