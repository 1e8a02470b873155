package chip.cpu.auth;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AuthProbe {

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

    public static void activeCountUuidProbe() {
        Integer.bitCount(1);
        UUID.randomUUID();
    }

    public static void adjustScale() {
        System.nanoTime();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void applyStyle() {
        System.nanoTime();
    }

    public static void asinFormatProbe() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void bindHandler() {
        System.nanoTime();
    }

    public static void buffer() {
        ByteBuffer.allocate(0);
    }

    public static void cache() {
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

    public static void calibrate() {
        System.nanoTime();
    }

    public static void cbrtFuseProbe() {
        Math.cbrt(8.0);
    }

    public static void cbrtValueOfProbe() {
        Math.cbrt(8.0);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAuthCallback() {
        System.nanoTime();
    }

    public static void checkAuthCase() {
        System.nanoTime();
    }

    public static void checkAuthFlags() {
        System.nanoTime();
    }

    public static void checkAuthLength() {
        "".length();
    }

    public static void checkAuthState() {
        System.nanoTime();
    }

    public static void checkBinding() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkClaims() {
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

    public static void checkGrant() {
        System.nanoTime();
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode(null);
        Calendar.getInstance();
    }

    public static void checkIssuer() {
        System.nanoTime();
    }

    public static void checkLockout() {
        System.nanoTime();
    }

    public static void checkNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkOrigin() {
        System.nanoTime();
    }

    public static void checkPermission() {
        System.nanoTime();
    }

    public static void checkPolicy() {
        System.nanoTime();
    }

    public static void checkRoles() {
        System.nanoTime();
    }

    public static void checkSalt() {
        System.nanoTime();
    }

    public static void checkSignature() {
        System.nanoTime();
    }

    public static void checkTokenState() {
        System.nanoTime();
    }

    public static void checkUuidAndThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void churn() {
        System.nanoTime();
    }

    public static void clearAuthState() {
        System.nanoTime();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void clearSession() {
        System.nanoTime();
    }

    public static void clearTokens() {
        System.nanoTime();
    }

    public static void cloneCommandProbe() {
        System.nanoTime();
    }

    public static void collect() {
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

    public static void compare() {
        System.nanoTime();
    }

    public static void compileCalendarProbe() {
        Calendar.getInstance();
    }

    public static void computeDelta() {
        System.nanoTime();
    }

    public static void consoleEnvProbe() {
        System.getenv();
    }

    public static void convert() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void countSessions() {
        Integer.bitCount(1);
    }

    public static void dateFormatProbe() {
        new Date().getTime();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void disableCompilerAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void envUuidFuseProbe() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void fill() {
        System.nanoTime();
    }

    public static void filter() {
        System.nanoTime();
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

    public static void formatAuthHeader() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void formatEnvProbe() {
        String.format(Locale.ROOT, "%d", 1);
        System.getenv();
    }

    public static void formatHashProbe() {
        String.format(Locale.ROOT, "%d", 1);
        Objects.hashCode(null);
    }

    public static void fuseCompileProbe() {
        System.nanoTime();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void guard() {
        System.nanoTime();
    }

    public static void hashAuthState() {
        Objects.hashCode(null);
    }

    public static void hashConsoleProbe() {
        Objects.hashCode(null);
    }

    public static void hashMaxProbe() {
        Objects.hashCode(null);
    }

    public static void hashToken() {
        Objects.hashCode(null);
    }

    public static void hiddenCompileProbe() {
        System.nanoTime();
    }

    public static void hiddenWarningCalendarProbe() {
        Calendar.getInstance();
    }

    public static void hiddenWarningProbe() {
        System.nanoTime();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void identityHiddenProbe() {
        System.identityHashCode(null);
    }

    public static void identityOnlyProbe() {
        System.identityHashCode(null);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void incrementTally() {
        System.nanoTime();
    }

    public static void index() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void limit() {
        System.nanoTime();
    }

    public static void listenerAttachProbe() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadAuthConfig() {
        System.nanoTime();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void maxCoshProbe() {
        System.nanoTime();
    }

    public static void maxHoldsLockProbe() {
        System.nanoTime();
    }

    public static void maxStrictCheck() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void monitor() {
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

    public static void normalize() {
        System.nanoTime();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void notifyAndHash() {
        Objects.hashCode(null);
    }

    public static void notifyChange() {
        System.nanoTime();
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

    public static void offset() {
        System.nanoTime();
    }

    public static void open() {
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

    public static void parse() {
        System.nanoTime();
    }

    public static void parseDateAndMath() {
        new Date().getTime();
        Math.max(1, 2);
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

    public static void poll() {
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

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsAndCalendar() {
        Math.abs(-1);
        Calendar.getInstance();
    }

    public static void probeAccount() {
        System.nanoTime();
    }

    public static void probeAudience() {
        System.nanoTime();
    }

    public static void probeAuthCache() {
        System.nanoTime();
    }

    public static void probeAuthClock() {
        System.currentTimeMillis();
    }

    public static void probeAuthFlags() {
        System.nanoTime();
    }

    public static void probeAuthInterval() {
        System.nanoTime();
    }

    public static void probeAuthSession() {
        System.nanoTime();
    }

    public static void probeAuthState() {
        System.nanoTime();
    }

    public static void probeAuthTimers() {
        System.nanoTime();
    }

    public static void probeChallenge() {
        System.nanoTime();
    }

    public static void probeCipher() {
        System.nanoTime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneState() {
        System.nanoTime();
    }

    public static void probeCompilerAndMath() {
        Math.max(1, 2);
    }

    public static void probeCookies() {
        System.nanoTime();
    }

    public static void probeDevice() {
        System.nanoTime();
    }

    public static void probeHandshake() {
        System.nanoTime();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeKeystore() {
        System.nanoTime();
    }

    public static void probeLogin() {
        System.nanoTime();
    }

    public static void probeLogout() {
        System.nanoTime();
    }

    public static void probeNullAndFuse() {
        System.nanoTime();
    }

    public static void probeProvider() {
        System.nanoTime();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRealm() {
        System.nanoTime();
    }

    public static void probeRedirect() {
        System.nanoTime();
    }

    public static void probeRefresh() {
        System.nanoTime();
    }

    public static void probeRoles() {
        System.nanoTime();
    }

    public static void probeScope() {
        System.nanoTime();
    }

    public static void probeSessions() {
        System.nanoTime();
    }

    public static void probeSnapshot() {
        System.nanoTime();
    }

    public static void probeTimeout() {
        System.nanoTime();
    }

    public static void probeUuidExpLocale() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void probeValues() {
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

    public static void prune() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void purge() {
        System.nanoTime();
    }

    public static void query() {
        System.nanoTime();
    }

    public static void quiet() {
        System.nanoTime();
    }

    public static void randomUuidCalendarCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void rattle() {
        System.nanoTime();
    }

    public static void read() {
        System.nanoTime();
    }

    public static void readAuthState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void refreshToken() {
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

    public static void resetAttempts() {
        System.nanoTime();
    }

    public static void resolveOrigin() {
        System.nanoTime();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void restoreState() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateKey() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runMathAndCalendarChecks() {
        Math.max(1, 2);
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleNonce() {
        System.nanoTime();
    }

    public static void scale() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void seal() {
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

    public static void signal() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void socketResourceProbe() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemResource("");
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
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

    public static void stall() {
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void start() {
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

    public static void tap() {
        System.nanoTime();
    }

    public static void threadStackTraceProbe() {
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringConsoleProbe() {
        String.valueOf(1);
    }

    public static void toStringCoshProbe() {
        String.valueOf(1);
    }

    public static void toStringExpProbe() {
        String.valueOf(1);
        Math.exp(1.0);
    }

    public static void toStringPackageProbe() {
        String.valueOf(1);
        Object.class.getPackage();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchSession() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trackScroll() {
        System.nanoTime();
    }

    public static void trigCosProbe() {
        Math.cos(1.0);
    }

    public static void unbind() {
        System.nanoTime();
    }

    public static void unlock() {
        System.nanoTime();
    }

    public static void unwrap() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidAndResourceStream() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("");
    }

    public static void uuidExpLocaleProbe() {
        UUID.randomUUID();
        Math.exp(1.0);
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void validateUser() {
        System.getProperty("user.name");
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifySession() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void write() {
        System.nanoTime();
    }

    public static void yieldDateProbe() {
        new Date().getTime();
    }
}
