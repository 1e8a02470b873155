package chip.cpu.auth;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthProbes {

    public static void absThreadProbe() {
        Math.abs(-1);
        Thread.currentThread();
    }

    public static void acosCommandProbe() {
        System.nanoTime();
    }

    public static void acosConsoleProbe() {
        System.nanoTime();
    }

    public static void acosResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void authStateProbe() {
        System.nanoTime();
    }

    public static void authValuesProbe() {
        System.nanoTime();
    }

    public static void beforeAndDisable() {
        System.nanoTime();
    }

    public static void blend() {
        System.nanoTime();
    }

    public static void calendarLocaleProbe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void calendarMathProbe() {
        Calendar.getInstance();
        Math.max(1, 2);
    }

    public static void cbrtFuseProbe() {
        Math.cbrt(8.0);
    }

    public static void cbrtValueOfProbe() {
        Math.cbrt(8.0);
    }

    public static void checkAccount() {
        System.nanoTime();
    }

    public static void checkAccountType() {
        System.nanoTime();
    }

    public static void checkAlgorithms() {
        System.nanoTime();
    }

    public static void checkAudience() {
        System.nanoTime();
    }

    public static void checkAuthState() {
        System.nanoTime();
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkCache() {
        System.nanoTime();
    }

    public static void checkCamera() {
        System.nanoTime();
    }

    public static void checkClaims() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCookies() {
        System.nanoTime();
    }

    public static void checkCounters() {
        System.nanoTime();
    }

    public static void checkDevice() {
        System.nanoTime();
    }

    public static void checkDeviceId() {
        System.nanoTime();
    }

    public static void checkDigest() {
        System.nanoTime();
    }

    public static void checkExpiry() {
        System.nanoTime();
    }

    public static void checkGrantFlags() {
        System.nanoTime();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkHeaders() {
        System.nanoTime();
    }

    public static void checkInput() {
        System.nanoTime();
    }

    public static void checkIntegrity() {
        System.nanoTime();
    }

    public static void checkIssuer() {
        System.nanoTime();
    }

    public static void checkJob() {
        System.nanoTime();
    }

    public static void checkKeyLength() {
        "".length();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockState() {
        System.nanoTime();
    }

    public static void checkLogin() {
        System.nanoTime();
    }

    public static void checkLoginState() {
        System.nanoTime();
    }

    public static void checkLooper() {
        System.nanoTime();
    }

    public static void checkNetworkFlag() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonce() {
        System.nanoTime();
    }

    public static void checkOutput() {
        System.nanoTime();
    }

    public static void checkPaths() {
        System.nanoTime();
    }

    public static void checkPermissions() {
        System.nanoTime();
    }

    public static void checkPool() {
        System.nanoTime();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRefresh() {
        System.nanoTime();
    }

    public static void checkRoles() {
        System.nanoTime();
    }

    public static void checkSalt() {
        System.nanoTime();
    }

    public static void checkScope() {
        System.nanoTime();
    }

    public static void checkSensor() {
        System.nanoTime();
    }

    public static void checkSession() {
        System.nanoTime();
    }

    public static void checkSessionState() {
        System.nanoTime();
    }

    public static void checkSignature() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkTimer() {
        System.nanoTime();
    }

    public static void checkTimestamp() {
        System.nanoTime();
    }

    public static void checkToken() {
        System.nanoTime();
    }

    public static void checkTokenFormat() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkUserAgent() {
        System.getProperty("user.name");
    }

    public static void checkUuidAndThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void cloneCommandProbe() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void commandAddExactProbe() {
        System.nanoTime();
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compileCalendarProbe() {
        Calendar.getInstance();
    }

    public static void computeAverage() {
        System.nanoTime();
    }

    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeDigest() {
        System.nanoTime();
    }

    public static void computeMedian() {
        System.nanoTime();
    }

    public static void computeMin() {
        System.nanoTime();
    }

    public static void computeOffset() {
        System.nanoTime();
    }

    public static void computeRound() {
        System.nanoTime();
    }

    public static void computeScale() {
        System.nanoTime();
    }

    public static void computeSpan() {
        System.nanoTime();
    }

    public static void computeStep() {
        System.nanoTime();
    }

    public static void computeSum() {
        System.nanoTime();
    }

    public static void computeVariance() {
        System.nanoTime();
    }

    public static void computeWeight() {
        System.nanoTime();
    }

    public static void consoleEnvProbe() {
        System.getenv();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dateFormatProbe() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableCompilerAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void echo() {
        System.nanoTime();
    }

    public static void envUuidFuseProbe() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void expFloorProbe() {
        Math.exp(1.0);
        Math.floor(1.5);
    }

    public static void floorDivProbe() {
        Math.floor(1.5);
    }

    public static void floorHoldsLockProbe() {
        Math.floor(1.5);
    }

    public static void floorLocaleProbe() {
        Math.floor(1.5);
        Locale.getDefault();
    }

    public static void floorNotifyProbe() {
        Math.floor(1.5);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void formatAsinProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatDateAndSystemProps() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatHashProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void fuseAndPropertyProbe() {
        System.getProperty("java.version");
    }

    public static void fuseCompileProbe() {
        System.nanoTime();
    }

    public static void hashMaxProbe() {
        Objects.hashCode(null);
    }

    public static void hiddenCompileProbe() {
        System.nanoTime();
    }

    public static void hiddenWarningProbe() {
        System.nanoTime();
    }

    public static void holdsLockProbe() {
        System.nanoTime();
    }

    public static void identityHiddenProbe() {
        System.identityHashCode(null);
    }

    public static void identityOnlyProbe() {
        System.identityHashCode(null);
    }

    public static void initState() {
        System.nanoTime();
    }

    public static void loadState() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxHoldsLockProbe() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureDisk() {
        File.listRoots();
    }

    public static void measureFrames() {
        System.nanoTime();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void measureTemp() {
        System.nanoTime();
    }

    public static void mix() {
        System.nanoTime();
    }

    public static void nameUuidFromBytesCheck() {
        UUID.randomUUID();
    }

    public static void nonNullCalendarProbe() {
        Calendar.getInstance();
    }

    public static void nonNullThreadCheck() {
        Thread.currentThread();
    }

    public static void notifyDateProbe() {
        new Date().getTime();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void nullCheckNameUuidProbe() {
        UUID.randomUUID();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void packageEnvProbe() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void packageLookupProbe() {
        Object.class.getPackage();
    }

    public static void packageLookupSimple() {
        Object.class.getPackage();
    }

    public static void packageResourceProbe() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void packagesFloorProbe() {
        Object.class.getPackage();
        Math.floor(1.5);
    }

    public static void packagesSocketProbe() {
        Object.class.getPackage();
        InetAddress.getLoopbackAddress();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingState() {
        System.nanoTime();
    }

    public static void poll() {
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

    public static void prime() {
        System.nanoTime();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void printIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void printUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeAuthState() {
        System.nanoTime();
    }

    public static void probeAuthStatus() {
        System.nanoTime();
    }

    public static void probeAuthTimeout() {
        System.nanoTime();
    }

    public static void probeCompilerHold() {
        System.nanoTime();
    }

    public static void probeTokenState() {
        System.nanoTime();
    }

    public static void propertiesClassLoaderProbe() {
        System.getProperties();
        Object.class.getName();
    }

    public static void propertiesPackageProbe() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void randomUuidCalendarCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readBattery() {
        System.nanoTime();
    }

    public static void readBuild() {
        System.nanoTime();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void readStorage() {
        File.listRoots();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshAuthState() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resourceAndCalendarProbe() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void runAuthCheck() {
        System.nanoTime();
    }

    public static void runAuthProbe() {
        System.nanoTime();
    }

    public static void runFloorResourceChecks() {
        Math.floor(1.5);
        ClassLoader.getSystemResource("");
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scramble() {
        System.nanoTime();
    }

    public static void socketResourceProbe() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void split() {
        System.nanoTime();
    }

    public static void stackTraceAbsProbe() {
        Thread.currentThread().getStackTrace();
        Math.abs(-1);
    }

    public static void stackTraceHashProbe() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(null);
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void syncState() {
        System.nanoTime();
    }

    public static void systemStateProbe() {
        System.nanoTime();
    }

    public static void threadStackTraceProbe() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void toStringCoshProbe() {
        String.valueOf(1);
    }

    public static void toStringExpProbe() {
        String.valueOf(1);
        Math.exp(1.0);
    }

    public static void tokenStateProbe() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void uuidExpLocaleProbe() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void uuidStateProbe() {
        UUID.randomUUID();
    }

    public static void valueOfFloorModProbe() {
        Math.floor(1.5);
    }

    public static void valueOfProbe() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyAuthState() {
        System.nanoTime();
    }

    public static void verifyChecksum() {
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

    public static void verifyHeader() {
        System.nanoTime();
    }

    public static void verifySignature() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldDateProbe() {
        new Date().getTime();
    }
}
